/*
 * Shows a paged list of score records, either the normal score or the yearly score, chosen by the
 * "NormalOrYear" intent extra (default 1). The base list activity drives loading: getMap gives the
 * query, the refresh and load-more listeners pass a "start" value to update and loadMore, and
 * onLoadData turns the response's "list" array into ScoreRecordInfo rows for reloadData. A header
 * built in makeHeaderView shows balances from AccountInfo and has a button that opens the score
 * exchange screen.
 */
package com.fenvitia.abmblind.core.welfare;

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
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.welfare.adapter.ScoreAdapter;
import com.fenvitia.abmblind.model.ScoreRecordInfo;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ScoreListActivity extends BaseRecyclerListActivity<ScoreRecordInfo> {
    /**
     * 1 selects the normal score view, and any other value the yearly view; the same number is
     * sent as the "type" request parameter.
     */
    private int mNormalOrYearType=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The type is read before super.onCreate so that any of the overridden callbacks run from
        // the base onCreate already see it.
        mNormalOrYearType=getIntent().getIntExtra("NormalOrYear",1);
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle(mNormalOrYearType == 1? "积分" : "年度积分");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the list on every resume with a null override, and in normal mode also refreshes
        // the balance in the header, so returning from the exchange screen shows current values.
        update(null);
        if (mNormalOrYearType==1){
            score_normalnum_tv.setText(AccountInfo.getInstance().getNormalScore(activity));
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter is given the type so rows can be drawn for normal or yearly records, and it
        // starts with no data.
        mAdapter = new ScoreAdapter(mNormalOrYearType,null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // The caller value is computed from the entries already in the map, so it is added after
        // all other keys.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "userAccount");
        map.put("_a", "integralList");
        map.put("type", mNormalOrYearType + "");
        // Requests start at record 1 with a page size of 20.
        map.put("start", "1");
        map.put("total", "20");
        String caller = onCreateCaller(map);
        map.put("caller", caller);
        return map;
    }

    @Override
    public View getHeaderView() {
        return makeHeaderView();
    }
    /**
     * Kept as fields so onResume can update the normal balance after the header exists.
     */
    TextView score_normalnum_tv,score_exchangenum_tv;
    private View makeHeaderView() {
        View mHeaderView = mInflater.inflate(R.layout.header_welfare_score_list, null,false);
        TextView score_yearnum_tv = (TextView) getView(R.id.score_yearnum_tv,mHeaderView);
        LinearLayout score_normal_head_ll = (LinearLayout) getView(R.id.score_normal_head_ll,mHeaderView);
        LinearLayout score_year_head_ll = (LinearLayout) getView(R.id.score_year_head_ll,mHeaderView);
        score_normalnum_tv = (TextView) getView(R.id.score_normalnum_tv,mHeaderView);
        score_exchangenum_tv = (TextView) getView(R.id.score_exchangenum_tv,mHeaderView);
        TextView score_exchange_btn_tv = (TextView) getView(R.id.score_exchange_btn_tv,mHeaderView);
        TextView score_listhead_unit_tv = (TextView) getView(R.id.score_listhead_unit_tv,mHeaderView);
        // Type 1 shows the normal and exchange balances, and any other type shows only the yearly
        // balance.
        if (mNormalOrYearType==1){
            score_normal_head_ll.setVisibility(View.VISIBLE);
            score_year_head_ll.setVisibility(View.GONE);
            score_normalnum_tv.setText(AccountInfo.getInstance().getNormalScore(activity));
            score_exchangenum_tv.setText(AccountInfo.getInstance().getExchangeScore(activity));
            score_listhead_unit_tv.setText("积分余额");
        }else{
            score_normal_head_ll.setVisibility(View.GONE);
            score_year_head_ll.setVisibility(View.VISIBLE);
            score_yearnum_tv.setText(AccountInfo.getInstance().getYearScore(activity));
            score_listhead_unit_tv.setText("年度积分余额");
        }
        score_exchange_btn_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the "jinbi_withdraw" event before opening the exchange screen.
                collectPoint("jinbi_withdraw");
                GoBlindUtils.GoScoreExchangeActivity(activity);
            }
        });
        return mHeaderView;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                TreeMap<String,String> map=new TreeMap<>();
                // A pull-to-refresh restarts from record 1.
                map.put("start","1");
                update(map);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String,String> map=new TreeMap<>();
                // The next page starts one past the rows already loaded; for example, with 20 rows
                // loaded the request asks for start "21".
                map.put("start",(getDataSize()+1)+"");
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
        List<ScoreRecordInfo> dataList = new ArrayList<ScoreRecordInfo>();
        JSONArray jarr = JSONArray.parseArray(job.getString("list"));
        for (int i = 0; i < jarr.size(); i++) {
            ScoreRecordInfo info = new ScoreRecordInfo();
            // The second argument is true only for the normal type, so each record is filled for
            // the list being shown.
            info.fillThis(jarr.getJSONObject(i),mNormalOrYearType==1);
            dataList.add(info);
        }
        // The isUpdate flag is passed on unchanged along with the parsed rows.
        reloadData(isUpdate, dataList);
    }
}
