/*
 * Public-field data holder with a toString. It keeps pay_amount as a double and distance as an
 * int, while the ids, serials and times stay strings.
 */
package com.selletec.suiyibike.module.model.bean;

public class ReturnBean {

    public String order_sn;
    public String bicycle_sn;
    public String coupon_amount;
    public double pay_amount;
    public String device_time;
    public String order_id;
    public int distance;
    public int control_result;
    public int type;
    public String order_state;
    public String now_time;

    /**
     * Prints all eleven fields in declaration order, quoting the string ones, so a null string
     * shows as 'null' and an unset int as 0.
     */
    @Override
    public String toString() {
        return "ReturnBean{" +
                "order_sn='" + order_sn + '\'' +
                ", bicycle_sn='" + bicycle_sn + '\'' +
                ", coupon_amount='" + coupon_amount + '\'' +
                ", pay_amount=" + pay_amount +
                ", device_time='" + device_time + '\'' +
                ", order_id='" + order_id + '\'' +
                ", distance=" + distance +
                ", control_result=" + control_result +
                ", type=" + type +
                ", order_state='" + order_state + '\'' +
                ", now_time='" + now_time + '\'' +
                '}';
    }
}
