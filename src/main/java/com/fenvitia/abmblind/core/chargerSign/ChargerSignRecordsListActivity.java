/*
 * Shows the records returned by the charger signList request, 20 at a time, through the shared
 * recycler list base with a header view inflated from the records item layout. Data is requested
 * again on every resume rather than once in onCreate. Items have no click handling, and an empty
 * first page shows an empty-state message.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.chargerSign.adapter.ChargerSignRecordAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ChargerSignRecordsListActivity extends BaseRecyclerListActivity<MessageInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("代签到列表");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on each resume, the first load also happens here, and returning to the
        // screen reloads from the first page.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new ChargerSignRecordAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "charger");
        map.put("_a", "signList");
        map.put("total", "20");
        map.put("start", "1");
        // caller is built from the entries already put, so it stays the last put.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        return LayoutInflater.from(activity).inflate(R.layout.item_chargersign_records, null);
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                TreeMap<String, String> map = new TreeMap<>();
                map.put("start", "1");
                update(map);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // start counts items: with 40 records held, the next request asks for start 41.
                map.put("start", (getDataSize() + 1) + "");
                loadMore(map);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean whetherRefresh) {
        List<MessageInfo> blindArray = new ArrayList<>();
        // Unlike the search list, there is no code or msg handling here; a response without a list
        // simply yields an empty page with no message.
        if (job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < dataArray.size(); i++) {
                MessageInfo info = new MessageInfo();
                info.fillChargerSignThis(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        }
        reloadData(whetherRefresh, blindArray);
        // The empty message appears only on a refresh. An empty load-more page just adds nothing.
        if (Check.isEmpty(blindArray) && whetherRefresh)
            onEmptyView("数据为空");
    }
}
