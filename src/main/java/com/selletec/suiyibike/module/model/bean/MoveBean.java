/*
 * Public-field data holder whose amounts, serials and ids are kept as strings, while errorCode and
 * control_result are ints and isPay is a boolean. Apart from its fields it has only toString.
 */
package com.selletec.suiyibike.module.model.bean;

public class MoveBean {

    public String move_amount;
    public String need_move;
    public String order_sn;
    public String user_id;
    public String msg;
    public String order_id;
    public String title;
    public String lock_sn;
    public String coupon_amount;
    public String pay_amount;
    public String user_available_deposit;
    public String order_amount;
    public int errorCode;
    public String bicycle_sn;
    public int control_result;
    public boolean isPay;
    /**
     * Lists every field in declaration order. String values are wrapped in single quotes and
     * numbers and the boolean are not, so a null string prints as 'null' and an unset int as 0.
     */
    @Override
    public String toString() {
        return "MoveBean{" +
                "move_amount='" + move_amount + '\'' +
                ", need_move='" + need_move + '\'' +
                ", order_sn='" + order_sn + '\'' +
                ", user_id='" + user_id + '\'' +
                ", msg='" + msg + '\'' +
                ", order_id='" + order_id + '\'' +
                ", title='" + title + '\'' +
                ", lock_sn='" + lock_sn + '\'' +
                ", coupon_amount='" + coupon_amount + '\'' +
                ", pay_amount='" + pay_amount + '\'' +
                ", user_available_deposit='" + user_available_deposit + '\'' +
                ", order_amount='" + order_amount + '\'' +
                ", errorCode=" + errorCode +
                ", bicycle_sn='" + bicycle_sn + '\'' +
                ", control_result=" + control_result +
                ", isPay=" + isPay +
                '}';
    }

}
