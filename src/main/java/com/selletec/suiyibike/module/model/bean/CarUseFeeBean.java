/*
 * State of a ride in use: coordinates as primitive doubles, now_time and start_time as ints, and
 * electric, mileage and money as strings.
 */
package com.selletec.suiyibike.module.model.bean;

public class CarUseFeeBean {

    /**
     * lng : 114.200000
     * lat : 22.200000
     * electric : 80
     * mileage : 998
     * now_time : 1544156600
     * start_time : 88
     * money : 88
     */

    public double lng;
    public double lat;
    public String electric;
    public String mileage;
    public int now_time;
    public int start_time;
    public String money;
}
