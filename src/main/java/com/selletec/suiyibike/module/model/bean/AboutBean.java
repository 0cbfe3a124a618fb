/*
 * Plain holder of contact and service-hours details; every field is a public String.
 */
package com.selletec.suiyibike.module.model.bean;

public class AboutBean {

    /**
     * work_time : 周一至周五 9:00-18:00
     */

    public String hotline;
    public String wechat;
    public String email;
    public String work_time;
    public String phone;
    public String web;
}
