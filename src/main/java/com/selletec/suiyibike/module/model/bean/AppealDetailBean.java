/*
 * Detail of one appeal against an order: amounts, audit data, times, user and bike ids, and
 * position. Every field is a public String except the two state ints.
 */
package com.selletec.suiyibike.module.model.bean;

public class AppealDetailBean {

    /**
     * appeal_amount :
     * appeal_content :
     * appeal_image :
     * appeal_payment_code :
     * appeal_sn :
     * pay_amount :
     * appeal_admin_id :
     * appeal_audit_content :
     * appeal_audit_time :
     * appeal_admin_name :
     * bicycle_sn :
     * appeal_order_state :
     * appeal_state :
     * appeal_user_id :
     * order_sn :
     * lat : 0.0325
     * refund_amount :
     * now_order_amount :
     * appeal_time :
     * order_amount :
     * appeal_user_name :
     * lng : 118.4048
     */

    public String appeal_amount;
    public String appeal_content;
    public String appeal_image;
    public String appeal_payment_code;
    public String appeal_sn;
    public String pay_amount;
    public String appeal_admin_id;
    public String appeal_audit_content;
    public String appeal_audit_time;
    public String appeal_admin_name;
    public String bicycle_sn;
    /**
     * Only these two states are ints; amounts, coordinates and times are strings and need parsing
     * before any arithmetic.
     */
    public int appeal_order_state;
    public int appeal_state;
    public String appeal_user_id;
    public String order_sn;
    public String lat;
    public String refund_amount;
    public String now_order_amount;
    public String appeal_time;
    public String order_amount;
    public String appeal_user_name;
    public String lng;
}
