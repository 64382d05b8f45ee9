/*
 * Shows the guarantors of the current user as a list, on top of the shared recycler-list activity,
 * and reloads it each time the screen resumes. getMap supplies the request fields and onLoadData
 * takes the response JSON. The response's tip fills or removes the note header built in
 * getHeaderView, and its list replaces the shown data. A footer button that opens the
 * add-guarantor screen appears only while the count of entries in state 2 is below the account's
 * limit.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.guarantee.adapter.GuaranteeAdapter;
import com.fenvitia.abmblind.model.GuaranteeInfo;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.List;
import java.util.TreeMap;

/**
 * 我的担保人 （担保我的）
 */
public class MyGuaranteeActivity extends BaseRecyclerListActivity<GuaranteeInfo> {
    /**
     * Rebuilt on every getMap call rather than reused between requests.
     */
    TreeMap<String ,String> myGuaranteeMap;
    /**
     * Kept so that onLoadData can later set the tip text or detach this header from the adapter.
     */
    TextView header;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initGoBack();
        setTitle("我的担保人");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Called on each resume, not just on create, so the list is fetched again whenever the
        // screen comes back to the foreground.
        update(null);
    }
    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        return mAdapter=new GuaranteeAdapter(null);
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return null;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public TreeMap<String, String> getMap() {
        myGuaranteeMap= new TreeMap<>();
        myGuaranteeMap.put("_c", "guarantee");
        myGuaranteeMap.put("_a", "myGuaranteeList");
        // The caller value is computed from the map after _c and _a are in it, so this put has to
        // stay last.
        myGuaranteeMap.put("caller",onCreateCaller(myGuaranteeMap));
        return myGuaranteeMap;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public View getHeaderView() {
        View view=mInflater.inflate(R.layout.common_note_header_item,null,false);
        header=getView(R.id.head_note_tv,view);
        return view;
    }

    @Override
    public void onLoadData(JSONObject job, boolean update) {
        if(job.containsKey("tip")){
            String tip;
            // A missing or empty tip is turned into an empty string, which then leads to the
            // header being removed instead of showing blank text.
            if(TextUtils.isEmpty(job.getString("tip"))){
                tip="";
            }else{
                tip=job.getString("tip");
            }
            if(!TextUtils.isEmpty(tip)){
                header.setText(tip);
            }else{
                mAdapter.removeHeaderView(header);
            }
        }
        if (job.containsKey("list")) {
            List<GuaranteeInfo> guaranteeList = GuaranteeInfo.fillList(job.getJSONArray("list"));
            reloadData(update, guaranteeList);
            // Counts the entries whose state is 2. For example, with a limit of 3 and two such
            // entries, passNum is 2, which is below 3, so the footer button is added.
            int passNum=0;
            for(GuaranteeInfo g:guaranteeList){
                if(g.getState()==2){
                    passNum++;
                }
            }
            if(passNum<AccountInfo.getInstance().getMaxDepend(activity)) {
                setFooterBtn("点击添加担保人", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GoBlindUtils.GoAddGuaranteeActivity(activity);
                    }
                });
            }

        }
    }

    @Override
    public void onError(String msg) {
        // Request errors are only shown as a toast, and the list is left as it was.
        toast(msg);
    }
}
