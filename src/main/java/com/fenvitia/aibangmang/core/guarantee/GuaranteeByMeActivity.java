/*
 * Lists the guarantee requests aimed at the current user and lets the user accept or decline the
 * pending ones. The base list activity runs the loading. This class supplies the request
 * parameters, the adapter, a tip header and the item tap behaviour. The list is requested on every
 * resume, and onLoadData fills in the tip and the rows. Tapping a row with state 0 opens a dialog
 * that asks the presenter to accept (1) or decline (0) by id. onGuaranteeSuccess then reloads
 * using the stored request map.
 */
package com.fenvitia.aibangmang.core.guarantee;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.guarantee.adapter.GuaranteeAdapter;
import com.fenvitia.aibangmang.core.guarantee.presenter.GuaranteeByMePresenterCompl;
import com.fenvitia.aibangmang.core.guarantee.view.IGuaranteeByMeView;
import com.fenvitia.aibangmang.model.GuaranteeInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;

public class GuaranteeByMeActivity extends BaseRecyclerListActivity implements IGuaranteeByMeView {

    GuaranteeByMePresenterCompl compl;
    TextView header;
    /**
     * Set in getMap and reused in onGuaranteeSuccess. It is null until getMap has run.
     */
    TreeMap<String, String> guaranteeListMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("被我担保的人");
        // The presenter calls back into this activity through IGuaranteeByMeView:
        // onGuaranteeSuccess or onError.
        compl = new GuaranteeByMePresenterCompl(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is requested again every time the screen comes to the foreground, so changes
        // made elsewhere show up.
        update(null);
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        // No pull-to-refresh listener is supplied. Reloads come from onResume and from
        // onGuaranteeSuccess.
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // mAdapter is assigned as well as returned because onLoadData uses it to remove the header
        // when the tip is empty.
        mAdapter = new GuaranteeAdapter(null);
        return mAdapter;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public TreeMap<String, String> getMap() {
        guaranteeListMap = new TreeMap<>();
        guaranteeListMap.put("_c", "guarantee");
        guaranteeListMap.put("_a", "guaranteeList");

        guaranteeListMap.put("caller", onCreateCaller(guaranteeListMap));
        return guaranteeListMap;
    }

    @Override
    public View getHeaderView() {
        // 这边只显示服务器返回的tip
        View headerView = mInflater.inflate(R.layout.common_note_header_item, null, false);
        // header is kept in a field so onLoadData can fill it with the server tip or remove it.
        header = (TextView) getView(R.id.head_note_tv, headerView);
        return headerView;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The row's GuaranteeInfo is declared final so the dialog callbacks below can read
                // its id.
                final GuaranteeInfo info = (GuaranteeInfo) baseQuickAdapter.getItem(position);
                // 只有状态为0的担保请求才弹出确认对话框
                if (info.getState() == 0) {
                    String msg = info.getGuMemberName() + "邀请您为他担保，他保证遵从俱乐部的规章制度、积极参与俱乐部活动，您是否愿意为他担保？";
                    AlertDialogUtils.showMsgDialog(activity, "提示", msg, "为他担保", "不为他担保", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // 为他担保
                            MobclickAgent.onEvent(activity,"confirm_isGuarantee");
                            sweetAlertDialog.dismiss();


                            // 1 means accept and 0 means decline. The row id identifies which
                            // request the presenter acts on.
                            compl.manipulateGuarantee(1, info.getId());
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            // Declining also closes the dialog first and then reports 0 for the
                            // same id.
                            compl.manipulateGuarantee(0, info.getId());
                        }
                    });
                }
            }
        };
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // There are three cases for the tip. If the key is present and non-empty, the header shows
        // the tip. If it is present but empty or null, the header is removed. If it is missing,
        // the header is left as it was.
        String tip = "";
        if (job.containsKey("tip")) {
            // getString can return null, and this check turns that into "" so the emptiness test
            // below is safe.
            tip = TextUtils.isEmpty(job.getString("tip")) ? "" : job.getString("tip");
            if (!TextUtils.isEmpty(tip)) {
                header.setText(tip);
            } else {
                mAdapter.removeHeaderView(header);
            }
        }

        // Without a list key, reloadData is not called and the current rows stay on screen.
        if (job.containsKey("list")) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<GuaranteeInfo>>() {
            }.getType();
            // The list is read as a JSON string from the fastjson object and then parsed with Gson
            // into GuaranteeInfo rows.
            List<GuaranteeInfo> guaranteeList = gson.fromJson(job.getString("list"), type);
            LogUtils.e("mList " + guaranteeList);
            reloadData(isUpdate, guaranteeList);
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onGuaranteeSuccess() {
        // 手动刷新一遍
        update(guaranteeListMap);
    }
}
