package com.selletec.suiyibike.module.model.bean;

public class DepositCardBean {

    /**
     * rule_status : 1
     * rule_sale_amount : 1.0
     * rule_name : name
     * rule_number : 1.0
     * rule_id : 1
     * rule_add_time : 0
     * rule_type : 0
     */

    public String rule_status;
    /**
     * Amounts and counts are strings such as "1.0"; parse them before any arithmetic.
     */
    public String rule_sale_amount;
    public String rule_name;
    public String rule_number;
    public String rule_id;
    public String rule_add_time;
    public String rule_type; //  0：押金卡   1：非押金卡
}
