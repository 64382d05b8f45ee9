/*
 * Lists the review results for the user's submitted documents. Each onResume calls update(null)
 * and pull-to-refresh calls update(getMap()); the base list class makes the request. onLoadData
 * then parses the whole response as PersonalInfo and passes its verify list to the adapter.
 * Tapping an item whose status is 0 or 3 opens UploadImageActivity with the current PersonalInfo,
 * true and that item's type; other statuses do nothing. Refreshing in onResume shows updated
 * results after returning from an upload.
 */
package com.fenvitia.aibangmang.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.personal.adapter.VerifyAdapter;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.model.VerifyInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.List;
import java.util.TreeMap;

/**
 * 审核列表界面
 */

public class VerifyActivity extends BaseRecyclerListActivity<VerifyInfo> {

    /**
     * Taken from the intent, then replaced by each parsed response so item taps pass the latest
     * state.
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
        update(null);
    }


    @Override
    public void onShowProgress(boolean isB) {
        showLoading(isB);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Starts with no data; reloadData in onLoadData fills it.
        mAdapter = new VerifyAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // caller is put last because onCreateCaller receives the map already holding _c and _a. A
        // TreeMap keeps the keys in sorted order.
        TreeMap<String, String> map = new TreeMap<String, String>();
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
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                VerifyInfo info = (VerifyInfo) baseQuickAdapter.getItem(i);
                // Statuses 0 and 3 both lead to the same re-upload screen, for that item's
                // document type.
                if (info.getStatus() == 0) {
                    GoUtils.GoUploadImageActivity(activity, personalInfo, true, info.getType());
                } else if (info.getStatus() == 3) {
                    GoUtils.GoUploadImageActivity(activity, personalInfo, true, info.getType());
                }

            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        // Returning null gives no load-more; the whole list comes back in one response.
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }


    @Override
    public void onLoadData(JSONObject joResult, boolean isfresh) {
        // The result is re-serialised and parsed as PersonalInfo; when parsing gives null, the
        // previous info and list stay as they are.
        PersonalInfo personalInfo1 = JSON.parseObject(joResult.toJSONString(), PersonalInfo.class);
        if (personalInfo1 != null) {
            this.personalInfo = personalInfo1;
            List<VerifyInfo> data = personalInfo.getVerify();
            reloadData(isfresh, data);
        }
    }
}
