/*
 * Lists records whose signing is complete (member/signComplete) and reloads the first page on
 * every onResume. Rows open the detail screen in signing mode. Pull-to-refresh restarts at index
 * 1, and load-more continues after the rows already loaded. An empty first page shows a dialog
 * that closes the screen.
 */
package com.fenvitia.aibangmang.core.company;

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
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.company.adapter.BlindListAdapter;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 已面签的界面
 */
public class CompanyFinishListActivity extends BaseRecyclerListActivity<BlindInfo> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("已面签列表");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate refreshes the list each time the screen comes
        // back into view.
        update(null);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter is always built for signing mode (false).
        mAdapter = new BlindListAdapter(null, false);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "signComplete");
        map.put("total", "20");
        map.put("start", "1");
        // caller must stay the last key added, since onCreateCaller is computed from the map at
        // this point.
        map.put("caller",onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        // A null header means this list shows no result count.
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
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                final BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(position);
                GoUtils.GoBlindDetailActivity(activity, blindInfo,false);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener(){

            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // start continues after the loaded rows: with 40 rows loaded it is 41.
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
    public void onLoadData(JSONObject job,boolean isUpdate) {

        List<BlindInfo> blindArray = new ArrayList<>();
        // A response without a list yields an empty list and no error message.
        if(job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo  blindInfo = new BlindInfo();
                blindInfo.fillThis(dataArray.getJSONObject(i));
                blindArray.add(blindInfo);
            }
        }
        reloadData(isUpdate,blindArray);

        // The dialog appears only on a full update, so a load-more page that comes back empty does
        // not close the screen.
        if(ListUtils.isEmpty(blindArray)&&isUpdate){
            AlertDialogUtils.showMsgDialog(activity, "提示", "还没有已面签的残疾人", "返回", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            },null);
        }
    }
}
