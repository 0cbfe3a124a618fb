package com.selletec.suiyibike.module.model.bean;

public class CashApplyBean {

    /**
     * need_apply :  0需要等待客服审核           1需要上传图片
     * order_sn : SD184720140500000002184238
     * bicycle_sn : bicycle_sn
     */

    public int need_apply;
    public String order_sn;
    public String bicycle_sn;
    /**
     * msg and errorCode default to null and 0 until they are assigned.
     */
    public String msg;
    public int errorCode;
}
