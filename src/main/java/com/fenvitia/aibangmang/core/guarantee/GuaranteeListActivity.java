/*
 * Shows the user's guarantee reward records in an expandable list. getMap builds the request for
 * records starting at 1 with a total of 20. onLoadData parses the returned list into DataInfo
 * items. When an update brings back no records, an empty message is shown. Otherwise mList is
 * replaced and the list is redrawn. Every group is expanded, and the group indicator is turned
 * off.
 */
package com.fenvitia.aibangmang.core.guarantee;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvitia.aibangmang.core.base.BaseExpandableListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseExpandableAdapter;
import com.fenvitia.aibangmang.core.guarantee.adapter.GuaranteeListAdapter;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.LogUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 担保有奖记录
 */
public class GuaranteeListActivity extends BaseExpandableListActivity<DataInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        setTitle("担保有奖记录");
        initGoBack();
    }

    @Override
    public MyBaseExpandableAdapter getAdapter() {
        // The adapter is built on whatever mList holds when the base class asks for it.
        mAdapter = new GuaranteeListAdapter(activity, mList);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "guarantee");
        map.put("_a", "guaranteeRecord");
        // start and total are fixed here, and this class adds no load-more listener.
        map.put("start", "1");
        map.put("total", "20");
        // The caller value is computed from the map after the other keys are added, so new keys
        // must go above this line.
        map.put("caller", onCreateCaller(map));
        return map;
    }
    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {

        Gson gson = new Gson();
        Type type = new TypeToken<List<DataInfo>>() {
        }.getType();
        List<DataInfo> infoList = gson.fromJson(job.getString("list"), type);
        // A missing or null list value makes Gson return null, and this check turns that into an
        // empty list, so the emptiness test and toString below cannot hit null.
        if (infoList == null) {
            infoList = new ArrayList<>();
        }
        LogUtils.e("infoList.toString() " + infoList.toString());

        // The empty message appears only when isUpdate is true. An empty result with isUpdate
        // false goes through reloadData with an empty list.
        if (isUpdate && ListUtils.isEmpty(infoList)) {
            onEmptyView("您暂时还没有担保奖励");
        } else {
            // mList ends up holding the parsed records themselves before reloadData redraws the
            // list.
            mList = new ArrayList<>();
            mList = infoList;
            reloadData();
        }
    }

    @Override
    public boolean expandAllGroup() {
        // Returning true opens every group, so each record's details are visible without tapping.
        return true;
    }

    @Override
    public boolean setGroupIndicatorNull() {
        // Returning true asks the base class to hide the expand and collapse arrow on each group.
        return true;
    }
}
