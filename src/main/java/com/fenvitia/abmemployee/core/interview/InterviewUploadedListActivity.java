/*
 * Lists the people this account has interviewed, loaded by the base list activity using the
 * request map from getMap. The first load and each pull-to-refresh call update(null); onLoadData
 * turns the response's list array into BlindInfo objects and passes them to reloadData. Tapping a
 * row opens that person's interview detail screen. No header view and no load-more listener are
 * supplied.
 */
package com.fenvitia.abmemployee.core.interview;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.core.interview.adapter.InterviewBlindListAdapter;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class InterviewUploadedListActivity extends BaseRecyclerListActivity<BlindInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("我面试的残疾人");
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with no data; rows arrive only through reloadData.
        mAdapter = new InterviewBlindListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // _c and _a select the server action; caller is derived by onCreateCaller from the map as
        // filled so far, so its entry goes in after them.
        map.put("_c","apply");
        map.put("_a","interviewComplete");
        map.put("caller",onCreateCaller(map));
        return map;
    }


    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                update(null);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The item at the tapped position is cast to BlindInfo and handed to the detail
                // screen.
                BlindInfo info = (BlindInfo) baseQuickAdapter.getItem(i);
                GoEmployeeUtils.GoInterviewBlindDetailActivity(activity, info);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        List<BlindInfo> blindArray = new ArrayList<>();
        // A response without list still calls reloadData, with an empty list; each element that is
        // present fills a new BlindInfo through fillThis.
        if(job.containsKey("list")) {
            JSONArray array = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < array.size(); i++) {
                BlindInfo blindInfo = new BlindInfo();
                blindInfo.fillThis(array.getJSONObject(i));
                blindArray.add(blindInfo);
            }
        }
        reloadData(isUpdate,blindArray);
    }

    @Override
    public void onError(String msg) {
        // Unlike the sign screen, the message is shown even when it is empty.
        toast(msg);
    }
}
