/*
 * Public-field data holder mixing string ids and serials with int flags and codes and double
 * deposit amounts; only toString adds behaviour.
 */
package com.selletec.suiyibike.module.model.bean;

public class OpenLockBean {

    public String order_id;
    public int is_limit_free;
    public String add_time;
    public String bicycle_sn;
    public String lock_sn;
    public String order_sn;
    public String keep_time;
    public String user_id;
    public int need_deposit;
    public double available_deposit;
    public int control_result;
    public int result;
    public double deposit;
    public String msg;
    public int errorCode;
    public int bicycle_status;
    public int control_type;

    /**
     * Strings appear quoted and numbers bare, so an unset double prints as 0.0 and an unset int as
     * 0.
     */
    @Override
    public String toString() {
        return "OpenLockBean{" +
                "order_id='" + order_id + '\'' +
                ", is_limit_free=" + is_limit_free +
                ", add_time='" + add_time + '\'' +
                ", bicycle_sn='" + bicycle_sn + '\'' +
                ", lock_sn='" + lock_sn + '\'' +
                ", order_sn='" + order_sn + '\'' +
                ", keep_time='" + keep_time + '\'' +
                ", user_id='" + user_id + '\'' +
                ", need_deposit=" + need_deposit +
                ", available_deposit=" + available_deposit +
                ", control_result=" + control_result +
                ", result=" + result +
                ", deposit=" + deposit +
                ", msg='" + msg + '\'' +
                ", errorCode=" + errorCode +
                '}';
    }
}
