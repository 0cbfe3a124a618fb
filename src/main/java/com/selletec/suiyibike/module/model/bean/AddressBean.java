/*
 * A region with coordinates and a free-text address, one database row per object; greenDAO builds
 * loaded objects through the all-fields constructor and reads columns through the accessors.
 */
package com.selletec.suiyibike.module.model.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * 本地保存的地址，由 AddressBeanDao 存取。
 */
@Entity
public class AddressBean {

    /**
     * A primitive key, so it is never null and the caller picks it; LocalStoreTest inserts rows 1
     * and 2 and loads row 1 by that value.
     */
    @Id
    private long id;
    private String region_id;
    /**
     * Backed by a UNIQUE column: inserting a row whose name is already stored throws SQLException
     * and adds nothing, so a lookup by name yields at most one row.
     */
    @Unique
    private String region_name;
    private double longitude;
    private double latitude;
    /**
     * May be null; a null address is stored and read back as null.
     */
    private String address;

    public AddressBean(long id, String region_id, String region_name, double longitude,
                       double latitude, String address) {
        this.id = id;
        this.region_id = region_id;
        this.region_name = region_name;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
