/*
 * Shows the user's sign-in records as a paged list. getMap supplies the parameters for the users
 * signList request, starting at record 1 with 20 per page, while the refresh and load-more
 * listeners call update with only a new start value. Each response's "list" array is parsed with
 * Gson into RecommendInfo items and handed to reloadData, and an empty result while isUpdate is
 * set shows a hint instead.
 */
package com.fenvitia.aibangmang.core.signin;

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
import com.fenvitia.aibangmang.core.signin.adapter.SignListAdapter;
import com.fenvitia.aibangmang.model.RecommendInfo;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;

/**
 * 签到记录列表
 */

public class SigningListActivity extends BaseRecyclerListActivity<RecommendInfo> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("签到记录");
        update(null);
    }



    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with a null list.
        mAdapter = new SignListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "signList");
        map.put("start", "1");
        map.put("total", "20");
        // caller is built from the map holding the four entries above, so those must be present
        // before it is computed.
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
                // Pull-to-refresh restarts from the first record.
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
                // start is 1-based, so with 20 rows loaded the next request asks for "21".
                map.put("start", "" + (getDataSize() + 1));
                update(map);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // Responses without a "list" key are ignored and reloadData is not called.
        if (job.containsKey("list")) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<RecommendInfo>>() {
            }.getType();
            List<RecommendInfo> signList = gson.fromJson(job.getString("list"), type);

            reloadData(isUpdate, signList);
            // When isUpdate is false an empty result shows no hint.
            if (isUpdate && ListUtils.isEmpty(signList))
                onEmptyView("您暂时还没有签到记录,快去签到吧~");
        }
    }

    @Override
    public void onError(String msg) {
        // Errors are only shown as a toast; the list is not changed here.
        ToastUtils.show(activity, msg);
    }
}
