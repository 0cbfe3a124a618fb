/*
 * Stores both greenDAO entities in a database whose tables DaoMaster.OpenHelper creates, reads
 * them back past the session cache, and checks that the unique columns reject duplicates.
 */
package com.selletec.suiyibike.module.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.database.SQLException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    private DaoSession session;

    @Before
    public void open() {
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(RuntimeEnvironment.getApplication(), "bike.db");
        // newSession uses the session identity scope, so objects inserted or loaded are cached
        // until clear.
        session = new DaoMaster(helper.getWritableDb()).newSession();
    }

    @Test
    public void addressStoreKeepsRegionNamesUnique() {
        AddressBeanDao dao = session.getAddressBeanDao();
        dao.insert(new AddressBean(1, "16", "深圳", 114.05, 22.54, "南山区"));
        dao.insert(new AddressBean(2, "17", "广州", 113.26, 23.13, null));
        // Clearing makes the following loads read the database instead of returning the inserted
        // objects from the cache.
        session.clear();

        AddressBean shenzhen = dao.load(1L);
        assertEquals("16", shenzhen.getRegion_id());
        // Delta 0 requires the stored doubles to come back exactly.
        assertEquals(114.05, shenzhen.getLongitude(), 0);
        assertEquals(22.54, shenzhen.getLatitude(), 0);
        assertEquals("南山区", shenzhen.getAddress());
        AddressBean guangzhou = dao.queryBuilder().where(AddressBeanDao.Properties.Region_name.eq("广州")).unique();
        // Found by the unique region name rather than by key.
        assertEquals(2, guangzhou.getId());
        assertNull(guangzhou.getAddress());
        try {
            dao.insert(new AddressBean(3, "18", "深圳", 0, 0, "福田区"));
            fail("REGION_NAME is UNIQUE");
        } catch (SQLException expected) {
            // The rejected insert leaves the two earlier rows and adds none.
            assertEquals(2, dao.count());
        }
    }

    @Test
    public void historyStoreGivesKeysAndKeepsIdsUnique() {
        HistoryBeanDao dao = session.getHistoryBeanDao();
        HistoryBean entry = new HistoryBean(null, "order-1");
        dao.insert(entry);
        // insert writes the key SQLite assigned back into the entity.
        assertNotNull(entry.getHistoryId());
        session.clear();

        assertEquals("order-1", dao.load(entry.getHistoryId()).getId());
        try {
            dao.insert(new HistoryBean(null, "order-1"));
            fail("ID has a unique index");
        } catch (SQLException expected) {
            assertEquals(1, dao.count());
        }
    }
}
