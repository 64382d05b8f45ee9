/*
 * Lists the fixed session lengths from TimeInfo.getTimeList() and opens the clock screen for the
 * one the user taps. The list is local, so the network and paging hooks of the base list screen
 * (request map, refresh, load more, layout manager, header) all return null and onLoadData does
 * nothing. A tap records an analytics point named after the chosen length, then launches the clock
 * with that TimeInfo.
 */
package com.fenvitia.abmblind.core.clock;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.TimeInfo;
import com.fenvitia.abmblind.core.clock.adapter.TimeListAdapter;
import com.fenvitia.abmblind.utils.GoBlindUtils;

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
    public View getHeaderView() {
        return null;
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter is built from a static list on each call and also stored in mAdapter for the
        // base class.
        mAdapter = new TimeListAdapter(TimeInfo.getTimeList());
        return this.mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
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
    public void onLoadData(JSONObject job, boolean isUpdate) {

    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        // adapter.getItem can return null for a position outside the data, so such taps are
        // ignored.
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position) {
                TimeInfo timeInfo = (TimeInfo) adapter.getItem(position);
                if (timeInfo != null) {

                    // Only 30 to 120 minutes in steps of 15 have analytics names; any other length
                    // logs nothing but still opens the clock below.
                    switch (timeInfo.getTimeLen()) {
                        case 30:
                            collectPoint("30minutes_btn");
                            break;
                        case 45:
                            collectPoint("45minutes_btn");
                            break;
                        case 60:
                            collectPoint("60minutes_btn");

                            break;
                        case 75:
                            collectPoint("75minutes_btn");
                            break;
                        case 90:
                            collectPoint("90minutes_btn");
                            break;
                        case 105:
                            collectPoint("105minutes_btn");
                            break;
                        case 120:
                            collectPoint("120minutes_btn");
                            break;
                    }
                    // Runs for every non-null item, whether or not a point was recorded.
                    GoBlindUtils.GoClockActivity(activity, timeInfo);
                }
            }
        };
    }
}
