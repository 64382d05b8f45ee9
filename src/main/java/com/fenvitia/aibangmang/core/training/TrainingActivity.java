/*
 * Shows a list of training courses on the shared recycler-list base screen, which calls back into
 * this class for its adapter, header view, listeners and parsed data. When a response arrives,
 * onLoadData turns its "list" array into CoursesInfo objects and passes them to reloadData with
 * the isUpdate flag. A footer button is set up in onCreate before the title, back button and
 * empty-list text.
 */
package com.fenvitia.aibangmang.core.training;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.training.adapter.TrainingAdapter;
import com.fenvitia.aibangmang.core.training.presenter.TrainingPresenterCompl;
import com.fenvitia.aibangmang.model.CoursesInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class TrainingActivity extends BaseRecyclerListActivity<CoursesInfo> {

    private TrainingPresenterCompl mCompl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer button is created before initViews runs, and clicking it passes the current
        // activity to GoUtils.GoTraininingRewardsActivity.
        initFootertBtn("培训有奖记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoUtils.GoTraininingRewardsActivity(activity);
            }
        });
        initViews();
    }

    private void initViews() {
        setTitle("培训有奖");
        initGoBack();
        onEmptyView("暂无培训数据");

    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }


    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The adapter starts with a null list, and rows are supplied later through reloadData in
        // onLoadData.
        return new TrainingAdapter(null);
    }

    @Override
    public TreeMap<String, String> getMap() {
        return null;
    }

    @Override
    public View getHeaderView() {
        // The header is inflated with no parent and attachToRoot false, so it is not added to any
        // view here and the caller decides where it goes.
        View headView = mInflater.inflate(R.layout.common_note_header_item, null, false);
        TextView view = (TextView) getView(R.id.head_note_tv, headView);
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
        List<CoursesInfo> coursesList = new ArrayList<>();
        // The "list" value is read as a string and parsed again with fastjson, and each element
        // fills a new CoursesInfo through fillThis in array order.
        JSONArray jsonArray = JSONArray.parseArray(job.getString("list"));
        for (int i = 0; i < jsonArray.size(); i++) {
            CoursesInfo dataInfo = new CoursesInfo();
            dataInfo.fillThis(jsonArray.getJSONObject(i));
            coursesList.add(dataInfo);
        }
        // isUpdate is passed through unchanged together with the parsed courses.
        reloadData(isUpdate, coursesList);
    }
}
