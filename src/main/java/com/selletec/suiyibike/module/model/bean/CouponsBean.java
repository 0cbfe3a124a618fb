package com.selletec.suiyibike.module.model.bean;

import java.util.List;

public class CouponsBean {

    /**
     * page_count : 1
     * total_record : 1
     * items : [{"coupon_code":"优惠券使用码（用于提供后台查证用）","add_admin_id":"添加优惠卷的管理员","coupon_type":"优惠券类型","order_id":"使用优惠券的订单id","number":88,"coupon_id":"优惠券ID","user_id":"用户id","unit":"元","description":"优惠券说明 如 \u200b优惠券满10元可用","expire_date":"有效期","used_time":"使用时间戳","used":false,"add_time":":添加时间","effective_time":"生效期","obtain":"优惠券来源描述（如：购物赠送获得 等）"}]
     */

    public static class DataBean {
        /**
         * coupon_code : 优惠卷礼品码
         * add_admin_id : 发放优惠卷的管理员id
         * coupon_type : 优惠卷类型
         * order_id : 订单id
         * number : 优惠卷面值
         * coupon_id : 优惠卷id
         * user_id : 用户id
         * unit : 单位
         * description : 描述
         * failure_time : 失效时间 时间戳形式
         * failure_time_s : 失效时间 xxxx-xx-xx形式
         * used : 是否使用过
         * used_time : 使用时间
         * add_time : 添加时间
         * effective_time : 有效时间  时间戳形式
         * left_time : 剩余时间
         * obtain : 获取方式
         */

        public String coupon_code;
        public String add_admin_id;
        public String coupon_type;
        public String order_id;
        /**
         * number is a float face value, e.g. 88 in the sample; unit holds the currency text.
         */
        public float number;
        public String coupon_id;
        public String user_id;
        public String unit;
        public String description;
        public String failure_time;
        public String failure_time_s;
        /**
         * expired and used are primitive booleans, so both read false when not set.
         */
        public boolean expired;
        public boolean used;
        public String used_time;
        public String add_time;
        public String effective_time;
        public String left_time;
        public String obtain;


        public String new_coupon;   //1   0

    }

    /**
     * items stays null unless assigned; an empty list is a valid page.
     */
    public List<DataBean> items;

}
