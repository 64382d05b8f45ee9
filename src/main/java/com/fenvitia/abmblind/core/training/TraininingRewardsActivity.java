/*
 * Lists the user's training reward records, paging through the training/trainingRecord endpoint
 * with the shared recycler-list activity. getMap holds the base request with start 1 and total 20.
 * Refresh sends start 1 again through update, and load-more sends the next start offset through
 * loadMore. onLoadData parses each returned record into a DataInfo, which is shown as a
 * single-line row.
 */
package com.fenvitia.abmblind.core.training;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.core.adapter.MyBaseViewHolder;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmblind.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class TraininingRewardsActivity extends BaseRecyclerListActivity<DataInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();

    }

    private void initViews() {
        setTitle("培训有奖记录");
        initGoBack();
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Each row shows only the record's title in common_list_item.
        return new MyBaseRecyclerAdapter<DataInfo>(R.layout.common_list_item, null) {
            @Override
            protected void convert(MyBaseViewHolder holder, DataInfo item) {
                holder.setText(R.id.list_item_tv, item.getTitle());
            }
        };
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "training");
        map.put("_a", "trainingRecord");
        // start counts from 1, and total is the page size of 20.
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
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This map carries only the start entry.
                TreeMap<String, String> map = new TreeMap<>();
                // Refresh always starts from offset 1.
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
                TreeMap<String, String> map = new TreeMap<>();
                // start is one past the loaded count, so with 20 rows loaded the next request asks
                // from 21.
                map.put("start",""+(getDataSize()+1));
                loadMore(map);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }


    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // The list value is read as a string and parsed again into an array. Each object fills a
        // fresh DataInfo, and an empty array yields an empty list.
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        List<DataInfo> infoList = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            DataInfo dataInfo = new DataInfo();
            dataInfo.fillList(jsonArray.getJSONObject(i));
            infoList.add(dataInfo);
        }
        // isUpdate goes to reloadData along with the new records.
        reloadData(isUpdate,infoList);
    }
}
