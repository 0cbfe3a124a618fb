/*
 * Holds the view from attachView until detachView clears it; only the application context is kept,
 * so nothing holds the screen after detach.
 */
package com.selletec.suiyibike.base;

import android.content.Context;

/**
 * Presenter 基类：持有界面，界面销毁后置空，回调不再落到已销毁的界面上。
 */
public abstract class BasePresenter<V> {

    protected V mView;
    protected Context mContext;

    public void attachView(V view, Context context) {
        mView = view;
        mContext = context.getApplicationContext();
    }

    public void detachView() {
        mView = null;
    }
}
