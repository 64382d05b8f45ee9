/*
 * Lists the people found by an interview search and pages through the results with the base
 * recycler list. The search criteria come in as the SearchKeyInfo extra, and getMap turns them
 * into the request parameters. Refresh restarts from row 1, and load-more continues from the
 * current row count plus 1. Each response comes back to onLoadData, which parses the list and
 * hands it to reloadData. Tapping a name opens the phone dialer, and tapping elsewhere on a row
 * opens the detail screen.
 */
package com.fenvitia.abmemployee.core.interview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.interview.adapter.InterviewBlindListAdapter;
import com.fenvitia.abmemployee.model.SearchKeyInfo;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class InterviewBlindListActivity extends BaseRecyclerListActivity<BlindInfo> {

    String title = "面试 - 检索结果";
    private SearchKeyInfo searchKeyInfo = new SearchKeyInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field already holds the intent's criteria while
        // the base class sets up.
        searchKeyInfo = getIntent().getParcelableExtra("SearchKeyInfo");
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle(title);
        update(null);
    }

    @Override
    public void onError(String s) {
        toast(s);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new InterviewBlindListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "apply");
        map.put("_a", "interviewList"); //获取面试列表
        // Search by ID card or mobile takes priority: if either is filled, only those two are
        // sent; if both are empty, the province, city, director, date range, name and state
        // filters are sent.
        if (TextUtils.isEmpty(searchKeyInfo.getIDCard()) && TextUtils.isEmpty(searchKeyInfo.getMobile())) {
            map.put("live_pid", searchKeyInfo.getProvinceId());         //名称+省市
            map.put("live_cid", searchKeyInfo.getCityId());
            map.put("charger_id", searchKeyInfo.getChannelDirector());
            map.put("begin_date", searchKeyInfo.getStartTime());
            map.put("end_date", searchKeyInfo.getEndTime());
            map.put("name", searchKeyInfo.getName());
            map.put("interview_state", searchKeyInfo.getInterviewStatusId());
        } else {
            map.put("identity_card", searchKeyInfo.getIDCard());    //证件号+手机号
            map.put("mobile", searchKeyInfo.getMobile());
        }
        // Each page asks for 20 rows starting at row 1; refresh and load-more supply their own
        // start value.
        map.put("total", "20");
        map.put("start", "1");//开始条数
        // caller is computed last, from the map as it stands, so any key added after this line is
        // not covered by it.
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
                // The item is read from the adapter at the tapped position, so it matches what the
                // list currently shows.
                BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(position);
                if (v.getId() == R.id.item_blindname_tv) {
                    //打开拨号界面
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + blindInfo.getMobile());
                    intent.setData(data);
                    startActivity(intent);
                } else {
                    GoEmployeeUtils.GoInterviewBlindDetailActivity(activity, blindInfo);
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
                // The next page starts after the rows already loaded; with 20 rows shown, start
                // becomes 21.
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
    public void onLoadData(final JSONObject job, final boolean isUpdate) {
        // 网络返回成功后回调
        NetUtils.checkCode(job, 1, new NetUtils.OnCheckCodeListener() {
            @Override
            public void onSuccess(int code, String msg) {

                // A response without a list key gives an empty list, which is still passed to
                // reloadData.
                List<BlindInfo> blindArray = new ArrayList<>();
                if (job.containsKey("list")) {
                    JSONArray dataArray = JSON.parseArray(job.getString("list"));
                    for (int i = 0; i < dataArray.size(); i++) {
                        BlindInfo info = new BlindInfo();
                        info.fillThis(dataArray.getJSONObject(i));
                        blindArray.add(info);
                    }
                }

                // isUpdate tells reloadData whether this page replaces the list or is appended to
                // it.
                reloadData(isUpdate, blindArray);
                // The title shows the loaded row count, for example " (共20条)" after the first full
                // page.
                setTitle(title + " (共" + getDataSize() + "条)");
            }

            @Override
            public void onError(int code, String msg) {
                // Load-more is switched off after a failed response, so scrolling does not keep
                // repeating the request.
                mAdapter.setEnableLoadMore(false);
                InterviewBlindListActivity.this.onError(msg);
            }
        });
    }
}
