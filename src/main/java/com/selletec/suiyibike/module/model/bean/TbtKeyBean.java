/*
 * Holds two strings, data and ret, with ret kept as text rather than a number.
 */
package com.selletec.suiyibike.module.model.bean;

public class TbtKeyBean {

    public String data;
    public String ret;

}
