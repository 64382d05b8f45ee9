/*
 * A list of ShareInfo tasks with two modes set by the "isShare" intent flag. In share mode it
 * loads today's task list without paging and shows a dated header. Otherwise it loads a history
 * list in pages of 20 with load-more. The base class requests with getMap, and onLoadData parses
 * each reply's "list" into ShareInfo items and hands them to reloadData. Tapping an item opens
 * MissionDetailActivity.
 */
package com.fenvitia.abmblind.core.promotion;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.promotion.adapter.PromotionListAdapter;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TreeMap;

public class PromotionListActivity extends BaseRecyclerListActivity<ShareInfo> {

    private boolean isShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the overrides below that read isShare see the intent's
        // value if the base class calls them during creation.
        isShare = getIntent().getBooleanExtra("isShare", false);
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        if (isShare) {
            setTitle("今日任务");
        } else {
            setTitle("历史记录");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // update(null) reloads the list on every resume, for example when coming back from a
        // mission detail.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        List<ShareInfo> dataList = new ArrayList<>();
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        for (int i = 0; i < jsonArray.size(); i++) {
            ShareInfo info = new ShareInfo();
            info.fillRecommendThis(jsonArray.getJSONObject(i));
            dataList.add(info);
        }
        reloadData(isUpdate, dataList);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        return new PromotionListAdapter(null, isShare);
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        // Share mode sends no paging parameters. History asks for 20 rows starting at 1, and later
        // pages replace start through onLoadMore.
        if (isShare) {
            map.put("_c", "recommendShare");
            map.put("_a", "taskSourceList");
        } else {
            map.put("_c", "recommendShare");
            map.put("_a", "taskShareList");
            map.put("start", "1");
            map.put("total", "20");
        }
        // The caller is added last because it is built from the map's other entries.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public View getHeaderView() {
        View header = null;
        if (isShare) {
            header = mInflater.inflate(R.layout.common_note_header_item, null);
            TextView titleView = (TextView) getView(R.id.head_note_tv, header);
            // Calendar.MONTH is zero-based, hence the + 1. A MONTH value of 0 prints as 1.
            titleView.setText(Calendar.getInstance().get(Calendar.YEAR) + "年" + (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "日公司工作任务");
        }
        return header;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull to refresh restarts at the first row.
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
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                GoBlindUtils.GoMissionDetailActivity(activity, (ShareInfo) baseQuickAdapter.getItem(i));
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        // Only history mode pages. With 20 items loaded, the next request sends start "21".
        return isShare ? null : new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                TreeMap<String, String> map = new TreeMap<>();
                map.put("start", (getDataSize() + 1) + "");
                loadMore(map);
            }
        };
    }

}
