package com.selletec.suiyibike.module.model.bean;

public class GiftBean {

    /**
     * use_user_id : 编号
     * status_text : 平台充值
     * use_time : ""
     * id : 1
     * is_use : 0
     * expire_date : 2020-05-03
     * batch_id : 1
     * start_date : 2019-04-08
     * type_text : 赠送
     * type : 0
     * amount : 10
     * add_time : 1554693637
     * is_expired : 0
     * card_sn : 200751
     */

    public String use_user_id;
    public String status_text;
    public String use_time;
    public String id;
    public int is_use; // 0：未使用  / 1:已使用
    public String expire_date;  //过期时间   y-m-d
    public String batch_id;
    public String start_date;   // 生效时间   y-m-d
    public String type_text;    //  兑换/赠送
    /**
     * type is a string, unlike the int flags is_use and is_expired, so compare it with "0" and not
     * 0.
     */
    public String type;         //0：代金券
    public String amount;   // 代金券倍率 立即失效  (抵扣10元)
    public String add_time;
    public int is_expired;  //是否过期  0：否    1：是
    public String card_sn;  // 转赠码
}
