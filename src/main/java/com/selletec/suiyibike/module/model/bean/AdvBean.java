/*
 * Advertisement record with all-string fields that can be packed into and rebuilt from a Parcel.
 * writeToParcel writes eight strings in the order id, title, image_1x, show_time, image, link,
 * start_time, end_time. The protected constructor must read them back in exactly that order. The
 * order differs from the field declaration order, so changing only one side would silently swap
 * values between fields.
 */
package com.selletec.suiyibike.module.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AdvBean implements Parcelable {

    /**
     * adv_end_time : 1552319359
     * title : 首页图片
     * adv_id : 1
     * adv_show_time : 3
     * adv_start_time : 1552233440
     * adv_image_1x :
     */

    public String adv_end_time;
    public String title;
    public String adv_id;
    public String adv_show_time;
    public String adv_image;
    public String adv_start_time;
    public String adv_image_1x;
    public String adv_link;

    /**
     * Reads the strings back in writeToParcel's order, which is the only thing linking each string
     * to its field.
     */
    protected AdvBean(Parcel in) {
        adv_id = in.readString();
        title = in.readString();
        adv_image_1x = in.readString();
        adv_show_time = in.readString();
        adv_image = in.readString();
        adv_link = in.readString();
        adv_start_time = in.readString();
        adv_end_time = in.readString();

    }

    /**
     * Android's Parcelable mechanism uses this static CREATOR to rebuild single objects and arrays
     * from a Parcel.
     */
    public static final Creator<AdvBean> CREATOR = new Creator<AdvBean>() {
        @Override
        public AdvBean createFromParcel(Parcel in) {
            return new AdvBean(in);
        }

        @Override
        public AdvBean[] newArray(int size) {
            return new AdvBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel content includes no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adv_id);
        dest.writeString(title);
        dest.writeString(adv_image_1x);
        dest.writeString(adv_show_time);
        dest.writeString(adv_image);
        dest.writeString(adv_link);
        dest.writeString(adv_start_time);
        dest.writeString(adv_end_time);
    }
}
