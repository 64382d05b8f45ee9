/*
 * Contract a screen implements to supply an expandable list's pull-to-refresh listener, a sorted
 * String-to-String map, its adapter and a header view.
 */
package com.fenvitia.abmbase.core.interfaces;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.fenvitia.abmbase.core.adapter.MyBaseExpandableAdapter;

import java.util.TreeMap;

public interface IBaseExpandableListCallBack {
    SwipeRefreshLayout.OnRefreshListener onRefresh();

    TreeMap<String, String> getMap();

    MyBaseExpandableAdapter getAdapter();

    View getHeaderView();
}
