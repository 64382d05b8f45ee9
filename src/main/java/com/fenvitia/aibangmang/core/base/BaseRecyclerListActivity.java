/*
 * Base screen for paged lists. A subclass supplies the adapter, optional header, layout manager,
 * item-touch, refresh and load-more listeners through hook methods, and this class wires them into
 * a RecyclerView inside a SwipeRefreshLayout. Requests go through BaseRecyclerListPresenterCompl:
 * update and loadMore merge parameters into getMap() and call loadData. A received page is applied
 * with reloadData, which replaces or appends the adapter's data and turns load-more off on a short
 * page. onEndRefresh and onShowProgress let the presenter stop the spinners, and an optional
 * footer button sits below the list.
 */
package com.fenvitia.aibangmang.core.base;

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
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.base.interfaces.IBaseRecyclerListCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BaseRecyclerListPresenterCompl;
import com.fenvitia.aibangmang.core.base.view.IBaseRecyclerListView;
import com.fenvitia.aibangmang.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 基类，适用一切已分页加载的列表 所有的列表式页面都可使用此基类，通过继承它完成常规分页，加载等任务
 *
 *
 * @param <T>
 */
public abstract class BaseRecyclerListActivity<T> extends BaseMVPActivity implements
        IBaseRecyclerListCallBack, IBaseRecyclerListView {
    @BindView(R.id.common_recyclerview)
    RecyclerView commonRecyclerview;
    @BindView(R.id.base_recycler_list_swip)
    SwipeRefreshLayout baseRecyclerListSwip;

    protected MyBaseRecyclerAdapter<T> mAdapter;
    private List<T> mList = new ArrayList<>();
    @BindView(R.id.base_footerbtn_ll)
    LinearLayout baseFooterbtnLl;

    @BindView(R.id.base_footerbtn_tv)
    TextView baseFooterbtnTv;

    /**
     * presenter 实例 只为List 服务的presenter
     */
    private BaseRecyclerListPresenterCompl compl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_recycler_list);
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * 初始化界面
     */
    private void initViews() {

        // A null refresh listener disables pull-to-refresh entirely.
        SwipeRefreshLayout.OnRefreshListener listener = onRefresh();
        if (listener == null) {
            baseRecyclerListSwip.setEnabled(false);
        } else {
            baseRecyclerListSwip.setEnabled(true);
            baseRecyclerListSwip.setColorSchemeResources(
                    android.R.color.holo_blue_light,
                    android.R.color.holo_red_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_green_light);
            baseRecyclerListSwip.setOnRefreshListener(listener);
        }

        mAdapter = getAdapter();
        // Without an adapter everything below is skipped, including creating the presenter, so
        // update and loadMore need getAdapter to return one.
        if (mAdapter == null) {
            LogUtils.e(" mAdapter 为空");
        } else {
            View headerView = getHeaderView();
            if (headerView != null) {
                // Index 0 puts the header above every item.
                mAdapter.addHeaderView(headerView, 0);
            }
            RecyclerView.LayoutManager manager = getLayoutManager();
            if (manager == null) {
                manager = new LinearLayoutManager(activity);
            }
            commonRecyclerview.setLayoutManager(manager);
            commonRecyclerview.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
            RecyclerView.OnItemTouchListener mListener = onItemClick();
            if (mListener != null) {
                commonRecyclerview.addOnItemTouchListener(mListener);
            }
            BaseQuickAdapter.RequestLoadMoreListener requestLoadMoreListener = onLoadMore();
            if (requestLoadMoreListener != null) {
                mAdapter.setOnLoadMoreListener(requestLoadMoreListener);
            }
            compl = new BaseRecyclerListPresenterCompl(this);

            // The footer starts hidden; only setFooterBtn shows it.
            baseFooterbtnLl.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化底部按钮
     *
     * @param btn1Desc   按钮名称
     * @param btnClick   按钮点击事件
     * @return
     */
    public LinearLayout initFootertBtn(String btn1Desc,
                                       View.OnClickListener btnClick) {
        TextView btn1 = getView(R.id.common_btn1_tv, baseFooterbtnLl);

        // The button is set only when the text is non-empty, the view exists and a listener is
        // given; the footer itself stays hidden unless setFooterBtn shows it.
        if (!TextUtils.isEmpty(btn1Desc) && btn1 != null && btnClick != null) {
            btn1.setText(btn1Desc);
            btn1.setOnClickListener(btnClick);
            btn1.setVisibility(View.VISIBLE);
        }

        return baseFooterbtnLl;
    }

    /**
     * 获取当前数据条数
     *
     * @return
     */
    public int getDataSize() {
        if (mAdapter == null)
            return 0;
        else
            return mAdapter.getData().size();
    }

    /**
     * 更新一遍当前界面数据
     */
    public void update(TreeMap<String, String> param) {
        TreeMap<String, String> map = getMap();
        // TreeMap.putAll lets caller values replace same-named keys from getMap(); a null param
        // just sends the base map.
        if (param != null)
            map.putAll(param);
        compl.loadData(map, true);
    }

    /**
     * 加载更多数据
     */
    public void loadMore(TreeMap<String, String> param) {
        TreeMap<String, String> map = getMap();
        // Unlike update, param must not be null here, since putAll on null throws.
        map.putAll(param);
        compl.loadData(map, false);
    }

    /**
     * 重新加载数据
     *
     * @param isUpdate 是否刷新当前数据源
     * @param tList
     */
    protected void reloadData(boolean isUpdate, List<T> tList) {
        // A refresh builds a new mList copy and gives the adapter tList itself; an append adds
        // tList to both.
        if (isUpdate) {
            mList = new ArrayList<T>();
            // mList holds its own copy of the items; the adapter is given the list handed in.
            mList.addAll(tList);
            mAdapter.setNewData(tList);
        } else {// 追加
            mList.addAll(tList);
            mAdapter.addData(tList);
        }

        // The check uses the size of the page just received; a page of fewer than 20 items
        // turns load-more off.
        if (tList.size() < 20) {
            mAdapter.setEnableLoadMore(false);
        }
    }

    /**
     * 设置空界面
     */
    protected void onEmptyView(String text) {
        onEmptyView(false, text);
    }

    /**
     * 设置空界面
     */
    protected void onEmptyView(boolean isFullWidth, String text) {
        // Inflated against the list's parent for its layout params but not attached; the adapter
        // shows it when it has no data. Empty text keeps the layout's own message.
        View emptyView = mInflater.inflate(R.layout.common_list_empty,
                (ViewGroup) commonRecyclerview.getParent(), false);
        if (!TextUtils.isEmpty(text)) {
            TextView emptyTv = getView(R.id.list_empty_tv, emptyView);
            emptyTv.setText(text);
        }
        mAdapter.setEmptyView(isFullWidth, emptyView);
    }

    /**
     * 显示或隐藏刷新框
     */
    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    /**
     * 停止刷新
     */
    @Override
    public void onEndRefresh() {
        // Stops both the pull spinner and the load-more footer; the null checks let this run when
        // the views or adapter were never set.
        if (baseRecyclerListSwip != null) {
            baseRecyclerListSwip.setRefreshing(false);
        }

        if (mAdapter != null) {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * 设置底部按钮
     *
     * @param btnDesc
     * @param clickListener
     */
    public void setFooterBtn(String btnDesc,
                             View.OnClickListener clickListener) {

        // Both a label and a listener are needed, and the whole footer layout, not just its text,
        // receives clicks.
        if (!TextUtils.isEmpty(btnDesc) && clickListener != null) {
            baseFooterbtnLl.setVisibility(View.VISIBLE);
            baseFooterbtnLl.setOnClickListener(clickListener);
            baseFooterbtnTv.setText(btnDesc);
        }
    }
}
