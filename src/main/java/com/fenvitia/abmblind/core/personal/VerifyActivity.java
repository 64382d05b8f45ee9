/*
 * Shows the review result for each uploaded item in a list that reloads on every resume and on
 * pull-to-refresh. The base class sends the request built by getMap, and onLoadData parses the
 * whole response as a PersonalInfo and shows its verify list. Tapping an item with status 0 or 3
 * reopens UploadImageActivity in once mode for that item's type, and the other statuses do
 * nothing.
 */
package com.fenvitia.abmblind.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.VerifyInfo;
import com.fenvitia.abmblind.core.personal.adapter.VerifyAdapter;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.List;
import java.util.TreeMap;

public class VerifyActivity extends BaseRecyclerListActivity<VerifyInfo> {

    /**
     * Comes from the intent at first and is replaced by each successful load, so a tap passes the
     * latest data on to the upload screen.
     */
    PersonalInfo personalInfo;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("审核结果");
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the list is fetched again after the user comes back from a
        // re-upload.
        update(null);
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new VerifyAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // A TreeMap keeps the keys sorted. "caller" is derived from the map as built so far, so _c
        // and _a must be put in before it.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "apply");
        map.put("_a", "getAssociationInfo");
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        // A pull-to-refresh passes the full request map to update, while onResume passes null.
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                update(getMap());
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
    public RecyclerView.OnItemTouchListener onItemClick() {

        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                VerifyInfo info = (VerifyInfo) baseQuickAdapter.getItem(i);
                // Only statuses 0 and 3 lead anywhere; taps on items with status 1 or 2 are
                // ignored.
                if (info.getStatus() == 0) {
                    // The true flag opens the upload screen for this one item, and info.getType()
                    // chooses which item.
                    GoBlindUtils.GoUploadImageActivity(activity, personalInfo, true, info.getType());
                } else if (info.getStatus() == 1) {

                } else if (info.getStatus() == 2) {

                } else if (info.getStatus() == 3) {
                    GoBlindUtils.GoUploadImageActivity(activity, personalInfo, true, info.getType());
                }
            }
        };
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // The response is re-serialized and parsed as a PersonalInfo. If parsing yields null, both
        // the list and personalInfo are left as they were.
        PersonalInfo pi = JSON.parseObject(job.toJSONString(), PersonalInfo.class);
        if (pi != null) {
            personalInfo = pi;
            List<VerifyInfo> verifyList = personalInfo.getVerify();
            reloadData(isUpdate, verifyList);
        }
    }
}
