/*
 * Declares what an expandable-list screen supplies: its adapter, request parameters as a sorted
 * key map, a header view and a refresh listener.
 */
package com.fenvitia.aibangmang.core.base.interfaces;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.fenvitia.aibangmang.core.base.adapter.MyBaseExpandableAdapter;

import java.util.TreeMap;

/**
 * 列表框架回调类
 */
public interface IBaseExpandableListCallBack {
    MyBaseExpandableAdapter getAdapter();

    TreeMap<String, String> getMap();

    View getHeaderView();

    SwipeRefreshLayout.OnRefreshListener onRefresh();
}
