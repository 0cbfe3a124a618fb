/*
 * Snapshot of the current order. order_state, control_type and type are ints, has_order is a
 * boolean, and the serial numbers are strings.
 */
package com.selletec.suiyibike.module.model.bean;

public class CurrentOrderBean {

    /**
     * bicycle_sn : 201806200011
     * order_state : 20
     * order_sn : s700002041811301315354
     * control_type : 0
     * lock_sn : 1535435425321
     * type : 0
     * has_order : 1
     */

    public String bicycle_sn;
    public int order_state;
    public String order_sn;
    public int control_type;
    public String lock_sn;
    public int type;
    public boolean has_order;
}
