/*
 * Checks that an AdvBean parsed by Gson keeps all eight fields after being written to a Parcel and
 * rebuilt through CREATOR, which catches writeToParcel and the creator reading fields in different
 * orders or skipping one.
 */
package com.selletec.suiyibike.module.model.bean;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvBeanTest {

    @Test
    public void everyFieldTravelsThroughAParcel() {
        AdvBean ad = new Gson().fromJson("{\"adv_id\":\"1\",\"title\":\"首页图片\",\"adv_image_1x\":\"a1x.png\","
                + "\"adv_show_time\":\"3\",\"adv_image\":\"a.png\",\"adv_link\":\"http://localhost/ad\","
                + "\"adv_start_time\":\"1552233440\",\"adv_end_time\":\"1552319359\"}", AdvBean.class);
        Parcel parcel = Parcel.obtain();
        ad.writeToParcel(parcel, 0);
        // Without rewinding, reading would start at the end of the written data.
        parcel.setDataPosition(0);
        AdvBean back = AdvBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("1", back.adv_id);
        assertEquals("首页图片", back.title);
        assertEquals("a1x.png", back.adv_image_1x);
        assertEquals("3", back.adv_show_time);
        assertEquals("a.png", back.adv_image);
        assertEquals("http://localhost/ad", back.adv_link);
        assertEquals("1552233440", back.adv_start_time);
        assertEquals("1552319359", back.adv_end_time);
    }
}
