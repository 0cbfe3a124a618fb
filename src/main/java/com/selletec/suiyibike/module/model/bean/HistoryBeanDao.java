/*
 * Maps HistoryBean objects to the HISTORY_BEAN SQLite table through greenDAO's AbstractDao. Rows
 * are keyed by a Long auto-increment _id held in historyId, and a second text column ID sits under
 * a unique index. createTable and dropTable are static schema helpers. The binding methods write
 * an entity into an insert or update statement, and the read methods build or refill an entity
 * from a cursor row. updateKeyAfterInsert copies the new row id back into the entity so later
 * getKey and hasKey calls see it. Properties, bindValues and readEntity share the column order 0 =
 * _id, 1 = ID, and it must stay in step across all three.
 */
package com.selletec.suiyibike.module.model.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * <p>DAO for table "HISTORY_BEAN".</p>
 */
public class HistoryBeanDao extends AbstractDao<HistoryBean, Long> {

    public static final String TABLENAME = "HISTORY_BEAN";

    /**
     * Properties of entity HistoryBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag true ties historyId to the _id column; ordinals
         * match the cursor offsets used in readKey and readEntity.
         */
        public final static Property HistoryId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
    }


    public HistoryBeanDao(DaoConfig config) {
        super(config);
    }
    
    public HistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"ID\" TEXT);"); // 1: id
        // The unique index makes a second row with the same ID value fail on insert instead of
        // adding a duplicate; SQLite still accepts several rows whose ID is NULL.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_HISTORY_BEAN_ID ON \"HISTORY_BEAN\"" +
                " (\"ID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryBean entity) {
        // Bindings are cleared first because statements are reused, so a value left from a prior
        // entity cannot leak in. A null field is left unbound and goes in as NULL, and a null
        // historyId lets AUTOINCREMENT choose the key. Bind indices are 1-based, so column 0 binds
        // at index 1.
        stmt.clearBindings();
 
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryBean entity) {
        // Same binding as the DatabaseStatement overload, for the raw Android statement type.
        stmt.clearBindings();
 
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; a NULL _id gives a null
        // key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HistoryBean readEntity(Cursor cursor, int offset) {
        // Columns are read in Properties order, offset + 0 then offset + 1, with each NULL
        // becoming a null field.
        HistoryBean entity = new HistoryBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // historyId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HistoryBean entity, int offset) {
        // Refills an existing instance in place using the same column mapping, so the object
        // identity is kept.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(HistoryBean entity, long rowId) {
        // Writes the id SQLite assigned back into the entity; for example, rowId 7 makes
        // getHistoryId() return 7 afterwards.
        entity.setHistoryId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(HistoryBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(HistoryBean entity) {
        // An entity counts as keyed once historyId is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getHistoryId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows stored HistoryBean rows to be changed through update calls.
        return true;
    }
    
}
