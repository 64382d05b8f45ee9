/*
 * Lists the user's bank cards and lets the user add a card or edit an incomplete one; when opened
 * in select mode, it returns the tapped card to the caller. onCreate reads the employee flag and
 * the intent extras. getMap then uses them to build the request parameters. onResume and the
 * pull-to-refresh listener call update, and onLoadData parses the returned "list" into
 * BankCardInfo rows. The "添加" button and the edit dialog both open the add-card screen with the
 * same blindInfo.
 */
package com.fenvitia.aibangmang.core.personal;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.personal.adapter.MyBankCardAdapter;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BankCardInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Type;
import java.util.List;
import java.util.TreeMap;

/**
 * 银行卡列表
 */

public class BankCardListActivity extends BaseRecyclerListActivity<BankCardInfo> {

    /**
     * Chooses the request that getMap builds; in employee mode blindInfo must be non-null, because
     * its member and apply IDs are read there.
     */
    boolean isEmploye = false; // 是否属于员工登录
    BlindInfo blindInfo;
    boolean isSelect = false; // 是界面选取银行卡

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are set before super.onCreate, so anything the base setup calls already sees
        // them. If any step throws, the activity is finished, but init below still runs.
        try {
            isEmploye = AccountInfo.getInstance().isEmploye(this);
            blindInfo = getIntent().getParcelableExtra("BlindInfo");
            isSelect = getIntent().getBooleanExtra("isSelect",false);//是界面选取银行卡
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
                MobclickAgent.onEvent(activity,"add_bankcard");
                GoUtils.GoAddBankCardActivity(activity, blindInfo, null, false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including coming back from the add or edit
        // screen.
        update(null);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with no data; rows arrive later through reloadData in onLoadData.
        mAdapter = new MyBankCardAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // The map is filled before onCreateCaller receives it. Any parameter added after the
        // "caller" line is not present when the caller value is made.
        TreeMap<String, String> map = new TreeMap<>();
        // Employee requests go to controller "apply" and carry blindInfo's member and apply IDs;
        // all others go to "users". Both use action "getBankList".
        if (isEmploye) {
            map.put("_c", "apply");
            map.put("member_id", blindInfo.getMemberId());
            map.put("apply_id", blindInfo.getApplyId());
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "getBankList");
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
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int i) {
                final BankCardInfo cardInfo = (BankCardInfo) adapter.getItem(i);
                // An incomplete card (non-empty editTitle) is checked first: the dialog shows
                // editTitle, and "去编辑" reopens the add-card screen in edit mode with this card.
                if(null!=cardInfo && !TextUtils.isEmpty(cardInfo.editTitle)){
                    AlertDialogUtils.showMsgDialog(activity, "银行卡信息不全", cardInfo.editTitle, "去编辑", "取消", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            GoUtils.GoAddBankCardActivity(activity, blindInfo,cardInfo,true);
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                }
                else if(isSelect && null!=cardInfo && !TextUtils.isEmpty(cardInfo.bankId)){//是界面选取银行卡
                    Intent intent=new Intent();
                    intent.putExtra("BankCardInfo",cardInfo);
                    // The caller reads the chosen card from the "BankCardInfo" extra of a
                    // RESULT_OK result.
                    setResult(RESULT_OK,intent);
                    activity.finish();
                }
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // A response without "list" leaves the rows and the empty view untouched.
        if (job.containsKey("list")) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<BankCardInfo>>() {
            }.getType();
            List<BankCardInfo> bankCardList = gson.fromJson(job.getString("list"), type);
            reloadData(isUpdate, bankCardList);
            // The empty message only appears on an update load. For example, list "[]" with
            // isUpdate true shows it; the same list with isUpdate false does not.
            if (isUpdate) {
                if (bankCardList.size() == 0)
                    onEmptyView("暂无银行卡，点击右上角添加");
            }
        }
    }
}
