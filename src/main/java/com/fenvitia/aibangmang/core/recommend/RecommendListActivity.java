/*
 * Lists the user's recommendation records through the base recycler-list activity, which calls
 * back here for the adapter, the request map and parsed data. getMap asks
 * recommendShare/recommendList for the first 20 records; refresh and load-more pass only a start
 * value to update and loadMore. Every onResume reloads via update(null). onLoadData parses the
 * reply's list field with Gson and shows an empty message when a full reload returns nothing.
 */
package com.fenvitia.aibangmang.core.recommend;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.recommend.adapter.RecommendAdapter;
import com.fenvitia.aibangmang.model.RecommendInfo;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;

/**
 * 推荐记录
 *
 */

public class RecommendListActivity extends BaseRecyclerListActivity<RecommendInfo>{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView(){
        setTitle("推荐有奖记录");
        initGoBack();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one after onCreate.
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Created with no data; parsed records are passed on through reloadData.
        mAdapter=new RecommendAdapter(null);
        return mAdapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String,String> map=new TreeMap<>();
        map.put("_c","recommendShare");
        map.put("_a","recommendList");
        map.put("start","1");
        map.put("pagesize","20");
        // caller is computed after the other four keys are in the map.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // The type token lets Gson build a List of RecommendInfo, which a plain class literal
        // cannot express because of erasure.
        String json=job.getString("list");
        Gson gson=new Gson();
        Type type = new TypeToken<List<RecommendInfo>>(){}.getType();
        List<RecommendInfo> infoList =gson.fromJson(json,type);
        reloadData(isUpdate, infoList);

        // Only a full reload with no records shows the empty message; an empty load-more page does
        // not.
        if(isUpdate && ListUtils.isEmpty(infoList)){
            onEmptyView("您暂时还没有推荐记录");
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity,msg);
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
                TreeMap<String,String> map=new TreeMap<>();
                // Refresh passes only start, set to 1.
                map.put("start","1");
                update(map);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String,String> map=new TreeMap<>();
                // The next start is one past the records already held: with 20 loaded, start
                // becomes 21.
                map.put("start",""+(getDataSize()+1));
                loadMore(map);
            }
        };
    }
}
