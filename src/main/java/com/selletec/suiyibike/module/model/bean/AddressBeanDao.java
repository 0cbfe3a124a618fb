/*
 * Maps AddressBean objects to the ADDRESS_BEAN table through greenDAO. createTable and dropTable
 * issue the DDL. Both bindValues overloads copy an entity into a statement, and the readEntity
 * overloads copy a cursor row back. The same column order has to match across four places: the
 * Properties ordinals (0-based), the DDL, the 1-based bind positions and the cursor offsets.
 * updateKeyAfterInsert and getKey tie the generated row id to the entity's primitive long id.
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
 * DAO for table "ADDRESS_BEAN".
*/
public class AddressBeanDao extends AbstractDao<AddressBean, Long> {

    /**
     * Table name used in every DDL string below; it must match the quoted name in those strings.
     */
    public static final String TABLENAME = "ADDRESS_BEAN";

    /**
     * Properties of entity AddressBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in the table; "_id" is the primary-key column
         * named in the DDL.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Region_id = new Property(1, String.class, "region_id", false, "REGION_ID");
        public final static Property Region_name = new Property(2, String.class, "region_name", false, "REGION_NAME");
        public final static Property Longitude = new Property(3, double.class, "longitude", false, "LONGITUDE");
        public final static Property Latitude = new Property(4, double.class, "latitude", false, "LATITUDE");
        public final static Property Address = new Property(5, String.class, "address", false, "ADDRESS");
    }


    public AddressBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AddressBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating the table a second time does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // REGION_NAME is UNIQUE, so two rows with the same non-null region name conflict on
        // insert. Longitude and latitude are NOT NULL, which matches the primitive doubles always
        // bound for them.
        db.execSQL("CREATE TABLE " + constraint + "\"ADDRESS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"REGION_ID\" TEXT," + // 1: region_id
                "\"REGION_NAME\" TEXT UNIQUE ," + // 2: region_name
                "\"LONGITUDE\" REAL NOT NULL ," + // 3: longitude
                "\"LATITUDE\" REAL NOT NULL ," + // 4: latitude
                "\"ADDRESS\" TEXT);"); // 5: address
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADDRESS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AddressBean entity) {
        // Clearing matters because null strings are skipped, not bound; otherwise a slot would
        // keep the value bound for the previous entity, and a null address could be saved as the
        // prior row's address.
        stmt.clearBindings();
        // Bind positions are the Property ordinal plus one: id 1, region_id 2, region_name 3,
        // longitude 4, latitude 5, address 6.
        stmt.bindLong(1, entity.getId());
 
        String region_id = entity.getRegion_id();
        if (region_id != null) {
            stmt.bindString(2, region_id);
        }
 
        String region_name = entity.getRegion_name();
        if (region_name != null) {
            stmt.bindString(3, region_name);
        }
        // Coordinates are primitives, so they are always bound and never null.
        stmt.bindDouble(4, entity.getLongitude());
        stmt.bindDouble(5, entity.getLatitude());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AddressBean entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String region_id = entity.getRegion_id();
        if (region_id != null) {
            stmt.bindString(2, region_id);
        }
 
        String region_name = entity.getRegion_name();
        if (region_name != null) {
            stmt.bindString(3, region_name);
        }
        stmt.bindDouble(4, entity.getLongitude());
        stmt.bindDouble(5, entity.getLatitude());
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(6, address);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so it is read at the offset itself.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public AddressBean readEntity(Cursor cursor, int offset) {
        // The offset lets this read an entity whose columns start partway through a wider row;
        // with offset 6, id comes from column 6 and address from column 11. isNull turns SQL NULL
        // into Java null for the text columns.
        AddressBean entity = new AddressBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // region_id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // region_name
            cursor.getDouble(offset + 3), // longitude
            cursor.getDouble(offset + 4), // latitude
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // address
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AddressBean entity, int offset) {
        // Refills an existing object in place, using the same column-to-field order as the
        // constructor path above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setRegion_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRegion_name(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLongitude(cursor.getDouble(offset + 3));
        entity.setLatitude(cursor.getDouble(offset + 4));
        entity.setAddress(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AddressBean entity, long rowId) {
        // Writes the generated row id back so the inserted entity holds its new key, and returns
        // it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AddressBean entity) {
        // A null entity yields a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AddressBean entity) {
        // Always throws: the id is a primitive long, so there is no null key to test for.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows updates to existing rows through this DAO.
        return true;
    }
    
}
