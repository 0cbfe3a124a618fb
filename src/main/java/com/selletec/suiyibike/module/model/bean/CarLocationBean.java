/*
 * Position as primitive doubles, with electric and mileage kept as strings.
 */
package com.selletec.suiyibike.module.model.bean;

public class CarLocationBean {
    public double lat;
    public double lng;
    public String electric;
    public String mileage;
}
