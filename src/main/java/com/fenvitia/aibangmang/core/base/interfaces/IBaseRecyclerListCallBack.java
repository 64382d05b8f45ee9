/*
 * Declares what a recycler-list screen supplies: adapter, sorted request parameters, layout
 * manager, header view, and listeners for pull-to-refresh, load-more and item touches.
 */
package com.fenvitia.aibangmang.core.base.interfaces;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;

import java.util.TreeMap;

/**
 * 列表框架回调类
 */
public interface IBaseRecyclerListCallBack {
    MyBaseRecyclerAdapter getAdapter();

    /**
     * A TreeMap keeps the parameter keys in sorted order.
     */
    TreeMap<String, String> getMap();

    BaseQuickAdapter.RequestLoadMoreListener onLoadMore();

    SwipeRefreshLayout.OnRefreshListener onRefresh();

    RecyclerView.LayoutManager getLayoutManager();

    View getHeaderView();

    RecyclerView.OnItemTouchListener onItemClick();
}
