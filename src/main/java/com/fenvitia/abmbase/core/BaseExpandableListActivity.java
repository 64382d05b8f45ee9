/*
 * Shows a pull-to-refresh expandable list that a subclass fills through the callbacks onRefresh,
 * getAdapter, getHeaderView and getMap. onCreate sets the layout, binds the views and calls
 * initViews, which wires the swipe layout, the header and the adapter. When getMap returns a map,
 * it also creates the presenter and starts the first load. update and loadMore rebuild the request
 * parameters from getMap and ask the presenter to replace or append the data. Results come back
 * through reloadData, which puts mList into the adapter and removes any empty placeholder.
 * onEmptyView lays a placeholder over the content, and onShowProgress ends both the loading dialog
 * and the swipe spinner.
 */
package com.fenvitia.abmbase.core;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.core.adapter.MyBaseExpandableAdapter;
import com.fenvitia.abmbase.core.interfaces.IBaseExpandableListCallBack;
import com.fenvitia.abmbase.core.presenter.BaseExpandablePresenterCompl;
import com.fenvitia.abmbase.core.view.IBaseExpandableView;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public abstract class BaseExpandableListActivity<T> extends BaseMVPActivity implements IBaseExpandableView, IBaseExpandableListCallBack, ExpandableListView.OnGroupClickListener {
    @BindView(R.id.base_expanable_elv)
    ExpandableListView baseExpanableElv;
    @BindView(R.id.base_expanable_swip)
    SwipeRefreshLayout baseExpanableSwip;
    protected List<T> mList = new ArrayList<>();
    protected MyBaseExpandableAdapter mAdapter;
    private View mEmptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_expandable_list);
        ButterKnife.bind(this);

        initViews();
    }

    private void initViews() {
        // A null listener turns pull-to-refresh off entirely, so a subclass opts in by returning
        // one.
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
        // Without an adapter only an error is logged, and no header, presenter, first load or
        // group-click listener is set up.
        if (mAdapter == null) {
            Log.e(" mAdapter 为空");
        } else {
            View view = getHeaderView();
            // The header is added before setAdapter, which older ListView versions require.
            if (view != null)
                baseExpanableElv.addHeaderView(view);

            baseExpanableElv.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();

            TreeMap<String, String> map = getMap();
            // The presenter is created, and the first page loaded, only when getMap returns a map,
            // so update and loadMore depend on a non-null map.
            if (map != null) {
                mCompl = initPresenter();
                mCompl.attach(this);
                ((BaseExpandablePresenterCompl) mCompl).loadData(map, true);
            }

            // This activity handles group clicks itself; see onGroupClick.
            baseExpanableElv.setOnGroupClickListener(this);
        }
    }

    @Override
    public BaseExpandablePresenterCompl initPresenter() {
        return new BaseExpandablePresenterCompl();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    /**
     * Pushes the current mList into the adapter; an empty mList changes nothing, so the old rows
     * and any placeholder stay. Removing the indicator and expanding groups happen only in this
     * overload.
     */
    protected void reloadData() {
        if (!Check.isEmpty(mList)) {
            removeEmptyView();
            mAdapter.setList(mList);
            mAdapter.notifyDataSetChanged();

            if (setGroupIndicatorNull())
                baseExpanableElv.setGroupIndicator(null);

            if (expandAllGroup() && !Check.isEmpty(mList)) {
                // Each index from 0 to size-1 is expanded, which treats each mList element as one
                // group; for example, 3 items expand groups 0, 1 and 2.
                for (int i = 0; i < mList.size(); i++) {
                    baseExpanableElv.expandGroup(i);
                }
            }
        }
    }

    public int getGroupSize() {
        return mAdapter == null ? 0 : mAdapter.getGroupCount();
    }

    /**
     * getMap is called again each time, so every request starts from the base parameters.
     * TreeMap.putAll replaces equal keys, so base {page=1} with {page=2} sends {page=2}. A null
     * newParams sends the base map unchanged, and a true flag tells the presenter to replace the
     * data.
     */
    public void update(TreeMap<String, String> newParams) {
        TreeMap<String, String> params = getMap();
        if (newParams != null)
            params.putAll(newParams);
        ((BaseExpandablePresenterCompl) mCompl).loadData(params, true);
    }

    /**
     * Unlike update, newParams must be non-null here; a false flag makes the presenter append.
     */
    public void loadMore(TreeMap<String, String> newParams) {
        TreeMap<String, String> params = getMap();
        params.putAll(newParams);
        ((BaseExpandablePresenterCompl) mCompl).loadData(params, false);
    }

    /**
     * On update mList becomes the very list passed in (the new ArrayList is dropped at once);
     * otherwise the rows are appended to mList. An empty tList leaves everything as it was, so the
     * caller shows onEmptyView.
     */
    protected void reloadData(boolean isUpdate, List<T> tList) {
        if (!Check.isEmpty(tList)) {
            removeEmptyView();
            if (isUpdate) {
                mList = new ArrayList<>();
                mList = tList;
            } else {
                mList.addAll(tList);
            }
            mAdapter.setList(mList);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The old placeholder is removed first so repeated calls do not stack. The placeholder is
     * inflated against the list's parent for its layout params but not attached, then added over
     * the whole content at full width and height. The text is replaced only when msg is non-empty.
     */
    protected void onEmptyView(String msg) {
        removeEmptyView();
        View emptyView = mInflater.inflate(R.layout.common_list_empty, (ViewGroup) baseExpanableElv.getParent(), false);
        if (!TextUtils.isEmpty(msg)) {
            TextView emptyText = (TextView) getView(R.id.list_empty_tv, emptyView);
            emptyText.setText(msg);
        }

        addContentView(emptyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mEmptyView = emptyView;
    }

    private void removeEmptyView() {
        // The reference is cleared even when the view was already detached.
        if (mEmptyView != null && mEmptyView.getParent() != null)
            ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
        mEmptyView = null;
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
        // Hiding also stops the swipe spinner, so a pull-to-refresh ends together with the load.
        if (!isShow)
            baseExpanableSwip.setRefreshing(false);
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true consumes the tap, so tapping a group never collapses or expands it;
        // groups open only through expandGroup in reloadData.
        return true;
    }
}
