/*
 * Fetches one page of unused or history coupons and passes the result to the attached view. Both
 * contract methods go through request, which enqueues the call on OkHttp's threads; every outcome,
 * success or failure, ends in deliver, which moves it to the main thread. attachView must have run
 * first, because request reads mContext.
 */
package com.selletec.suiyibike.module.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.selletec.suiyibike.R;
import com.selletec.suiyibike.base.BasePresenter;
import com.selletec.suiyibike.module.contact.CouponsContact;
import com.selletec.suiyibike.module.model.bean.CouponsBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class CouponsPresenter extends BasePresenter<CouponsContact.View> implements CouponsContact.Presenter {

    /**
     * Shared by every presenter instance, so all calls use one client's connection pool and
     * threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    /**
     * On the main looper, where onDestroyView also calls detachView, so the null check in deliver
     * cannot interleave with detaching.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void getUnUsedCouponsList(int page) {
        request("coupons/unused", page);
    }

    @Override
    public void getHistoryCouponsList(int page) {
        request("coupons/history", page);
    }

    private void request(String path, int page) {
        // 后台地址：设置 "settings" 中的 "base_url"，默认 R.string.base_url
        String baseUrl = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("base_url", mContext.getString(R.string.base_url));
        // The base URL needs a trailing slash since path has none: a base of .../api/ with page 2
        // gives .../api/coupons/unused?page=2.
        Request request = new Request.Builder().url(baseUrl + path + "?page=" + page).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(null, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        deliver(null, r.code() + " " + r.message());
                        return;
                    }
                    // Gson returns null for an empty body and throws JsonParseException when the
                    // text does not parse as this object; both, like a bean without items, reach
                    // the view as fail.
                    CouponsBean bean = GSON.fromJson(r.body().string(), CouponsBean.class);
                    deliver(bean != null && bean.items != null ? bean : null, "bad answer");
                } catch (IOException | JsonParseException e) {
                    deliver(null, e.getMessage());
                }
            }
        });
    }

    /**
     * 回到主线程交给界面；界面已销毁则丢弃。
     */
    private void deliver(CouponsBean bean, String msg) {
        handler.post(() -> {
            if (mView == null) {
                return;
            }
            if (bean != null) {
                mView.success(bean);
            } else {
                mView.fail(msg);
            }
        });
    }
}
