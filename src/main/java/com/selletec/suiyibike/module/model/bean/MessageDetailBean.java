/*
 * Public-field data holder with no behaviour. Most values are strings, while lat, lng and
 * processed are numeric, so an unset field stays null for strings and 0 or 0.0 for numbers.
 */
package com.selletec.suiyibike.module.model.bean;

public class MessageDetailBean {

    public String nickname;
    public String fault_type;
    public String handling_time;
    public String repair_type;
    public String cooperator_id;
    public String bicycle_id;
    public String add_time;
    public String content;
    public String order_sn;
    public double lat;
    public String reporter_type;
    public String user_id;
    public String lock_sn;
    public int processed;
    public String fault_id;
    public double lng;
    public String bicycle_sn;
    public String user_name;
    public String handler;
    public String fault_content;
    public String fault_image;
}
