/*
 * Base activity for a paged RecyclerView list with pull-to-refresh, load-more, an optional header
 * and a footer button. initViews wires the swipe listener, the adapter and the header at index 0.
 * It also sets the layout manager (linear by default), the item-touch and load-more listeners and
 * the presenter, and hides the footer. No first load starts here: update and loadMore build
 * parameters from getMap, and the presenter replaces or appends the data. Results come back
 * through reloadData. onEndRefresh stops both the swipe spinner and the load-more indicator.
 */
package com.fenvitia.abmbase.core;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.interfaces.IBaseRecyclerListCallBack;
import com.fenvitia.abmbase.core.presenter.BaseRecyclerListPresenterCompl;
import com.fenvitia.abmbase.core.view.IBaseRecyclerListView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public abstract class BaseRecyclerListActivity<T> extends BaseMVPActivity<IBaseRecyclerListView, BaseRecyclerListPresenterCompl>
        implements IBaseRecyclerListCallBack, IBaseRecyclerListView {
    @BindView(R.id.base_recycler_list_swip)
    SwipeRefreshLayout baseRecyclerListSwip;
    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    @BindView(R.id.base_footerbtn_tv)
    TextView baseFooterbtnTv;
    @BindView(R.id.base_footerbtn_ll)
    LinearLayout baseFooterbtnLl;

    /**
     * When false, onShowProgress ignores the presenter's progress calls and no loading dialog
     * appears.
     */
    boolean autoProgressWhenLoadingData = true;
    /**
     * A private copy of the loaded rows; subclasses reach the data through mAdapter.
     */
    private List<T> mList = new ArrayList<>();
    protected MyBaseRecyclerAdapter<T> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_recycler_list);
        ButterKnife.bind(this);

        initViews();
    }

    private void initViews() {
        // 下拉刷新
        SwipeRefreshLayout.OnRefreshListener refreshListener = onRefresh();
        if (refreshListener != null) {
            baseRecyclerListSwip.setEnabled(true);
            baseRecyclerListSwip.setColorSchemeResources(android.R.color.holo_blue_light,
                    android.R.color.holo_red_light, android.R.color.holo_orange_light,
                    android.R.color.holo_green_light);
            baseRecyclerListSwip.setOnRefreshListener(refreshListener);
        } else {
            baseRecyclerListSwip.setEnabled(false);
        }

        mAdapter = getAdapter();
        if (mAdapter == null) {
            Log.e(" mAdapter 为空");
        } else {
            View headerView = getHeaderView();
            if (headerView != null) {
                // The header goes to index 0 before setAdapter, so it is the first item.
                mAdapter.addHeaderView(headerView, 0);
            }
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            if (layoutManager == null) {
                layoutManager = new LinearLayoutManager(activity);
            }
            commonRecyclerview.setLayoutManager(layoutManager);
            commonRecyclerview.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            RecyclerView.OnItemTouchListener listener = onItemClick();
            if (listener != null) {
                commonRecyclerview.addOnItemTouchListener(listener);
            }

            // 加载更多
            BaseQuickAdapter.RequestLoadMoreListener loadMoreListener = onLoadMore();
            if (loadMoreListener != null) {
                mAdapter.setOnLoadMoreListener(loadMoreListener);
            }

            // The presenter is always created when an adapter exists, so update and loadMore do
            // not depend on a first load.
            mCompl = initPresenter();
            mCompl.attach(this);

            // The footer stays hidden until setFooterBtn shows it.
            baseFooterbtnLl.setVisibility(View.GONE);

        }
    }


    /**
     * 获取底部的按钮
     */
    public LinearLayout initFootertBtn(String btnTxt, View.OnClickListener onClickListener) {
        // The button changes only when text, view and listener are all present. The container is
        // returned for the caller to show.
        TextView btnView = (TextView) getView(R.id.common_btn1_tv, baseFooterbtnLl);
        if (!TextUtils.isEmpty(btnTxt) && btnView != null && onClickListener != null) {
            btnView.setText(btnTxt);
            btnView.setOnClickListener(onClickListener);
            btnView.setVisibility(View.VISIBLE);
        }
        return baseFooterbtnLl;
    }

    @Override
    public BaseRecyclerListPresenterCompl initPresenter() {
        return new BaseRecyclerListPresenterCompl();
    }

    public int getDataSize() {
        // Counts only the adapter's data list, not the header or the empty view.
        return mAdapter == null ? 0 : mAdapter.getData().size();
    }

    /**
     * Same merge as in the expandable list: the base map from getMap, with newParams overriding
     * equal keys.
     */
    public void update(TreeMap<String, String> newParams) {
        TreeMap<String, String> params = getMap();
        if (newParams != null)
            params.putAll(newParams);
        ((BaseRecyclerListPresenterCompl) mCompl).loadData(params, true);
    }

    public void loadMore(TreeMap<String, String> newParams) {
        TreeMap<String, String> params = getMap();
        params.putAll(newParams);
        ((BaseRecyclerListPresenterCompl) mCompl).loadData(params, false);
    }

    protected void reloadData(boolean isUpdate, List<T> tList) {
        // On update setNewData(null) clears the rows before addData, so a refresh replaces them;
        // otherwise the rows are appended. tList must be non-null, because its size is read below.
        if (isUpdate) {
            mList = new ArrayList<>();
            mList.addAll(tList);
            mAdapter.setNewData(null);
            mAdapter.addData(tList);
        } else {
            mList.addAll(tList);
            mAdapter.addData(tList);
        }

        // 20 为每页的个数
        if (tList.size() < 20) {
            // A page of 20 rows leaves load-more on, while 12 rows marks the end and turns
            // load-more off; nothing here turns it on again.
            mAdapter.loadMoreEnd();
            mAdapter.setEnableLoadMore(false);
        }
    }

    protected void onEmptyView(String msg) {
        onEmptyView(false, msg);
    }

    /**
     * 空数据view
     * @param showHeader 是否显示拖动headerView
     * @param msg  空提示消息
     */
    protected void onEmptyView(boolean showHeader, String msg) {
        // The view is inflated against the list's parent for its layout params but not attached;
        // the adapter shows it in place of the rows, and showHeader keeps the header visible.
        View emptyView = mInflater.inflate(R.layout.common_list_empty, (ViewGroup) commonRecyclerview.getParent(), false);
        if (!TextUtils.isEmpty(msg)) {
            TextView emptyText = (TextView) getView(R.id.list_empty_tv, emptyView);
            emptyText.setText(msg);
        }
        mAdapter.setEmptyView(showHeader, emptyView);
    }

    public void setAutoProgressWhenLoadingData(boolean isAuto) {
        autoProgressWhenLoadingData = isAuto;
    }

    @Override
    public void onShowProgress(boolean isShow) {
        if (autoProgressWhenLoadingData) {
            showLoading(isShow);
        }
    }

    @Override
    public void onEndRefresh() {
        // Marks both the refresh and the load-more as finished, so the next scroll to the end can
        // ask for another page.
        if (baseRecyclerListSwip != null)
            baseRecyclerListSwip.setRefreshing(false);
        if (mAdapter != null)
            mAdapter.loadMoreComplete();
    }

    /**
     * 设置底部按鈕
     */
    public void setFooterBtn(String btnTxt, View.OnClickListener onClickListener) {
        // Text and listener are both needed. Unlike initFootertBtn, which sets the inner
        // common_btn1_tv, this shows the whole container and puts the listener on it.
        if (!TextUtils.isEmpty(btnTxt) && onClickListener != null) {
            baseFooterbtnLl.setVisibility(View.VISIBLE);
            baseFooterbtnLl.setOnClickListener(onClickListener);
            baseFooterbtnTv.setText(btnTxt);
        }
    }
}
