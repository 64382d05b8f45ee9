/*
 * Lists search results for commissioned blind persons, using a keyword from the SearchKeyInfo
 * intent extra. getMap supplies the request parameters, and onLoadData takes each JSON response
 * and turns its "list" array into BlindInfo items. It passes those items to reloadData and puts
 * the resulting item count in the title. On a list item, tapping the name view opens the phone
 * dialer with the person's mobile number, and tapping anywhere else opens the detail screen.
 * Several hooks of the base list class return null here.
 */
package com.fenvitia.abmemployee.core.commissioned;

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
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.commissioned.adapter.CommissionedBlindListAdapter;
import com.fenvitia.abmemployee.model.SearchKeyInfo;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CommissionedBlindListActivity extends BaseRecyclerListActivity<BlindInfo> {

    private SearchKeyInfo searchKeyInfo = new SearchKeyInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extra is read before super.onCreate, so the keyword is already set while the base
        // class runs its creation steps.
        searchKeyInfo = getIntent().getParcelableExtra("SearchKeyInfo");
        super.onCreate(savedInstanceState);
        init();
    }
    private void init(){
        initGoBack();
        setTitle("委托书 - 检索结果");
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The new adapter is stored in mAdapter as well as returned.
        mAdapter = new CommissionedBlindListAdapter(null);
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String,String> map = new TreeMap<>();

        map.put("_c", "employe");
        map.put("_a","proxySearch");
        map.put("keyword", searchKeyInfo.getName());
        // This entry is put last because onCreateCaller receives the map with _c, _a and keyword
        // already filled. The TreeMap keeps the keys in sorted order.
        map.put("caller",onCreateCaller(map));
        return map;
    }


    @Override
    public View getHeaderView() {
        return null;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener(){
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                BlindInfo blindInfo = (BlindInfo) baseQuickAdapter.getItem(i);
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. Any view other than the name opens the detail screen.
                if (view.getId()== R.id.item_blindname_tv){
                    Intent phoneIntent = new Intent(   "android.intent.action.DIAL");

                    phoneIntent.setData(Uri.parse("tel:" + blindInfo.getMobile()));
                    startActivity(phoneIntent);
                }else {
                    GoEmployeeUtils.GoCommissionedBlindDetailActivity(activity,blindInfo);
                }
            }
        };    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {
        List<BlindInfo> blindArray = new ArrayList<>();
        // Each element of "list" is parsed into its own BlindInfo through fillThis, keeping the
        // server's order.
        if (job.containsKey("list")){
            JSONArray dataArray = JSON.parseArray(job.getString("list"));
            for (int i  = 0 ; i<dataArray.size();i++){
                BlindInfo info = new BlindInfo();
                info.fillThis(dataArray.getJSONObject(i));
                blindArray.add(info);
            }
        }else {
            // Without "list", an error is shown only when code is missing or -1. For example,
            // {"code":0} gives an empty list with no message, while a response with neither key
            // gives the generic failure text.
            if (job.containsKey("code")){
                // A null code counts as -1, so it is reported. An empty msg falls back to the
                // default failure text.
                int code  = job.getInteger("code")==null?-1:job.getInteger("code");
                if(code==-1)onError(TextUtils.isEmpty(job.getString("msg"))?"请求失败...":job.getString("msg"));
            }else {
                onError("请求失败..");
            }
        }

        // reloadData runs even after an error, so a failed load still goes through with an empty
        // list.
        reloadData(isUpdate, blindArray);
        // The count is read after reloadData, so it reflects the updated data. For example, three
        // items give a title ending in (共3条).
        setTitle("委托书 - 检索结果 (共"+getDataSize()+"条)");
    }
}
