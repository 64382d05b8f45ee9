/*
 * Search result list of BlindInfo records built on BaseRecyclerListActivity, using the
 * SearchKeyInfo and isInterview extras. getMap assembles the query: interview or signing endpoint,
 * and either an ID card and mobile lookup or a filter search. Refresh and load-more hand only a
 * start index to update and loadMore. onLoadData parses the returned list, reports failures
 * through onError and updates the result-count header. onError shows a dialog whose buttons close
 * the screen; in interview mode it also offers registration.
 */
package com.fenvitia.aibangmang.core.company;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.company.adapter.BlindListAdapter;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.SearchKeyInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.GoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CompanyBlindListActivity extends BaseRecyclerListActivity<BlindInfo> {

    TextView header;
    private SearchKeyInfo searchKeyInfo = new SearchKeyInfo();
    boolean isInterview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate so they are already set if the base onCreate
        // calls getAdapter or getMap, both of which read them.
        searchKeyInfo = getIntent().getParcelableExtra("SearchKeyInfo");
        isInterview = getIntent().getBooleanExtra("isInterview",false);
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("检索结果");
        // A null map starts the first load.
        update(null);
    }

    @Override
    public void onError(String msg) {

        // In interview mode the error dialog has two buttons: one opens registration with true and
        // closes this screen, the other only closes it. Signing mode has a single close button.
        if(isInterview){
            AlertDialogUtils.showErrorDialog(activity, "提示", msg, "帮残疾人注册", "返回", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    GoUtils.GoRegistActivity(activity,true);
                    activity.finish();
                }
            }, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            });
        }else{
            AlertDialogUtils.showErrorDialog(activity, "提示", msg, "返回", null, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    activity.finish();
                }
            } ,null);
        }
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new BlindListAdapter(null,isInterview);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // _c and _a select the endpoint: apply/interviewList for interviews, member/signList for
        // signing.
        if(isInterview){
            map.put("_c", "apply");
            map.put("_a", "interviewList");
        }else{
            map.put("_c", "member");
            map.put("_a", "signList");
        }



        // When neither ID card nor mobile is given, the search uses the region, director, date
        // range, name and state filters; otherwise only identity_card and mobile are sent.
        if(TextUtils.isEmpty(searchKeyInfo.getIDCard())&&TextUtils.isEmpty(searchKeyInfo.getMobile())){
            map.put("live_pid", searchKeyInfo.getProvinceId());
            map.put("live_cid", searchKeyInfo.getCityId());
            map.put("charger_id", searchKeyInfo.getChannelDirector());
            map.put("begin_date", searchKeyInfo.getStartTime());
            map.put("end_date", searchKeyInfo.getEndTime());
            map.put("name", searchKeyInfo.getName());
            if(isInterview){
                map.put("interview_state", searchKeyInfo.getInterviewStatusId());
            }else{
                // The signing state filter reuses the interview status id from SearchKeyInfo.
                map.put("sign_state", searchKeyInfo.getInterviewStatusId());//签约状态
            }

        }else{
            map.put("identity_card", searchKeyInfo.getIDCard());
            map.put("mobile",searchKeyInfo.getMobile());
        }

        // Pages hold 20 items and start is 1-based.
        map.put("total", "20");
        map.put("start", "1");
        // caller is computed from the map after every other key is added, so a key put after this
        // line is not seen by onCreateCaller.
        map.put("caller",onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        // header is assigned only here, and onLoadData writes to it.
        View view = mInflater.inflate(R.layout.common_note_header_item, null, false);
        header = getView(R.id.head_note_tv, view);
        return view;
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
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View v, int position) {
                final BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(position);
                // Tapping the name opens the dialer with the record's mobile; ACTION_DIAL does not
                // place the call itself. Any other tap opens the detail screen in the current
                // mode.
                if (v.getId() == R.id.item_blindname_tv) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + blindInfo.getMobile()));
                    startActivity(intent);
                } else {
                    GoUtils.GoBlindDetailActivity(activity, blindInfo,isInterview);
                }
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener(){

            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // The next page starts after the loaded rows: with 20 rows loaded, start is 21.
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
            // With a list, each entry fills a new BlindInfo. Without one, a missing or null code
            // counts as -1 and reports msg, or a default text when msg is empty; any other code
            // reports nothing.
            if(job.containsKey("list")) {
                JSONArray dataArray = JSON.parseArray(job.getString("list"));
                for (int i = 0; i < dataArray.size(); i++) {
                    BlindInfo  blindInfo = new BlindInfo();
                    blindInfo.fillThis(dataArray.getJSONObject(i));
                    blindArray.add(blindInfo);
                }
            }else{
                if(job.containsKey("code")) {
                    int code;
                    if (job.getInteger("code") == null) {
                        code = -1;
                    } else {
                        code = job.getInteger("code");
                    }

                    if (code == -1) {
                        onError(TextUtils.isEmpty(job.getString("msg")) ? "请求失败..." : job.getString("msg"));
                    }
                }else {
                    onError("请求失败..");
                }
        }
        // reloadData runs even after an error, with an empty list in that case.
        reloadData(isUpdate,blindArray);
        // The header shows getDataSize() as read after reloadData.
        header.setText("当前页共" + getDataSize() + "个结果");
    }
}
