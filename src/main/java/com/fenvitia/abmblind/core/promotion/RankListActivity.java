/*
 * Shows a ranking list for either today or yesterday, chosen by the showType intent extra (0 or
 * 1). The same showType picks the title, the type sent in getMap, the header texts and whether the
 * coin row shows, and it is handed to RankListAdapter so the rows match the header. The list is
 * requested again on every resume. onLoadData fills the header TextViews created in getHeaderView
 * and turns the list array into RankInfo rows.
 */
package com.fenvitia.abmblind.core.promotion;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.promotion.adapter.RankListAdapter;
import com.fenvitia.abmblind.model.RankInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class RankListActivity extends BaseRecyclerListActivity<RankInfo> {
    /**
     * Set once in onCreate from the intent. A value other than 0 or 1 leaves the title unset,
     * sends no type in the request and leaves the coin row at its layout default.
     */
    private int showType;
    /**
     * Assigned in getHeaderView and written in onLoadData, so onLoadData relies on the header
     * having been built first; rankTipTv below follows the same rule.
     */
    TextView tipTv;
    TextView rankTipTv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 0 = today's ranking, 1 = yesterday's ranking
        showType = getIntent().getIntExtra("showType", 0);
        // showType is read before super.onCreate so it is already set if the base class calls the
        // overridden getAdapter, getHeaderView or getMap during its own onCreate.
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * 初始化控件
     */
    public void init() {
        initGoBack();
        if (showType == 0) {
            setTitle("今日排行榜");
        }else if(showType== 1){
            setTitle("昨日排行榜");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the ranking again each time the activity returns to the foreground, not only on
        // first start.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // A code of "-1" makes the screen show the server message and close, instead of showing an
        // empty list.
        if (job.getString("code").equals("-1")) {
            String msg = job.getString("msg");
            toast(msg);
            activity.finish();
        } else {
            List<RankInfo> dataList = new ArrayList<>();
            // The list field is read as a string and parsed here. Each element becomes one
            // RankInfo through fillThis, in server order.
            JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
            // rank is the user's own position, shown in the header text, separate from the list
            // rows.
            String rankNum=job.getString("rank");
            if (showType == 0) {
                rankTipTv.setText("今日排名如下：\n您今日排名为：" + rankNum);
            }else if (showType == 1) {
                rankTipTv.setText("昨日排名如下：\n您昨日排名为：" + rankNum);
            }
            String tip=job.getString("title");
            tipTv.setText(tip);
            RankInfo info;
            for (int i = 0; i < jsonArray.size(); i++) {
                info = new RankInfo();
                info.fillThis(jsonArray.getJSONObject(i));
                dataList.add(info);
            }
            reloadData(isUpdate, dataList);
        }
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with no data and gets the same showType, so rows show or hide the
        // reward coin column in step with the header.
        return new RankListAdapter(null,showType);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // Example: showType 1 gives _c=recommendShare, _a=taskShareRank and type=2, then a caller
        // computed from those entries.
        map.put("_c", "recommendShare");
        map.put("_a", "taskShareRank");
        if (showType == 0) {
            map.put("type", "1");
        }else if(showType== 1){
            map.put("type", "2");
        }
        // caller is put last because onCreateCaller takes the map built so far as its input.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        View header = mInflater.inflate(R.layout.common_rank_list_header, null);
        tipTv = (TextView) getView(R.id.rank_list_header_note_tv, header);
        rankTipTv= (TextView) getView(R.id.rank_list_header_ranktip_tv, header);
        LinearLayout coinLl = (LinearLayout) getView(R.id.rank_list_header_coin_ll, header);
        // The coin row is hidden for today's ranking and shown for yesterday's, matching the
        // reward coin column in RankListAdapter.
        if (showType == 0) {
            coinLl.setVisibility(View.GONE);
        }else if(showType== 1){
            coinLl.setVisibility(View.VISIBLE);
        }
        return header;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }
}
