/*
 * Lists records in a paged list on the shared recycler-list base screen, with pull-to-refresh and
 * load-more. Refresh sends start "1" through update, and load more sends the position after the
 * items already held through loadMore, each in a TreeMap of parameters. Responses come back
 * through onLoadData, which parses the "list" array into DataInfo items and passes them to
 * reloadData with the isUpdate flag.
 */
package com.fenvitia.aibangmang.core.training;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.model.DataInfo;
import com.fenvitia.aibangmang.utils.ToastUtils;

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
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        return null;
    }

    @Override
    public TreeMap<String, String> getMap() {
        return null;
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
                // A refresh asks for records from start "1" through update. TreeMap keeps the
                // parameter keys in sorted order.
                TreeMap<String, String> map = new TreeMap<String, String>();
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
                TreeMap<String, String> map = new TreeMap<String, String>();
                // start counts from one, so with 20 items held getDataSize() + 1 is 21 and the
                // string "21" is sent; the empty-string concatenation turns the int into text.
                map.put("start", "" + (getDataSize() + 1));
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
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        List<DataInfo> infoList = new ArrayList<>();
        for (int i = 0; i < jsonArray.size(); i++) {
            DataInfo dataInfo = new DataInfo();
            // Each JSON element fills a new DataInfo through fillList, keeping the array order.
            dataInfo.fillList(jsonArray.getJSONObject(i));
            infoList.add(dataInfo);
        }
        // isUpdate is passed through unchanged, so refresh and load-more responses both go through
        // this one parsing path.
        reloadData(isUpdate, infoList);
    }
}
