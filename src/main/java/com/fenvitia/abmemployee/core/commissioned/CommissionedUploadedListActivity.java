/*
 * Shows a paged list of blind users whose commission documents have been uploaded, using the base
 * recycler list activity. getMap supplies the first request (action proxyList, 20 rows from
 * position 1). Pull-to-refresh resets the start to 1, and load-more continues after the rows
 * already shown. Every response goes through onLoadData, which turns the "list" array into
 * BlindInfo rows. onResume reloads the list each time the screen becomes visible.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmemployee.core.commissioned.adapter.CommissionedBlindListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 已上传委托人列表
 */

public class CommissionedUploadedListActivity extends BaseRecyclerListActivity<BlindInfo> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("已上传委托书列表");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list current after returning from another screen.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new CommissionedBlindListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "proxyList");
        // The page size is 20 and positions count from 1.
        map.put("total", 20 + "");
        map.put("start", 1 + "");
        // The caller value is computed from the map, so it must be added after the other
        // parameters are in place.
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
                // A refresh sends only the start position; the other parameters are presumably
                // kept by the base class.
                map.put("start", 1 + "");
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
                // The start is 1-based; for example, 20 rows already loaded gives start 21.
                map.put("start", (getDataSize() + 1) + "");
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
        List<BlindInfo> blindArray = new ArrayList<>();
        // A missing "list" key yields an empty list, which is still passed to reloadData.
        if (job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo info = new BlindInfo();
                info.fillThis(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        }

        reloadData(isUpdate, blindArray);

        // The dialog appears only when a refresh returns no rows; an empty load-more page shows
        // nothing. Its button closes the screen.
        if(Check.isEmpty(blindArray) && isUpdate){
            String msg = "还没有已上传委托书的残疾人";
            AlertDialogUtils.showMsgDialog(activity, "提示", msg, "返回", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            }, null);
        }
    }
}
