/*
 * Lists the user's other welfare records in a paged, refreshable list and opens a record's link in
 * a web view when its row is tapped. The list base class drives the requests: getMap supplies the
 * full parameter set, while refresh and load-more pass a map holding only start. Each response
 * arrives in onLoadData with an isUpdate flag, which is passed on to reloadData and also decides
 * whether the empty message may appear.
 */
package com.fenvitia.abmblind.core.welfare;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.welfare.adapter.OtherWelfareAdapter;
import com.fenvitia.abmblind.model.WelfareInfo;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 其它福利
 */
public class OtherWelfareActivity extends BaseRecyclerListActivity<WelfareInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("其它福利");
        // The first load passes null instead of a map; refresh and load-more below pass a map
        // holding only start.
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new OtherWelfareAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "benefits");
        map.put("_a", "benifitRecords");
        //列表更新时需要都需要传递下列参数
        map.put("start", "1");
        map.put("total", "20");
        // caller is added last, so onCreateCaller receives the map with every other key already in
        // it.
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
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemChildClickListener() {
            @Override
            public void SimpleOnItemChildClick(BaseQuickAdapter adapter, View childView, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.list_item_ll: {
                        WelfareInfo info = (WelfareInfo) adapter.getItem(position);
                        // A row without a URL does nothing when tapped.
                        if (!TextUtils.isEmpty(info.getUrl())) {
                            GoBlindUtils.GoPubWebviewActivity(activity, info.getTitle(), info.getUrl());
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // The addition runs before the string join: with 20 rows loaded, 20 + 1 gives 21
                // and then the text "21", whereas putting the empty string first would produce
                // "201".
                map.put("start", getDataSize() + 1 + "");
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
        List<WelfareInfo> dataList = new ArrayList<>();
        // Each element of the list array becomes one WelfareInfo filled by fillThis, keeping the
        // server's order.
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        for (int i = 0; i < jsonArray.size(); i++) {
            WelfareInfo dataInfo = new WelfareInfo();
            dataInfo.fillThis(jsonArray.getJSONObject(i));
            dataList.add(dataInfo);
        }
        reloadData(isUpdate, dataList);
        // The empty message appears only for an update that returned no rows; a load-more that
        // returns no rows does not show it.
        if (isUpdate && dataList.size() == 0) {
            onEmptyView("您暂未领取任何其他福利");
        }
    }

}
