/*
 * Lists the user's recommendation records in pages of 20. It reloads from the first record on
 * every resume and on pull-to-refresh. getMap supplies the full request; refresh and load-more
 * each build a map holding only start, and load-more starts right after the items already shown.
 * An update that returns no items shows an empty-view message.
 */
package com.fenvitia.abmblind.core.recommend;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmblind.core.recommend.adapter.RecommendAdapter;
import com.fenvitia.abmblind.model.RecommendInfo;

import java.util.List;
import java.util.TreeMap;

public class RecommendListActivity extends BaseRecyclerListActivity<RecommendInfo> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        setTitle("推荐有奖记录");
        initGoBack();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list each time the activity comes back to the foreground.
        update(null);
    }
    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter is also stored in the inherited mAdapter field, not only returned.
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
        // start is 1-based and names the first record wanted, not a page number, as the load-more
        // offset below shows.
        map.put("start","1");
        map.put("pagesize","20");
        map.put("caller",onCreateCaller(map));
        return map;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // Each element of the list array becomes one RecommendInfo through fillList.
        List<RecommendInfo> infoList=RecommendInfo.fillList(job.getJSONArray("list"));
        reloadData(isUpdate,infoList);
        // Only an update with no items shows the empty view; an empty load-more page leaves the
        // existing rows alone.
        if(isUpdate && Check.isEmpty(infoList)){
            onEmptyView("您暂时还没有推荐记录");
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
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
                // Refresh asks again from record 1, the same start that getMap uses.
                map.put("start", "1");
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
                TreeMap<String, String> map1 = new TreeMap<>();
                // Example: with 20 records shown, getDataSize() is 20 and start becomes "21", the
                // first record of the next page of 20.
                map1.put("start", (getDataSize() + 1) + "");
                loadMore(map1);
            }
        };
    }
}
