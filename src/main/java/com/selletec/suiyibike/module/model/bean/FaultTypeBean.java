/*
 * Fault type id and name strings, plus a boolean isCheck flag, false by default.
 */
package com.selletec.suiyibike.module.model.bean;

public class FaultTypeBean {

    /**
     * fault_type_id : 28
     * fault_type_name : test
     */

    public boolean isCheck;
    public String fault_type_id;
    public String fault_type_name;
}
