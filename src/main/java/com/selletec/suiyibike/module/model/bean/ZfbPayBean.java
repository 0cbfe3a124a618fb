/*
 * Holds two strings, body and statement, with no behaviour.
 */
package com.selletec.suiyibike.module.model.bean;

public class ZfbPayBean {


    public String body;
    public String statement;

}
