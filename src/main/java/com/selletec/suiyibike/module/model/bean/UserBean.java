/*
 * Public-field data holder for one user's account values, mixing string amounts and ids with int
 * flags and counts. Int fields such as deposit_state, verify_state, new_message and new_coupon
 * read as 0 when never set, while the strings stay null. toString is its only method and gives a
 * one-line text form of the values.
 */
package com.selletec.suiyibike.module.model.bean;

public class UserBean {

    /**
     * user_id is a string here, whereas RegiestBean keeps user_id as an int, so values moved
     * between the two need a conversion.
     */
    public String user_id;
    public String user_sn;
    public String mobile;
    public String nickname;
    public String avatar;
    public String deposit;
    public int deposit_state;
    public String available_deposit;
    public String freeze_deposit;
    public String freeze_recharge;
    public String real_name;
    public String identification;
    public int verify_state;
    public String available_state;
    public String recommend_num;
    public String invite_code;
    public String deposit_value;
    public int has_month_card;
    public int user_state;
    public int new_message;
    public int new_coupon;
    /**
     * deposit_free is an int here but a string in RegiestBean, so the same value takes a different
     * type depending on which holder it lands in.
     */
    public int deposit_free;
    public String config_phone; //客服电话
    public String work_time; //客服工作时间
    public int is_need_deposit_card; //是否需要只用押金卡

    public int has_deposit_card; //是否已领取免押金

    public int is_verifing; //是否正在认证

    /**
     * Output runs from user_id through config_phone in declaration order, with strings in single
     * quotes and ints bare, so an unset int shows as 0.
     */
    @Override
    public String toString() {
        return "UserBean{" +
                "user_id='" + user_id + '\'' +
                ", user_sn='" + user_sn + '\'' +
                ", mobile='" + mobile + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", deposit='" + deposit + '\'' +
                ", deposit_state=" + deposit_state +
                ", available_deposit='" + available_deposit + '\'' +
                ", freeze_deposit='" + freeze_deposit + '\'' +
                ", freeze_recharge='" + freeze_recharge + '\'' +
                ", real_name='" + real_name + '\'' +
                ", identification='" + identification + '\'' +
                ", verify_state=" + verify_state +
                ", available_state='" + available_state + '\'' +
                ", recommend_num='" + recommend_num + '\'' +
                ", invite_code='" + invite_code + '\'' +
                ", deposit_value='" + deposit_value + '\'' +
                ", has_month_card=" + has_month_card +
                ", user_state=" + user_state +
                ", new_message=" + new_message +
                ", new_coupon=" + new_coupon +
                ", deposit_free=" + deposit_free +
                ", config_phone='" + config_phone + '\'' +
                '}';
    }
}
