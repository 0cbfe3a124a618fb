/*
 * Serializable snapshot of a bike and its current order or reservation: location, battery, fares,
 * deposit and order state. Field types are mixed. Coordinates are boxed Doubles, deposit and
 * per-minute amounts are primitive doubles, and amount, electric and mileage are strings. toString
 * prints only the fields from bicycle_id through use_time.
 */
package com.selletec.suiyibike.module.model.bean;

import java.io.Serializable;

public class CarBean implements Serializable {

    /**
     * bicycle_id : 58c2366b13d72
     * bicycle_sn : NO20170309
     * type : 0
     * last_used_time : 今天
     * region_id : 16
     * region_name : 深圳
     * region_city_code : 0755
     * lock_sn : 7f16f776
     * lat : 22.00
     * lng : 113.00
     * electric : 88
     * mileage : 88
     * surplus_time : 40
     * surplus_reserve_minute : 40
     * now_time : 1544156600
     * amount : 88
     * deposit : 88
     * need_deposit : 0
     * start_time : 88
     * order_sn : SD184720140500000002184238
     * order_state : 0
     * use_time : 0
     */

    public String bicycle_id;
    public String bicycle_sn;
    public int type;
    public String last_used_time;
    public int region_id;
    public String region_name;
    public String region_city_code;
    public String lock_sn;
    /**
     * Boxed Double, so a missing coordinate stays null; unboxing it into a double then throws
     * NullPointerException.
     */
    public Double lat;
    public Double lng;
    public String icon_url;
    public String electric;
    public String mileage;
    public String surplus_time;
    public int surplus_reserve_minute;
    public int now_time;
    public String amount;
    /**
     * Primitive double, unlike the string amount above, so an absent value reads as 0.0.
     */
    public double deposit;
    public int need_deposit;
    public int start_time;
    public String order_sn;
    public int order_state;
    public int use_time;
    /**
     * This field and every field after it are left out of toString.
     */
    public String msg;
    public int errorCode;
    public int control_type;
    public int battery;
    public String interval_time;
    public int first_minute;
    public int y_end_time;
    public double first_minute_amount;
    public double second_minute_amount;
    public String start_fare;


    @Override
    public String toString() {
        // Several numeric fields are printed inside quotes; for example now_time 1544156600
        // appears as now_time='1544156600', and deposit 88.0 as deposit='88.0'.
        return "CarBean{" +
                "bicycle_id='" + bicycle_id + '\'' +
                ", bicycle_sn='" + bicycle_sn + '\'' +
                ", type=" + type +
                ", last_used_time='" + last_used_time + '\'' +
                ", region_id=" + region_id +
                ", region_name='" + region_name + '\'' +
                ", region_city_code='" + region_city_code + '\'' +
                ", lock_sn='" + lock_sn + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", icon_url='" + icon_url + '\'' +
                ", electric='" + electric + '\'' +
                ", mileage='" + mileage + '\'' +
                ", surplus_time='" + surplus_time + '\'' +
                ", surplus_reserve_minute=" + surplus_reserve_minute +
                ", now_time='" + now_time + '\'' +
                ", amount='" + amount + '\'' +
                ", deposit='" + deposit + '\'' +
                ", need_deposit='" + need_deposit + '\'' +
                ", start_time='" + start_time + '\'' +
                ", order_sn='" + order_sn + '\'' +
                ", order_state=" + order_state +
                ", use_time=" + use_time +
                '}';
    }
}
