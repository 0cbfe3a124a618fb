/*
 * Shows one paged list of coupons, either unused or history, chosen by the string argument stored
 * through newInstance. onCreate reads that argument, and onActivityCreated then builds the list
 * and its adapter before wiring refresh, load-more and the empty view. The page counter is shared
 * state for the whole flow. onRefresh resets it to 1 and onLoadMoreRequested increments it, then
 * both call request. success and fail run as presenter callbacks and read the same counter to
 * decide whether to replace the list, append to it, end loading or roll the page back.
 */
package com.selletec.suiyibike.module.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selletec.suiyibike.R;
import com.selletec.suiyibike.base.BaseFragment;
import com.selletec.suiyibike.module.adapter.CouponsAdapter;
import com.selletec.suiyibike.module.contact.CouponsContact;
import com.selletec.suiyibike.module.model.bean.CouponsBean;
import com.selletec.suiyibike.module.presenter.CouponsPresenter;

public class CouponsFragment extends BaseFragment<CouponsPresenter> implements CouponsContact.View,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Bundle key under which newInstance stores the coupon type and onCreate reads it back.
     */
    private final static String ARG_TYPE = "type";
    private static final int TOTAL = 10;
    @BindView(R.id.rcv_coupons)
    RecyclerView rcvCoupons;
    @BindView(R.id.sw_ayout)
    SwipeRefreshLayout swAyout;
    private String type;   //    "0"表示未使用  其他表示历史
    /**
     * One-based page of the latest request; success and fail compare it with 1 to tell a fresh
     * load from a load-more.
     */
    private int page = 1;
    private CouponsAdapter adapter;

    public CouponsFragment() {

    }


    /**
     * Passing the type through fragment arguments rather than a field lets it survive the fragment
     * being re-created by the system.
     */
    public static CouponsFragment newInstance(String type) {
        CouponsFragment fragment = new CouponsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getBundle().getString(ARG_TYPE);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData must run first because initListener calls methods on the adapter that initData
        // creates; swapping them would dereference a null adapter.
        initData();
        initListener();
    }

    private void initListener() {
        swAyout.setOnRefreshListener(this);
        swAyout.setColorSchemeResources(R.color.color67D12A,R.color.colore1e1e1);
        //上拉加载
        adapter.setOnLoadMoreListener(this, rcvCoupons);
        // The empty layout appears when the adapter's data list is empty, for example when the
        // first page returns no items.
        adapter.setEmptyView(getEmptyView(R.layout.coupons_empty_view));
    }

    private void initData() {
        request();
        rcvCoupons.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CouponsAdapter(R.layout.item_coupons);
        adapter.setType(type);
        rcvCoupons.setAdapter(adapter);
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_coupons;
    }

    @Override
    public CouponsPresenter initPresenter() {
        return new CouponsPresenter();
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void hideDialog() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes success replace the whole list instead of appending to it.
        page = 1;
        request();
    }

    private void request() {
        // "0".equals tolerates a null type: a missing argument falls through to the history list.
        if ("0".equals(type)) {
            mPresenter.getUnUsedCouponsList(page);
        } else {
            mPresenter.getHistoryCouponsList(page);
        }
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMoreRequested() {
        // The page advances before the request is sent; fail undoes this step if the request does
        // not succeed.
        page++;
        request();
    }

    @Override
    public void success(CouponsBean bean) {
        // First page: stop the refresh spinner, replace all rows, and turn load-more off when the
        // rows do not fill the screen, so a short first page does not trigger a second request.
        if (page == 1) {
            swAyout.setRefreshing(false);
            adapter.setNewData(bean.items);
            adapter.loadMoreComplete();
            adapter.disableLoadMoreIfNotFullPage();
        } else {
            // An empty later page means there is nothing more to fetch; for example page 3 with 0
            // items calls loadMoreEnd, and page stays at 3.
            if (bean.items.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
                adapter.addData(bean.items);
            }
        }
    }

    @Override
    public void fail(String msg) {
        swAyout.setRefreshing(false);
        // Only load-more failures roll back. If page 2 fails, page returns to 1, so the next
        // load-more asks for page 2 again. A failed page 1 just stops the spinner.
        if (page > 1) {
            adapter.loadMoreFail();
            --page;
        }
    }
}
