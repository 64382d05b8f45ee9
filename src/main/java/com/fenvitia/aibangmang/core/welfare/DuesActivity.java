/*
 * Screen that lists dues payment records. onCreate sets the layout, binds views, then wires a
 * DuesAdapter to the RecyclerView. It then creates a DuesPresenterCompl and asks it to load. The
 * presenter reports back through onLoadData or onError, which both act on the adapter or toast
 * built here. Item clicks are registered but do nothing.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.base.interfaces.OnItemClickListener;
import com.fenvitia.aibangmang.core.welfare.adapter.DuesAdapter;
import com.fenvitia.aibangmang.core.welfare.presenter.DuesPresenterCompl;
import com.fenvitia.aibangmang.core.welfare.view.IDuesView;
import com.fenvitia.aibangmang.model.DuesInfo;

import java.util.ArrayList;
import java.util.List;

public class DuesActivity extends BaseMVPActivity implements OnItemClickListener<DuesInfo>, IDuesView {
    @BindView(R.id.dues_note_tv)
    TextView duesNoteTv;
    @BindView(R.id.dues_record_recyclerview)
    RecyclerView duesRecordRecyclerview;
    private List<DuesInfo> mDuesList = new ArrayList<>();
    private DuesAdapter mAdapter;
    private DuesPresenterCompl mCompl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_dues);
        // Binding must come after setContentView and before initView, since initView uses both
        // bound views.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("月费缴纳");
        // The note text starts empty on every creation.
        duesNoteTv.setText("");
        // The adapter starts with the empty mDuesList and is filled later by onLoadData.
        mAdapter = new DuesAdapter(activity, mDuesList);
        duesRecordRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        duesRecordRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // The presenter gets this activity as its view and must exist before loadData is called on
        // the next line.
        mCompl = new DuesPresenterCompl<>(this);
        mCompl.loadData(this);
    }

    @Override
    public void onError(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void OnItemClick(RecyclerView.Adapter<?> adapter, View v, DuesInfo model, int position) {

    }

    @Override
    public void onLoadData(List<DuesInfo> recordList) {
        // The field now points at the list from the presenter, and setList hands the same list to
        // the adapter. notifyDataSetChanged then redraws every row.
        mDuesList = recordList;
        mAdapter.setList(mDuesList);
        mAdapter.notifyDataSetChanged();
    }
}
