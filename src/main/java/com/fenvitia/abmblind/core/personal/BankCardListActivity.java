/*
 * Lists bank cards, either for the signed-in user or, when the user is an employee, for the member
 * and application in the intent's BlindInfo. The list reloads on every onResume, so it shows
 * changes after returning from the add or edit screen; pull-to-refresh reloads it too. Tapping a
 * card that has an editTitle offers to edit it. In select mode, tapping a complete card returns it
 * as the activity result and closes the screen. The three fields are read from the account and the
 * intent before super.onCreate and are not changed afterwards.
 */
package com.fenvitia.abmblind.core.personal;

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
 * 银行卡列表管理
 */
public class BankCardListActivity extends BaseRecyclerListActivity<BankCardInfo> {

    /**
     * Needed only in the employee branch of getMap; it is also passed on to the add and edit
     * screens.
     */
    BlindInfo blindInfo;//这里面有账号查询条件
    /**
     * Chooses which request getMap builds: the employee one with member and apply ids, or the
     * plain user one.
     */
    boolean isEmploye = false;// 是否是雇员

    /**
     * When true, tapping a complete card ends the activity with that card as its result.
     */
    boolean isSelect;// 选着

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields are filled before super.onCreate, so any hook the base class calls during its
        // setup already sees them.
        try {
            isEmploye = AccountInfo.getInstance().isEmploye(this);
            blindInfo = getIntent().getParcelableExtra("BlindInfo");
            isSelect = getIntent().getBooleanExtra("isSelect", false);
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while reading the account or the extras closes the screen.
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
                // Demo users get a toast instead of the add screen.
                if (AccountInfo.getInstance().isDemoUser(activity))
                    toast("权限不足");
                else {
                    collectPoint("add_bankcard");
                    // A null card and false open the add screen for a new card; the edit path
                    // passes the tapped card and true.
                    GoBaseUtils.GoAddBankCardActivity(activity, blindInfo, null, false);
                }
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is both the first load and the reload after coming back from add or edit.
        update(null);
    }


    @Override
    public void onError(String msg) {
        toast(msg);
    }


    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Builds a new adapter on each call and stores it in the base field mAdapter.
        mAdapter = new MyBankCardAdapter(null);
        return mAdapter;
    }

    /***
     * 获取查询条件
     **/
    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        // This branch reads blindInfo, so an employee needs a BlindInfo extra.
        if (isEmploye) {
            map.put("_c", "apply");
            map.put("member_id", blindInfo.getMemberId());
            map.put("apply_id", blindInfo.getApplyId());
        } else {
            map.put("_c", "users");
        }
        map.put("_a", "getBankList");
        // Put last so the caller is computed from the finished map.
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
                // Rebuilds the map on each pull, with the same parameters as getMap.
                update(getMap());
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, final int i) {
                final BankCardInfo cardInfo = (BankCardInfo) adapter.getItem(i);

                // The incomplete-card check comes first, so in select mode a card with an
                // editTitle is never returned; it only gets the edit prompt.
                if (cardInfo != null && !TextUtils.isEmpty(cardInfo.editTitle)) {
                    AlertDialogUtils.showMsgDialog(activity, "银行卡信息不全", cardInfo.editTitle, "去编辑", "取消", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // The dialog closes before the demo-user check, so demo users see only
                            // the toast.
                            sweetAlertDialog.dismiss();
                            if (AccountInfo.getInstance().isDemoUser(activity))
                                toast("权限不足");
                            else
                                GoBaseUtils.GoAddBankCardActivity(activity, blindInfo, cardInfo, true);
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    });
                } else if (isSelect && cardInfo != null && !TextUtils.isEmpty(cardInfo.bankId)) {

                    // Only a card with a non-empty bankId is returned, under the extra key
                    // "BankCardInfo".
                    Intent intent = new Intent();
                    intent.putExtra("BankCardInfo", cardInfo);
                    setResult(RESULT_OK, intent);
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
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // A reply without "list" leaves the shown list as it was.
        if (job.containsKey("list")) {
            List<BankCardInfo> bankCardList = BankCardInfo.fillList(job.getJSONArray("list"));
            reloadData(isUpdate, bankCardList);
            //没有请求到数据
            if (isUpdate && bankCardList.size() == 0) {
                onEmptyView("暂无银行卡，点击右上角添加");
            }
        }

    }


}
