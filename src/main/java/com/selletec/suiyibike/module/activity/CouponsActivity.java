/*
 * Shows both coupon lists: a CouponsFragment of type "0" in fl_unused and one of type "1" in
 * fl_history, added only on a first start because after recreation the fragment manager restores
 * them itself.
 */
package com.selletec.suiyibike.module.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.selletec.suiyibike.R;
import com.selletec.suiyibike.module.fragment.CouponsFragment;

/**
 * 启动页：上面是未使用的优惠券，下面是历史优惠券。
 */
public class CouponsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupons);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_unused, CouponsFragment.newInstance("0"))
                    .add(R.id.fl_history, CouponsFragment.newInstance("1"))
                    .commit();
        }
    }
}
