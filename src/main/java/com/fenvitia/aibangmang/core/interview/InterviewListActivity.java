/*
 * Shows a pull-to-refresh list of BlindInfo records whose request parameters come from getMap,
 * with "_c" set to "apply" and "_a" set to "interviewComplete". onCreate and the refresh listener
 * both start a load with update(null). Each response is turned into items in onLoadData and handed
 * to reloadData together with the isUpdate flag. Tapping a row opens the detail screen for that
 * item, and any error message is shown as a toast.
 */
package com.fenvitia.aibangmang.core.interview;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.company.adapter.BlindListAdapter;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class InterviewListActivity extends BaseRecyclerListActivity<BlindInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        update(null);
    }

    private void initView() {
        initGoBack();
        setTitle("\u6211\u9762\u8bd5\u7684\u6b8b\u75be\u4eba");
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Each call builds a new adapter and also stores it in the inherited mAdapter field, so a
        // later call replaces the adapter held there.
        mAdapter = new BlindListAdapter(null, true);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "interviewComplete");
        // The caller value is computed from the map as built so far, so it must be put after "_c"
        // and "_a" or it would not cover them.
        map.put("caller", onCreateCaller(map));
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
                // A pull to refresh reloads the list with the same update(null) call used at
                // start-up.
                update(null);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The tapped position indexes the adapter's data, and each item there is a
                // BlindInfo, so the cast holds.
                BlindInfo info = (BlindInfo) baseQuickAdapter.getItem(i);
                GoUtils.GoBlindDetailActivity(activity, info, true);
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
        // When the response has no "list" key, an empty list is still passed to reloadData.
        if (job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo info = new BlindInfo();
                info.fillThis(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        }
        reloadData(isUpdate, blindArray);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }
}
