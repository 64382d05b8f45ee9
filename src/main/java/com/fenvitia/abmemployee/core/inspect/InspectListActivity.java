/*
 * Shows a searchable, paged list of disabled people for inspection, and opens the detail screen
 * for a tapped row. The base list activity drives loading: getMap supplies the request parameters
 * and onLoadData turns each response into BlindInfo rows handed to reloadData. A search header's
 * button and every text change both trigger a fresh update. Pull-to-refresh requests from offset
 * 0, and load-more sends the current row count as the offset.
 */
package com.fenvitia.abmemployee.core.inspect;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.inspect.adapter.InspectAdapter;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class InspectListActivity extends BaseRecyclerListActivity<BlindInfo> {

    public BlindInfo info;

    /**
     * Assigned in getHeaderView. getMap reads the edit text, so the header must be built before
     * the first request.
     */
    Button inspect_search_btn;
    EditText inspect_search_et;

    @Override
    public void onError(String err) {
        toast(err);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("检查-残疾人列表");
        setAutoProgressWhenLoadingData(false);
        update(null);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        List<BlindInfo> blindArray = new ArrayList<>();
        if (job.containsKey("list")) {
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i = 0; i < dataArray.size(); i++) {
                BlindInfo info = new BlindInfo();
                info.fillInspect(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        } else if (job.containsKey("code")) {
            // A missing code counts as -1, so it shows the server message or "请求失败..." (request
            // failed). Any other code yields an empty list with no message.
            int code = job.getInteger("code") == null ? -1 : job.getInteger("code");
            if (code == -1) {
                onError(TextUtils.isEmpty(job.getString("msg")) ? "请求失败..." : job.getString("msg"));
            }
        } else {
            onEmptyView(true, "暂无数据");
        }
        reloadData(isUpdate, blindArray);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // Created without initial data; rows arrive through reloadData.
        return new InspectAdapter(null);
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "inspect");
        map.put("_a", "checkList");
        // The first page: offset 0, up to 20 rows, filtered by the trimmed search text, which is
        // an empty string when the box is blank.
        map.put("start", "0");
        map.put("total", "20");
        map.put("keyword", inspect_search_et.getText().toString().trim());
        // Put last, after onCreateCaller has been handed the other parameters.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        // Inflated with no parent.
        View view = LayoutInflater.from(activity).inflate(R.layout.header_inspect, null);
        inspect_search_btn = (Button) getView(R.id.inspect_search_btn, view);
        inspect_search_et = (EditText) getView(R.id.inspect_search_et, view);
        inspect_search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                update(null);
            }
        });
        // afterTextChanged reloads on every edit, so typing "abc" sends three requests.
        inspect_search_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                update(null);
            }
        });

        return view;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                TreeMap<String, String> map = getMap();
                // getMap already sets start to "0"; this call puts the same value again.
                map.put("start", "0");
                update(map);
            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem can return null for the position, and that case shows a toast instead of
                // opening the detail screen.
                BlindInfo info = (BlindInfo) adapter.getItem(position);
                if (null != info) {
                    GoEmployeeUtils.GoInspectDetailActivity(activity, info);
                } else {
                    toast("获取盲人信息失败");
                }
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Only the offset is supplied here, for example start "20" once the first page of
                // 20 rows is loaded.
                TreeMap<String, String> map = new TreeMap<>();
                map.put("start", "" + getDataSize());
                loadMore(map);
            }
        };
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }


}
