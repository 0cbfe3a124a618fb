/*
 * Public-field holder for wallet values. Deposit and recharge amounts are strings, while counts
 * and flags such as coupon_total, deposit_state and deposit_card_type are ints and has_new_coupon
 * is a boolean.
 */
package com.selletec.suiyibike.module.model.bean;

public class WalletBean {

    //B01 押金券 B02加押按月
    //B01:deposit_card_type 押金券：0：无免押金卡、1：片区卡、2：全区卡；
    //B02:deposit_card_type 按月券：0：无免押金卡、1：全区卡。
    public int coupon_total;
    public int deposit_state;
    public String deposit;
    public String present_amount;
    public int has_deposit_card;
    public int deposit_free;
    public String freeze_deposit;
    public String freeze_recharge;
    public String available_recharge;
    public String available_deposit;
    public boolean has_new_coupon;

    public String deposit_card_num;
    public int deposit_card_type;
    public int has_recharge_present;


}
