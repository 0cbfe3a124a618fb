/*
 * Holds a single int type, 0 until set, with no other state or behaviour.
 */
package com.selletec.suiyibike.module.model.bean;

public class PushBean {


    public int type;
}
