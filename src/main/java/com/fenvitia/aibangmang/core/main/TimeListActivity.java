/*
 * Lists the fixed timing durations from TimeInfo.getTimeList for the user to choose from. Tapping
 * one logs an analytics event for its length and opens the clock screen with that TimeInfo. The
 * list is built locally, so the loading and error hooks of BaseRecyclerListActivity are left empty
 * or return null.
 */
package com.fenvitia.aibangmang.core.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.main.adapter.TimeListAdapter;
import com.fenvitia.aibangmang.model.TimeInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.TreeMap;

public class TimeListActivity extends BaseRecyclerListActivity<TimeInfo> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("选择计时时长");

    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Stores the adapter in the inherited mAdapter as well as returning it, filling it once
        // from the static duration list.
        mAdapter = new TimeListAdapter(TimeInfo.getTimeList());
        return mAdapter;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {

    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The item is read from the adapter, so it is the entry at the tapped position.
                TimeInfo info = (TimeInfo) adapter.getItem(i);
                if (info != null) {
                    // Only lengths 30, 45, 60, 75, 90, 105 and 120 have an event; any other length
                    // skips logging but still opens the clock screen.
                    switch (info.getTimeLen()){
                        case 60:
                            MobclickAgent.onEvent(activity,"60minutes_btn");
                            break;
                        case 75:
                            MobclickAgent.onEvent(activity,"75minutes_btn");
                            break;
                        case 90:
                            MobclickAgent.onEvent(activity,"90minutes_btn");
                            break;
                        case 105:
                            MobclickAgent.onEvent(activity,"105minutes_btn");
                            break;
                        case 120:
                            MobclickAgent.onEvent(activity,"120minutes_btn");
                            break;
                        case 30:
                            MobclickAgent.onEvent(activity,"30minutes_btn");
                            break;
                        case 45:
                            MobclickAgent.onEvent(activity,"45minutes_btn");
                            break;
                    }
                    GoUtils.GoClockActivity(activity, info);
                }
            }
        };
    }

    @Override
    public TreeMap<String, String> getMap() {
        return null;
    }

    @Override
    public void onError(String msg) {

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
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }
}
