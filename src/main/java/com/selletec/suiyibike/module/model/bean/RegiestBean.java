/*
 * Public-field data holder for account values. user_id is an int here, while user_sn and most
 * other values are strings. Int flags such as need_deposit and verify_state read as 0 when unset.
 */
package com.selletec.suiyibike.module.model.bean;

public class RegiestBean {


    public int user_state;
    public int user_id;
    public String user_sn;
    public String nickname;
    public String sign;
    public String avatar;
    public String available_deposit;
    public String mobile;
    public int need_deposit;
    public String deposit;
    public int deposit_state;
    public String deposit_free;
    public String deposit_value;
    public int is_riding_after_pay;
    public int is_need_deposit_card;
    public String config_phone;
    public String real_name;
    public String identification;
    public String recommend_num;
    public int verify_state;

    public String work_time;

}
