/*
 * Lists the user's salary-confirmation records in a paged list provided by
 * BaseRecyclerListActivity. getMap builds the base request: users/userWageList, starting at 1, 20
 * per page, plus a caller value. Refresh passes a map holding only start to update, and load-more
 * passes one to loadMore. onLoadData turns the response's list array into SignInfo items shown
 * through SignListAdapter, and shows an empty message when a refresh returns none.
 */
package com.fenvitia.abmblind.core.salaryConfirm;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmblind.core.signin.adapter.SignListAdapter;
import com.fenvitia.abmblind.model.SignInfo;

import java.util.List;
import java.util.TreeMap;

/**
 * describe:工资确认记录
 */
public class SalaryRecordActivity extends BaseRecyclerListActivity<SignInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("工资确认记录");
        // Starts the first load without any extra parameters.
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Stored in mAdapter as well as returned, so the base class and this class use the same
        // adapter.
        mAdapter = new SignListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "userWageList");
        map.put("start", "1");
        map.put("total", "20");
        // onCreateCaller receives the map already holding the four entries above, so caller is put
        // after them.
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
                // A refresh restarts paging at the first record.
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
                TreeMap<String, String> map = new TreeMap<>();
                // start is 1-based, so with 20 items already loaded the next request asks from
                // record 21.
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
        // Errors are only shown as a toast, and the list is left as it was.
        toast(msg);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // A response without a list key leaves the list unchanged and shows no empty view.
        if (job.containsKey("list")) {
            List<SignInfo> mSignList = SignInfo.fillList(job.getJSONArray("list"));
            reloadData(isUpdate, mSignList);
            // The empty message appears only for a refresh; an empty load-more page shows nothing.
            if (isUpdate && Check.isEmpty(mSignList)) {
                onEmptyView("您暂时没有工资确认记录");
            }
        }
    }
}
