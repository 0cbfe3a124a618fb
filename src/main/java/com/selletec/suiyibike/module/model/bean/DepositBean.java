/*
 * Holds the pdr_sn and pdr_id strings of one record.
 */
package com.selletec.suiyibike.module.model.bean;

public class DepositBean {

    /**
     * pdr_sn : test20181220
     * pdr_id : 9262
     */

    public String pdr_sn;
    public String pdr_id;
}
