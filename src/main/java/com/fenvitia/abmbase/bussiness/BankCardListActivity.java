/*
 * Lists bank cards using BaseRecyclerListActivity: the current user's cards, or for an employee
 * account those of the member and application in the BlindInfo extra. getMap builds the request
 * and onLoadData turns the response's list into BankCardInfo items. The list reloads on every
 * resume, so cards added or edited elsewhere appear on return. Tapping a card with an editTitle
 * offers editing; in select mode, tapping a complete card with a bank id returns it to the caller
 * as the BankCardInfo result.
 */
package com.fenvitia.abmbase.bussiness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.bussiness.adapter.MyBankCardAdapter;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.GoBaseUtils;

import java.util.List;
import java.util.TreeMap;

/**
 * 银行卡管理类
 */
public class BankCardListActivity extends BaseRecyclerListActivity<BankCardInfo> {

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with no data and is stored in mAdapter as well as returned.
        mAdapter = new MyBankCardAdapter(null);
        return mAdapter;
    }

    /**
     * Read once in onCreate; it decides whether getMap queries by member and application.
     */
    boolean isEmploye = false;

    BlindInfo blindInfo;

    /**
     * Set from the isSelect extra; only in this mode does tapping a complete card return it as a
     * result.
     */
    boolean isSelect = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Extras are read before super.onCreate so they are set for anything the base setup
            // calls; any exception here calls finish.
            isEmploye = AccountInfo.getInstance().isEmploye(this);
            blindInfo = getIntent().getParcelableExtra("BlindInfo");
            isSelect = getIntent().getBooleanExtra("isSelect", false);
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
            activity.finish();
        }
        init();
    }

    private void init() {
        setTitle("银行卡管理");
        initGoBack();
        initRightBtn("添加", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Demo users are refused; other users open the add screen in add mode with no
                // card.
                if (AccountInfo.getInstance().isDemoUser(activity)) {
                    toast("权限不足");
                } else {
                    collectPoint("add_bankcard");
                    GoBaseUtils.GoAddBankCardActivity(activity, blindInfo, null, false);
                }


            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes the list after returning from the add or edit screen.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // Employee requests need blindInfo, because member_id and apply_id come from it.
        if (isEmploye) { //员工登录时按成员和申请id查询
            map.put("_c", "apply");
            map.put("member_id", blindInfo.getMemberId());
            map.put("apply_id", blindInfo.getApplyId());
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "getBankList");
        // caller is computed from the map after the other keys are in, so keys added after this
        // line are not covered by it.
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
                update(getMap());
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {

            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position) {
                final BankCardInfo cardInfo = (BankCardInfo) adapter.getItem(position);
                if (cardInfo == null) { //没有取到数据
                    return;
                }

                // A non-empty editTitle marks a card with incomplete information; its text is the
                // dialog message, and confirming opens the edit screen unless the user is a demo
                // user.
                if (!TextUtils.isEmpty(cardInfo.editTitle)) {
                    AlertDialogUtils.showMsgDialog(activity, "银行卡信息不全", cardInfo.editTitle, "去编辑", "取消", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            if (AccountInfo.getInstance().isDemoUser(activity)) {
                                toast("权限不足");
                            } else {
                                GoBaseUtils.GoAddBankCardActivity(activity, blindInfo, cardInfo, true);
                            }
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });

                } else {
                   // Outside select mode, tapping a complete card does nothing.
                   if (isSelect){
                       if (cardInfo!=null && !TextUtils.isEmpty(cardInfo.bankId)){ //有值才返回
                           Intent intent = new Intent();
                           intent.putExtra("BankCardInfo", cardInfo);
                           setResult(RESULT_OK, intent);
                           activity.finish();
                       }
                   }
                }

            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {

        // A response without a list key leaves the list as it was; an empty list shows the empty
        // hint only when isUpdate is true.
        if (job.containsKey("list")) {
            List<BankCardInfo> list = BankCardInfo.fillList(job.getJSONArray("list"));
            reloadData(isUpdate, list);
            if (isUpdate && list.size() == 0) {
                onEmptyView("暂无银行卡，点击右上角添加");
            }
        }
    }
}
