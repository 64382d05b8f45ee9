/*
 * Contract a screen implements so shared list code can obtain a RecyclerView's layout manager, its
 * refresh, load-more and item touch listeners, a sorted String-to-String map, a
 * MyBaseRecyclerAdapter and a header view.
 */
package com.fenvitia.abmbase.core.interfaces;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;

import java.util.TreeMap;

public interface IBaseRecyclerListCallBack {
    RecyclerView.LayoutManager getLayoutManager();

    SwipeRefreshLayout.OnRefreshListener onRefresh();

    BaseQuickAdapter.RequestLoadMoreListener onLoadMore();

    RecyclerView.OnItemTouchListener onItemClick();

    TreeMap<String, String> getMap();

    MyBaseRecyclerAdapter getAdapter();

    View getHeaderView();
}
