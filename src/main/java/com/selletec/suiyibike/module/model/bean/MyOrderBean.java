/*
 * Serializable holder for a list of DataBean rows under items, in which every row field is a
 * string.
 */
package com.selletec.suiyibike.module.model.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderBean implements Serializable{


    /**
     * Stays null until assigned; nothing here creates an empty list.
     */
    public List<DataBean> items;

    /**
     * Static nested, so rows can be built without an outer instance. It must be Serializable too,
     * or serializing the enclosing list would fail.
     */
    public static class DataBean implements Serializable{
        public String order_id;
        public String user_id;
        public String bicycle_sn;
        public String add_time;
        public String order_sn;
        public String order_amount;
        public String device_time;
        public String number;
        public String duration;
        public String distance;
        public String order_state;
        public String pay_amount;
        public String coupon_type;
        public String recharge_amount;
        //勿删
        public DataBean() {
        }
    }
}
