/*
 * Holds the two greenDAO DAOs of one session and registers each under its entity class. The
 * constructor clones the shared DaoConfig for each DAO, so identity scopes stay separate between
 * sessions, and prepares that scope with the given type before building the DAO. clear empties
 * both identity scopes, and the getters hand out the DAOs built here.
 */
package com.selletec.suiyibike.module.model.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig addressBeanDaoConfig;
    private final DaoConfig historyBeanDaoConfig;

    private final AddressBeanDao addressBeanDao;
    private final HistoryBeanDao historyBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map must hold a config for this DAO class, or get returns null and clone throws.
        // Cloning keeps this session's cached entities apart from other sessions.
        addressBeanDaoConfig = daoConfigMap.get(AddressBeanDao.class).clone();
        addressBeanDaoConfig.initIdentityScope(type);

        historyBeanDaoConfig = daoConfigMap.get(HistoryBeanDao.class).clone();
        historyBeanDaoConfig.initIdentityScope(type);

        addressBeanDao = new AddressBeanDao(addressBeanDaoConfig, this);
        historyBeanDao = new HistoryBeanDao(historyBeanDaoConfig, this);

        // Registering under the entity class lets the base session's generic insert, load and
        // delete calls find the right DAO.
        registerDao(AddressBean.class, addressBeanDao);
        registerDao(HistoryBean.class, historyBeanDao);
    }
    
    /**
     * Emptying the identity scopes drops cached entity instances, so later loads build fresh
     * objects from database rows.
     */
    public void clear() {
        addressBeanDaoConfig.clearIdentityScope();
        historyBeanDaoConfig.clearIdentityScope();
    }

    public AddressBeanDao getAddressBeanDao() {
        return addressBeanDao;
    }

    public HistoryBeanDao getHistoryBeanDao() {
        return historyBeanDao;
    }

}
