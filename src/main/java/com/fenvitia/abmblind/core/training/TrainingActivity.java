/*
 * Shows the training course list on top of the shared recycler-list activity. getMap supplies the
 * training/courseList request parameters, and onLoadData turns the response's list array into
 * CoursesInfo items for the TrainingAdapter. A footer button opens the training-rewards record
 * screen through GoBlindUtils.
 */
package com.fenvitia.abmblind.core.training;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.training.adapter.TrainingAdapter;
import com.fenvitia.abmblind.core.training.presenter.TrainingPresenterCompl;
import com.fenvitia.abmblind.model.CoursesInfo;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.List;
import java.util.TreeMap;

public class TrainingActivity extends BaseRecyclerListActivity<CoursesInfo> {
    private TrainingPresenterCompl mCompl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initFootertBtn returns the footer view, which is made visible here; tapping it opens the
        // rewards record list.
        initFootertBtn("培训有奖记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBlindUtils.GoTraininingRewardsActivity(activity);
            }
        }).setVisibility(View.VISIBLE);
        initViews();
    }

    private void initViews() {
        setTitle("培训有奖");
        initGoBack();
        onEmptyView("暂无培训数据");
        // Loading starts as soon as the views are set up, with no extra parameter map.
        update(null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with no data; rows arrive through reloadData in onLoadData.
        return new TrainingAdapter(null);
    }

    @Override
    public TreeMap<String, String> getMap() {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "training");
        map.put("_a", "courseList");
        // onCreateCaller receives the map after _c and _a are already in place.
        map.put("caller", onCreateCaller(map));
        return map;
    }

    @Override
    public View getHeaderView() {
        // The header is inflated without a parent, so it is not attached here and is returned for
        // the base class to place.
        View headView = mInflater.inflate(R.layout.common_note_header_item, null, false);
        TextView view = getView(R.id.head_note_tv, headView);
        return headView;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        };
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return null;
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
    public void onLoadData(JSONObject job, boolean isUpdate) {
        // The list array is converted in one step by CoursesInfo.fillList, and isUpdate is passed
        // through to reloadData with the parsed courses.
        List<CoursesInfo> coursesList = CoursesInfo.fillList(job.getJSONArray("list"));
        reloadData(isUpdate,coursesList);
    }
}
