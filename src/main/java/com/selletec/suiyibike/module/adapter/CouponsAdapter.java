/*
 * Fills each coupon row with amount and unit, description, expiry text and a status label; the
 * list type given by setType only decides whether that label shows.
 */
package com.selletec.suiyibike.module.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selletec.suiyibike.R;
import com.selletec.suiyibike.module.model.bean.CouponsBean;

import java.text.DecimalFormat;

public class CouponsAdapter extends BaseQuickAdapter<CouponsBean.DataBean, BaseViewHolder> {

    /**
     * Drops trailing zeros and keeps at most two decimals: 5.0 gives "5", so a coupon of 5 with
     * unit 元 reads "5元".
     */
    private static final DecimalFormat NUMBER = new DecimalFormat("0.##");
    private String type;   //    "0"表示未使用  其他表示历史

    public CouponsAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsBean.DataBean item) {
        Context context = helper.itemView.getContext();
        // The label says used when item.used is true and expired otherwise, and it shows for any
        // type but "0", including null before setType is called.
        helper.setText(R.id.tv_number, NUMBER.format(item.number) + item.unit)
                .setText(R.id.tv_description, item.description)
                .setText(R.id.tv_expire, context.getString(R.string.coupons_expire, item.failure_time_s))
                // 历史列表标出已使用或已过期
                .setText(R.id.tv_status, context.getString(item.used ? R.string.coupons_used : R.string.coupons_expired))
                .setGone(R.id.tv_status, !"0".equals(type));
    }
}
