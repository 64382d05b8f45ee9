/*
 * Shows the reward records from the guarantee/guaranteeRecord request as an expandable list with
 * every group expanded and no group indicator. onLoadData turns the reply's list array into
 * DataInfo entries through fillGuaranteeList. It then either shows an empty message or sets mList
 * and reloads. No header view or refresh listener is supplied.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.BaseExpandableListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseExpandableAdapter;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmblind.core.guarantee.adapter.GuaranteeListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/***
 *  担保有奖记录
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
        mAdapter = new GuaranteeListAdapter(activity, mList);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "guarantee");
        map.put("_a", "guaranteeRecord");
        // Start 1 and total 20 are fixed, so this map always asks for the same page; caller is
        // added last so it is computed from the other four keys.
        map.put("start", "1");
        map.put("total", "20");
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
    public boolean setGroupIndicatorNull() {
        return true;
    }

    @Override
    public boolean expandAllGroup() {
        return true;
    }

    @Override
    public void onLoadData(JSONObject obj, boolean isUpdate) {
        // A missing or null "list" array becomes an empty list, so fillGuaranteeList is never
        // called with null.
        List<DataInfo> infoList = obj.getJSONArray("list") == null ? new ArrayList<DataInfo>() : DataInfo.fillGuaranteeList(obj.getJSONArray("list"));
        Log.e("infoList.toString() " + infoList.toString());
        // The empty message appears only when isUpdate is true and no records came back; an empty
        // result with isUpdate false still replaces mList and reloads.
        if (isUpdate && Check.isEmpty(infoList)) {
            onEmptyView("您暂时还没有担保奖励");
        } else {
            // The new ArrayList is replaced at once, so mList ends up as the parsed list itself.
            mList = new ArrayList<>();
            mList = infoList;
            reloadData();
        }
    }
}
