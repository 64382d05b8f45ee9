/*
 * Lists the people matching a search keyword in pages of 20, built on the shared recycler list
 * base. getMap supplies the request parameters, and the refresh and load-more listeners pass a map
 * holding only a new start value to update and loadMore. Each response arrives in onLoadData,
 * which parses the list, reports errors and puts the running count in the title. Tapping an item's
 * child view opens the detail screen for that person.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmblind.core.chargerSign.adapter.ChargerSignListAdapter;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ChargerSignListActivity extends BaseRecyclerListActivity<BlindInfo> {

    String keyWords = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so keyWords is already set if the base class calls getMap
        // during its own setup. A missing extra leaves it null.
        keyWords = getIntent().getStringExtra("keyWords");
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("代签到 - 检索结果");
        // null means no extra parameters, so the first page uses getMap's defaults.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new ChargerSignListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "charger");
        map.put("_a", "sMember");
        map.put("keyword", keyWords);
        // total is the page size and start is 1-based, so the first page covers items 1 to 20.
        map.put("total", "20");
        map.put("start", "1");
        // caller is built from the entries put so far, so it must stay the last put.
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
                // start counts items, not pages: with 20 items held, the next request asks for
                // start 21.
                map.put("start", (getDataSize() + 1) + "");
                loadMore(map);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {

            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BlindInfo info = (BlindInfo) adapter.getItem(position);
                GoBlindUtils.GoChargerSignBlindDetailActivity(activity, info);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean whetherRefresh) {
        List<BlindInfo> blindArray = new ArrayList<>();
        // A "list" key wins even when a code is also present.
        if (job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));

            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo info = new BlindInfo();
                info.fillThis(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        } else if (job.containsKey("code")) {
            // A missing code becomes -1, the same as an explicit -1, and both show msg or a
            // fallback. Any other code shows nothing and yields an empty page.
            int code = job.getInteger("code") == null ? -1 : job.getInteger("code");
            if (code == -1)
                onError(TextUtils.isEmpty(job.getString("msg")) ? "请求失败..." : job.getString("msg"));
        } else {
            onError("请求失败..");
        }
        // reloadData runs in every branch, so an error still passes an empty list to the adapter.
        reloadData(whetherRefresh, blindArray);
        // The count covers every item held after this page, for example 20 after the first page
        // and 40 after one load-more.
        setTitle("代签到 - 检索结果 (共" + getDataSize() + "条)");
    }
}
