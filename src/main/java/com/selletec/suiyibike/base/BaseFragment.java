/*
 * Base of the fragments here: onCreateView inflates the subclass's layout, binds its ButterKnife
 * fields to that view, then builds the presenter from initPresenter and attaches the fragment as
 * its view; onDestroyView undoes both. mPresenter stays null until the first onCreateView, and the
 * subclass must be of the view type its presenter calls.
 */
package com.selletec.suiyibike.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：加载内容布局，绑定 ButterKnife，创建 Presenter 并交给它界面。
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    protected P mPresenter;
    private Unbinder unbinder;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        mPresenter = initPresenter();
        mPresenter.attachView(this, getContext());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching before unbinding lets the presenter drop results that arrive later instead of
        // reaching unbound views.
        mPresenter.detachView();
        unbinder.unbind();
    }

    protected abstract int getContentViewId();

    public abstract P initPresenter();

    /**
     * 没有参数时返回空 Bundle，取出的值为 null。
     */
    protected Bundle getBundle() {
        Bundle bundle = getArguments();
        return bundle == null ? new Bundle() : bundle;
    }

    protected View getEmptyView(int layoutId) {
        return getLayoutInflater().inflate(layoutId, (ViewGroup) getView(), false);
    }
}
