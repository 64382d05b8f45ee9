/*
 * Shows the user's sign-in records as a paged list built on BaseRecyclerListActivity. getMap gives
 * the users/userSignInList request with pages of 20 starting at record 1. Pull-to-refresh and
 * load-more each send only a new start value. Every response reaches onLoadData, which turns its
 * list into SignInfo rows and shows an empty hint on a fresh load that has no records.
 */
package com.fenvitia.abmblind.core.signin;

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

public class SigningListActivity extends BaseRecyclerListActivity<SignInfo> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initGoBack();
        setTitle("签到记录");
        // Starts the first load once the back button and title are set.
        update(null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with no items. It is stored in mAdapter as well as returned, so the
        // field and the base class hold the same instance.
        mAdapter = new SignListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String,String> map=new TreeMap<String, String>();
        map.put("_c","users");
        map.put("_a","userSignInList");
        map.put("start","1");
        map.put("total","20");
        // caller is computed from the map once the other four entries are in place, so it is added
        // last.
        map.put("caller",onCreateCaller(map));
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
                TreeMap<String,String> map=new TreeMap<String, String>();
                // A refresh always restarts at record 1.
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
                TreeMap<String, String>  map=new TreeMap<String, String>();
                // start is 1-based: with 20 rows already loaded, the next request starts at 21.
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
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // A response without a list key is ignored and the current rows stay unchanged.
        if (job.containsKey("list")){
            List<SignInfo> signList = SignInfo.fillList(job.getJSONArray("list"));
            reloadData(isUpdate, signList);
            // The hint shows only on an update; an empty load-more page adds no message.
            if (isUpdate && Check.isEmpty(signList)) {
                onEmptyView("您暂时还没有签到记录,快去签到吧~");
            }
        }
    }

    @Override
    public void onError(String msg) {
        // Errors are only shown as a toast.
        toast(msg);
    }
}
