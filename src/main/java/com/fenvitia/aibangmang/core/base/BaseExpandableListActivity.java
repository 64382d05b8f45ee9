/*
 * Base for a screen that shows a pull-to-refresh expandable list. onCreate sets the shared layout,
 * binds the two views and builds the list from the subclass hooks onRefresh, getAdapter,
 * getHeaderView and getMap. When getMap returns parameters, a BaseExpandablePresenterCompl is
 * created and starts its first load at once. update and loadMore rebuild the parameters from
 * getMap, merge the extra ones and load again. reloadData(isUpdate, list) replaces or appends the
 * data, and onEmptyView overlays a placeholder that the next non-empty data removes.
 */
package com.fenvitia.aibangmang.core.base;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseExpandableAdapter;
import com.fenvitia.aibangmang.core.base.interfaces.IBaseExpandableListCallBack;
import com.fenvitia.aibangmang.core.base.presenter.BaseExpandablePresenterCompl;
import com.fenvitia.aibangmang.core.base.view.IBaseExpandableView;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * 展开实现BaseActivity
 */
public abstract class BaseExpandableListActivity<T> extends BaseMVPActivity implements
        IBaseExpandableView, IBaseExpandableListCallBack,
        ExpandableListView.OnGroupClickListener {

    /**
     * 展开
     */
    @BindView(R.id.base_expanable_elv)
    ExpandableListView baseExpanableElv;
    @BindView(R.id.base_expanable_swip)
    SwipeRefreshLayout baseExpanableSwip;

    protected MyBaseExpandableAdapter mAdapter;
    /**
     * Current data shared with the adapter; reloadData(isUpdate, list) may replace it with the
     * caller's own list object.
     */
    protected List<T> mList = new ArrayList<T>();

    /**
     * Exists only when getMap returned non-null during initViews; update and loadMore use it
     * directly.
     */
    BaseExpandablePresenterCompl compl;

    /**
     * Overlay currently added by onEmptyView, tracked so it can be removed before a new one is
     * added or when data arrives.
     */
    private View mEmptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_expandable_list);
        // Binding must follow setContentView so both @BindView ids exist, and initViews needs
        // those fields.
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // A null listener from onRefresh turns the swipe gesture off entirely.
        SwipeRefreshLayout.OnRefreshListener refreshListener = onRefresh();
        if (refreshListener != null) {
            baseExpanableSwip.setEnabled(true);
            baseExpanableSwip.setColorSchemeResources(android.R.color.holo_blue_light,
                    android.R.color.holo_red_light, android.R.color.holo_orange_light,
                    android.R.color.holo_green_light);
            baseExpanableSwip.setOnRefreshListener(refreshListener);
        } else {
            baseExpanableSwip.setEnabled(false);
        }
        mAdapter = getAdapter();
        // Without an adapter nothing else is set up: no header, no initial load and no group click
        // listener.
        if (mAdapter == null) {
            LogUtils.e(" mAdapter 为空");
        } else {
            View header_view = getHeaderView();
            // The header is added before setAdapter, the order that older ListView versions
            // require.
            if (header_view != null) {
                baseExpanableElv.addHeaderView(header_view);
            }
            baseExpanableElv.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
            TreeMap<String, String> map = getMap();
            if (map != null) {
                compl = new BaseExpandablePresenterCompl(this);
                // Passes the same flag as update, not loadMore's false.
                compl.loadData(map, true);
            }
            baseExpanableElv.setOnGroupClickListener(this);
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }


    /**
     * 对外提供的可重写reload方法
     */
    protected void reloadData() {
        // Works from the current mList; when it is empty nothing changes and any empty view stays.
        if (!ListUtils.isEmpty(mList)) {
            removeEmptyView();
            mAdapter.setList(mList);
            mAdapter.notifyDataSetChanged();

            if (setGroupIndicatorNull()) {
                baseExpanableElv.setGroupIndicator(null);
            }
            // Expands groups 0 through mList.size()-1, one group per element; for example, three
            // items expand groups 0, 1 and 2.
            if (expandAllGroup()) {
                if (!ListUtils.isEmpty(mList)) {
                    for (int i = 0; i < mList.size(); i++) {
                        baseExpanableElv.expandGroup(i);
                    }
                }
            }
        }
    }

    /**
     * @return 组数
     */
    public int getGroupSize() {
        // Returns 0 before an adapter exists.
        return mAdapter == null ? 0 : mAdapter.getGroupCount();
    }

    /**
     * @param map update 刷新数据
     */
    public void update(TreeMap<String, String> map) {
        // getMap supplies fresh base parameters, and putAll lets entries in map override any with
        // the same key.
        TreeMap<String, String> paramMap = getMap();
        if (map != null) {
            paramMap.putAll(map);
        }
        compl.loadData(paramMap, true);
    }

    /**
     * 添加数据
     */
    public void loadMore(TreeMap<String, String> map) {
        TreeMap<String, String> paramMap = getMap();
        // Unlike update, map is not checked for null here.
        paramMap.putAll(map);
        compl.loadData(paramMap, false);
    }

    /**
     * @param isUpdate 为true时替换数据，否则追加
     * @param list       加载数据
     */
    protected void reloadData(boolean isUpdate, List<T> list) {
        // A non-empty list removes the empty view, then either replaces mList or appends to it;
        // for example, 10 rows plus a 5-item page gives 15.
        if (!ListUtils.isEmpty(list)) {
            removeEmptyView();
            if (isUpdate) {
                mList = new ArrayList<>();
                mList = list;
            } else {
                mList.addAll(list);
            }
            mAdapter.setList(mList);
            mAdapter.notifyDataSetChanged();
        } else if (isUpdate) {
            mList = new ArrayList<>();
            mAdapter.setList(mList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Also works with no overlay present; the reference is cleared in every case.
     */
    private void removeEmptyView() {
        if (mEmptyView != null && mEmptyView.getParent() != null) {
            ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
        }
        mEmptyView = null;
    }

    /**
     * 空视图
     */
    protected void onEmptyView(String txt) {
        // Inflated with the list's parent only for layout parameters, not attached. The text is
        // replaced only when txt is non-empty; otherwise the layout's default stays.
        View emptyview = mInflater.inflate(R.layout.common_list_empty,
                (ViewGroup) baseExpanableElv.getParent(), false);
        if (!TextUtils.isEmpty(txt)) {
            TextView emptyTv = getView(R.id.list_empty_tv, emptyview);
            emptyTv.setText(txt);
        }
        // The view is added full-screen on top of the content.
        removeEmptyView();
        // The previous overlay was removed just before, so repeated calls leave at most one empty
        // view.
        mEmptyView = emptyview;
        addContentView(emptyview, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onShowProgress(boolean isShow) {
        // Maps presenter progress requests to the loading dialog from BaseMVPActivity.
        showLoading(isShow);
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view,
                                int groupPosition, long id) {
        // Returning true consumes the tap, so groups are never toggled by a click; they open only
        // through expandAllGroup in reloadData or explicit calls.
        return true;
    }
}
