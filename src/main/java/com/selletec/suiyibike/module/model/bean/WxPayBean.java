/*
 * Holds six string fields, all null until set, with timestamp kept as a string rather than a
 * number.
 */
package com.selletec.suiyibike.module.model.bean;

public class WxPayBean {

    public String appid;
    public String noncestr;
    public String partnerid;
    public String prepayid;
    public String sign;
    public String timestamp;


}
