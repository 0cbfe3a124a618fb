/*
 * Contract of the coupons screen: the presenter fetches one page of either list, and
 * CouponsPresenter answers the view through success or fail only.
 */
package com.selletec.suiyibike.module.contact;

import com.selletec.suiyibike.module.model.bean.CouponsBean;

public interface CouponsContact {

    interface View {
        void showDialog();

        void hideDialog();

        void showError(String msg);

        void success(CouponsBean bean);

        void fail(String msg);
    }

    interface Presenter {
        void getUnUsedCouponsList(int page);

        void getHistoryCouponsList(int page);
    }
}
