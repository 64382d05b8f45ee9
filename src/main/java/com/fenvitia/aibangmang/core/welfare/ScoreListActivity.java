/*
 * Shows the paged history of one of two score kinds, chosen by the NormalOrYear intent extra: 1
 * for gold, anything else for silver. The base list class drives loading. This class supplies the
 * request parameters, a header with the current balances and an exchange button, and turns each
 * returned list entry into a ScoreRecordInfo. Every resume reloads the list, pull-to-refresh
 * restarts at row 1, and load-more continues after the rows already held.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.welfare.adapter.ScoreAdapter;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.ScoreRecordInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 金币/银币列表
 */
public class ScoreListActivity extends BaseRecyclerListActivity<ScoreRecordInfo> {
    private int mNormalOrYearType = 1;//1普通金币，其他为年度金币

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extra is read before super.onCreate, so any override the base class calls during
        // creation already sees it instead of the default 1.
        mNormalOrYearType = getIntent().getIntExtra("NormalOrYear", 1);
        super.onCreate(savedInstanceState);
        initView();

    }

    private void initView() {
        initGoBack();
        setTitle(mNormalOrYearType == 1 ? "金币" : "银币");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list on every resume, including the return from another screen such as the
        // exchange page.
        update(null);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter receives the same type value as the request.
        mAdapter = new ScoreAdapter(mNormalOrYearType, null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "userAccount");
        map.put("_a", "integralList");
        map.put("type", "" + mNormalOrYearType);
        // start is 1-based: the first page asks from row 1, and load-more below asks from the next
        // unloaded row. total is the page size of 20.
        map.put("start", "1");
        map.put("total", "20");
        // caller is computed from the map with the other entries already in it, so this put must
        // stay last.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        return makeHeaderView();
    }

    private View makeHeaderView() {
        View header = mInflater.inflate(R.layout.header_welfare_score_list, null, false);
        TextView score_yearnum_tv, score_exchangenum_tv, score_exchange_btn_tv, score_listhead_unit_tv, score_normalnum_tv;
        LinearLayout score_normal_head_ll, score_year_head_ll;
        score_yearnum_tv = (TextView) getView(R.id.score_yearnum_tv, header);
        score_normal_head_ll = (LinearLayout) getView(R.id.score_normal_head_ll, header);
        score_year_head_ll = (LinearLayout) getView(R.id.score_year_head_ll, header);
        score_normalnum_tv = (TextView) getView(R.id.score_normalnum_tv, header);
        score_exchangenum_tv = (TextView) getView(R.id.score_exchangenum_tv, header);
        score_exchange_btn_tv = (TextView) getView(R.id.score_exchange_btn_tv, header);
        score_listhead_unit_tv = (TextView) getView(R.id.score_listhead_unit_tv, header);
        // Type 1 shows the normal and exchangeable gold counts. Any other type shows only the year
        // score.
        if (mNormalOrYearType == 1) {
            score_normal_head_ll.setVisibility(View.VISIBLE);
            score_year_head_ll.setVisibility(View.GONE);
            score_normalnum_tv.setText(AccountInfo.getInstance().getNormalScore(activity));
            score_exchangenum_tv.setText(AccountInfo.getInstance().getExchangeScore(activity));
            score_listhead_unit_tv.setText("金币余额");
        } else {
            score_normal_head_ll.setVisibility(View.GONE);
            score_year_head_ll.setVisibility(View.VISIBLE);
            score_yearnum_tv.setText(AccountInfo.getInstance().getYearScore(activity));
            score_listhead_unit_tv.setText("银币余额");
        }
        score_exchange_btn_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button checks the normal gold balance whatever type this list shows. It
                // requires at least 100 before opening the exchange page, which is the same
                // minimum the exchange page enforces.
                int curGold = TextUtils.isEmpty(AccountInfo.getInstance().getNormalScore(activity)) ? 0 : Integer.parseInt(AccountInfo.getInstance().getNormalScore(activity));
                if (curGold >= 100) {
                    MobclickAgent.onEvent(activity, "jinbi_withdraw");
                    GoUtils.GoScoreExchangeActivity(activity);
                } else {
                    ToastUtils.show(activity, "您可兑换的金币不足100元,暂不支持兑换！");
                }
            }
        });
        return header;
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
        // No item touch listener is supplied, so this class gives rows no click handling.
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                // With 20 rows already loaded, the next request asks from row 21.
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
        List<ScoreRecordInfo> dataList = new ArrayList<>();
        // Each entry of the "list" array becomes one record, filled as gold when type is 1.
        // isUpdate is passed through unchanged to reloadData.
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        for (int i = 0; i < jsonArray.size(); ++i) {
            final ScoreRecordInfo info = new ScoreRecordInfo();
            info.fillThis(jsonArray.getJSONObject(i), mNormalOrYearType == 1);
            dataList.add(info);
        }
        reloadData(isUpdate, dataList);
    }
}
