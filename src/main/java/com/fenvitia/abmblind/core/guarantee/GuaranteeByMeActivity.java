/*
 * Lists the entries returned by the guarantee/guaranteeList request and lets the user answer
 * pending ones. The overrides supply BaseRecyclerListActivity with the adapter, a header view and
 * the request parameters. onResume reloads through update(null), and onLoadData fills the header
 * tip and the list from the JSON reply. Tapping an item in state 0 opens a dialog whose buttons
 * call manipulateGuarantee with 1 or 0. onGuaranteeSuccess then reloads with the saved request
 * map.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.guarantee.adapter.GuaranteeAdapter;
import com.fenvitia.abmblind.core.guarantee.presenter.GuaranteeByMePresenterCompl;
import com.fenvitia.abmblind.core.guarantee.view.IGuaranteeByMeView;
import com.fenvitia.abmblind.model.GuaranteeInfo;

import java.util.List;
import java.util.TreeMap;

public class GuaranteeByMeActivity extends BaseRecyclerListActivity implements IGuaranteeByMeView {
    /**
     * Set in getHeaderView; onLoadData writes the tip into it or removes it from the adapter.
     */
    TextView header;
    /**
     * Holds the map built by getMap so onGuaranteeSuccess can reload with the same parameters; it
     * stays null until getMap has run.
     */
    TreeMap<String, String> guaranteeListMap;
    GuaranteeByMePresenterCompl compl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("被我担保的人");

        // Used for the accept and decline calls made from the item dialog.
        compl = new GuaranteeByMePresenterCompl();
        compl.attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        update(null);
    }


    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Starts with no data; reloadData fills it after each reply.
        mAdapter = new GuaranteeAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // _c and _a select the list request, and caller is computed by onCreateCaller from the map
        // as it stands, so it is put after the other keys to include them.
        guaranteeListMap = new TreeMap<>();
        guaranteeListMap.put("_c", "guarantee");
        guaranteeListMap.put("_a", "guaranteeList");
        guaranteeListMap.put("caller", onCreateCaller(guaranteeListMap));
        return guaranteeListMap;
    }

    @Override
    public View getHeaderView() {
        // Inflated with no parent; the note TextView inside it is kept in header for onLoadData.
        View headerView = mInflater.inflate(R.layout.common_note_header_item, null, false);
        header = (TextView) getView(R.id.head_note_tv, headerView);
        return headerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position) {
                final GuaranteeInfo info = (GuaranteeInfo) adapter.getItem(position);
                // Only state 0 reacts to a tap: the first button sends 1 with the item's id, the
                // second sends 0, and only the first records an event.
                if (info.getState() == 0) {
                    String msg = info.getGuMemberName() + "邀请您为他担保，他保证遵从俱乐部的规章制度、积极参与俱乐部活动，您是否愿意为他担保？";
                    AlertDialogUtils.showMsgDialog(activity, "提示", msg, "为他担保", "不为他担保", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            collectPoint("confirm_isGuarantee");//确定是否为他进行担保
                            sweetAlertDialog.dismiss();
                            compl.manipulateGuarantee(1, info.getId());
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            compl.manipulateGuarantee(0, info.getId());
                        }
                    });
                }
            }
        };
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // The header changes only when the reply has a "tip" key: a non-empty tip is shown, while
        // an empty or null one removes the header; without the key it keeps its old text.
        if (job.containsKey("tip")) {
            // The ternary turns a null tip into "", so the check below treats null and empty
            // alike.
            String tip = TextUtils.isEmpty(job.getString("tip")) ? "" : job.getString("tip");
            if (!TextUtils.isEmpty(tip)) {
                header.setText(tip);
            } else {
                mAdapter.removeHeaderView(header);
            }
        }

        // Without a "list" key the current rows stay as they are; isUpdate is passed to reloadData
        // unchanged.
        if (job.containsKey("list")) {
            List<GuaranteeInfo> guaranteeList = GuaranteeInfo.fillList(job.getJSONArray("list"));
            Log.e("mList " + guaranteeList);
            reloadData(isUpdate, guaranteeList);
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onGuaranteeSuccess() {
        //操作更新列表
        update(guaranteeListMap);
    }
}
