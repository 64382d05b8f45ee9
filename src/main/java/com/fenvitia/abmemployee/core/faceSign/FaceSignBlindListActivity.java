/*
 * Shows a paged list of disabled-person records that match a face-sign search. Each request is a
 * "member"/"signList" call whose parameters getMap builds from the SearchKeyInfo passed in the
 * intent. Refresh and load-more hand the base class only a new "start" value. onLoadData parses
 * each response into BlindInfo rows, hands them to reloadData, and puts the row count in the
 * title. A tap on a row's name view dials that person, and a tap anywhere else opens the detail
 * screen.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.faceSign.adapter.FaceSignBlindListAdapter;
import com.fenvitia.abmemployee.model.SearchKeyInfo;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FaceSignBlindListActivity extends BaseRecyclerListActivity<BlindInfo> {
    String title = "面签 - 检索结果";

    private SearchKeyInfo searchKeyInfo = new SearchKeyInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the field is set before any base-class setup runs.
        searchKeyInfo = (SearchKeyInfo) getIntent().getParcelableExtra("SearchKeyInfo");
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle(title);
        update(null);
    }

    @Override
    public void onError(String msg) {
        // The dialog's only button closes it and finishes the activity, so any load error ends
        // this screen.
        AlertDialogUtils.showErrorDialog(activity, "提示", msg, "返回", null,
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        activity.finish();
                    }
                }, null);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Kept in mAdapter as well as returned.
        mAdapter = new FaceSignBlindListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "signList");
        // When both ID card and mobile are empty, the search uses the filter fields. If either one
        // is set, only those two are sent; with just a mobile, identity_card goes along with its
        // empty or null value.
        if (TextUtils.isEmpty(searchKeyInfo.getIDCard()) && TextUtils.isEmpty(searchKeyInfo.getMobile())) {
            map.put("live_pid", searchKeyInfo.getProvinceId());
            map.put("live_cid", searchKeyInfo.getCityId());
            map.put("charger_id", searchKeyInfo.getChannelDirector());
            map.put("begin_date", searchKeyInfo.getStartTime());
            map.put("end_date", searchKeyInfo.getEndTime());
            map.put("name", searchKeyInfo.getName());
            map.put("sign_state", searchKeyInfo.getInterviewStatusId());
        } else {//进行手机号或身份证查询
            map.put("identity_card", searchKeyInfo.getIDCard());
            map.put("mobile", searchKeyInfo.getMobile());
        }
        // Pages hold 20 rows, and start counts from 1.
        map.put("total", "20");
        map.put("start", "1");
        // caller is computed from the map's contents at this moment, so any key put after this
        // line would not be part of it.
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
                // Only start is passed; setting it back to 1 reloads from the first page.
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
                BlindInfo blindInfo = ((BlindInfo) baseQuickAdapter.getItem(position));
                // A tap on the name view dials the record's mobile; ACTION_DIAL opens the dialer
                // without placing the call.
                if (v.getId() == R.id.item_blindname_tv) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);//打开拨号界面
                    intent.setData(Uri.parse("tel:" + blindInfo.getMobile()));
                    startActivity(intent);
                } else {
                    GoEmployeeUtils.GoFaceSignBlindDetailActivity(activity, blindInfo);
                }
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // The next start is one past the rows already loaded: with 20 loaded it asks from
                // 21, matching the 1-based start in getMap.
                map.put("start", "" + (getDataSize() + 1));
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

        // When a "list" is present, each element is filled into a new BlindInfo with fillThis.
        if (job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));

            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo info = new BlindInfo();
                info.fillThis(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        } else if (job.containsKey("code")) {
            // A missing code counts as -1 and shows the error. Any other code, such as 0, adds no
            // rows and shows nothing.
            int code = job.getInteger("code") == null ? -1 : job.getInteger("code");
            if (code == -1) {
                onError(TextUtils.isEmpty(job.getString("msg")) ? "请求失败..." : job.getString("msg"));
            }
        } else {
            // A reply with neither a list nor a code gets a generic error.
            onError("请求失败..");
        }
        // This runs even after an error, so an empty batch still reaches reloadData.
        reloadData(isUpdate, blindArray);
        // The count is the total number of rows loaded so far, not just the latest page.
        setTitle(title + " (共" + (getDataSize()) + "条)");
    }
}
