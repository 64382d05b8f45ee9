/*
 * Paged list of the user's other welfare records, built on BaseRecyclerListActivity. getMap
 * supplies the request parameters, with 20 records per page. Pull-to-refresh restarts from record
 * 1, and load-more asks for the record after the last one held. Each reply's "list" array becomes
 * WelfareInfo items passed to reloadData. An empty first page shows an empty-state message.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.welfare.adapter.OtherWelfareAdapter;
import com.fenvitia.aibangmang.model.WelfareInfo;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class OtherWelfareActivity extends BaseRecyclerListActivity<WelfareInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("其它福利");
        // The first load is started here with a null map.
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter is created without data; rows arrive through reloadData.
        mAdapter = new OtherWelfareAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> maps = new TreeMap<>();
        maps.put("_c", "benefits");
        maps.put("_a", "benifitRecords");
        // "start" is the 1-based index of the first record and "total" the page size.
        maps.put("start", "1");
        maps.put("total", "20");
        // caller is put last, so onCreateCaller receives the map with the other four keys already
        // in it.
        maps.put("caller", onCreateCaller(maps));
        return maps;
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
                TreeMap<String, String> maps = new TreeMap<>();
                // A refresh sends only "start" set back to 1, so the list is reloaded from the
                // first record.
                maps.put("start", "1");
                update(maps);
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
                TreeMap<String, String> maps = new TreeMap<>();
                // The next page begins one past the records already held: with 20 loaded, start is
                // "21".
                maps.put("start", "" + (getDataSize() + 1));
                loadMore(maps);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        List<WelfareInfo> dataList;
        dataList = new ArrayList<>();
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        for (int i = 0; i < jsonArray.size(); i++) {
            WelfareInfo dataInfo = new WelfareInfo();
            dataInfo.fillThis(jsonArray.getJSONObject(i));
            dataList.add(dataInfo);
        }
        // isUpdate tells reloadData whether to replace the list (refresh or first load) or append
        // to it (load more).
        reloadData(isUpdate, dataList);
        // The empty-state message appears only when a full reload returns nothing. An empty
        // load-more page leaves the existing rows in place.
        if (isUpdate && dataList.size() == 0) {
            onEmptyView("您暂未领取任何其他福利");
        }
    }
}
