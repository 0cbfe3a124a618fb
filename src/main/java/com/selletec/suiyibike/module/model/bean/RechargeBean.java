/*
 * Public-field data holder in which every value is a string except present_coupons, an int that
 * reads as 0 when unset.
 */
package com.selletec.suiyibike.module.model.bean;

public class RechargeBean {

    public String end_time;
    public String present_amount_after;
    public String prc_id;
    public String recharge_amount;
    public String describes;
    public String present_amount_second;
    public int present_coupons;
    public String real_amount;
    public String start_time;
    public String state;
    public String display_order;
    public String present_amount_first;
}
