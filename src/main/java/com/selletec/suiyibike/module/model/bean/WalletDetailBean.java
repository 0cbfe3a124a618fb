/*
 * Holds a list of DataBean entries under items. Every entry field is a string, including
 * pdl_available_amount and pdl_freeze_amount, so amounts need parsing before any arithmetic.
 */
package com.selletec.suiyibike.module.model.bean;

import java.util.List;

public class WalletDetailBean {


    /**
     * items stays null until assigned; nothing here creates an empty list.
     */
    public List<DataBean> items;

    public static class DataBean {

        public String pdl_user_id;
        public String pdl_user_name;
        public String pdl_type;
        public String pdl_sn;
        public String pdl_admin_name;
        public String pdl_add_time;
        public String pdl_desc;

        public String pdl_available_amount;
        public String pdl_freeze_amount;

        public String pdl_admin_id;
        public String pdl_refund_state;
        public String pdl_payment_code;
        public String pdl_payment_name;
        public String pdl_id;
        public String deposit_type; //1、现金充值 2、押金卡充值 3、消费
    }
}
