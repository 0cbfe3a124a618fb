/*
 * Public-field holder that mixes float amounts, string figures and int times. The floats read as
 * 0.0 and the strings as null when a value is missing.
 */
package com.selletec.suiyibike.module.model.bean;

/**
 * desc :    支付的时候查询结算信息
 */

public class PayInfoBean {


    public float move_amount;
    public String distance;
    public String mileage; //里程
    public float riding_amount;//骑行费用
    public float mileage_amount;//里程费
    public String available_deposit;
    public float order_amount;
    public String electric; //电量
    public String is_riding_after_pay;
    public String now_time;
    public String coupon_num;
    /**
     * start_time and end_time are ints while now_time is a string, so comparing them needs a
     * conversion first.
     */
    public int end_time;
    public int start_time;

    public String bicycle_sn;
    public String order_state;
    public String user_id;
    public String order_sn;
}
