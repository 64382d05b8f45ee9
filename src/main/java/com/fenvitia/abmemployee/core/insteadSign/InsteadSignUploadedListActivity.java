/*
 * Shows the people already signed by proxy as a paged server list built on
 * BaseRecyclerListActivity. getMap supplies the full request: sign_type 2, pages of 20 starting at
 * 1, and a caller value built from those keys. Refresh and load-more each pass only a new start
 * value to update or loadMore. Every response reaches onLoadData, which turns the list entries
 * into BlindInfo objects for reloadData. onResume calls update(null), so the list is reloaded each
 * time the screen comes back to the front, and an empty reload shows a dialog that closes the
 * screen.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmemployee.core.insteadSign.adapter.InsteadSignBlindListAdapter;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 已代签列表
 */
public class InsteadSignUploadedListActivity extends BaseRecyclerListActivity<BlindInfo> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    private void init() {
        initGoBack();
        setTitle("已代签列表");
    }


    @Override
    protected void onResume() {
        super.onResume();
        //进入界面就刷新
        update(null);

    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with a null list and is stored in mAdapter as well as returned.
        mAdapter = new InsteadSignBlindListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "signComplete");
        // sign_type "2" is the same value the wait-for-upload screen gives its presenter and
        // stamps on each upload item.
        map.put("sign_type", "2");
        map.put("total", "20");
        map.put("start", "1");
        // caller is built from the map as it is filled at this point, so any key added after this
        // line is not in the map passed to onCreateCaller.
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
                // Refresh goes back to the first record; start counts from 1 here.
                map.put("start", "1");
                update(map);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Takes the tapped person from the adapter at position i and opens their detail
                // screen.
                BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(i);
                GoEmployeeUtils.GoInsteadSignBlindDetailActivity(activity, blindInfo);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // start counts from 1, so with 20 records already loaded the next request asks for
                // records from 21 on.
                map.put("start", "" + (getDataSize() + 1));
                loadMore(map);
            }
        };
    }


    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        List<BlindInfo> blindArray = new ArrayList<>();

        // A response without a list key still reaches reloadData, with an empty list.
        if (job.containsKey("list")) {
            // The list value is parsed again from its string form, and each entry fills a new
            // BlindInfo.
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo info = new BlindInfo();
                info.fillThis(dataArray.getJSONObject(i));

                blindArray.add(info);
            }
        }

        reloadData(isUpdate, blindArray);

        // Only an empty reload (isUpdate) means there are no records at all; an empty load-more
        // shows nothing.
        if (Check.isEmpty(blindArray) && isUpdate) {
            AlertDialogUtils.showMsgDialog(activity, "还没有已代签的残疾人", "返回", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    // Closing the dialog with the back button also closes this screen.
                    activity.finish();
                }
            });
        }
    }


}
