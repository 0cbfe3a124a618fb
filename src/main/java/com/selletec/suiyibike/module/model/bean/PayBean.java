/*
 * Public-field data holder in which every value is a string except type, an int that reads as 0
 * when unset.
 */
package com.selletec.suiyibike.module.model.bean;

public class PayBean {


    public String order_id;
    public String bicycle_sn;
    public String coupon_amount;
    public String pay_amount;
    public String distance;
    public String device_time;
    public int type;
    public String order_sn;
    public String now_time;
    public String pdr_id;
    public String pdr_sn;

}
