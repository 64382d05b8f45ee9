/*
 * Shows the monthly dues records in a vertical list. On create it binds the views, wires a
 * DuesAdapter over an initially empty list and asks DuesPresenterCompl to load. The presenter
 * answers through onLoadData or onError.
 */
package com.fenvitia.abmblind.core.welfare;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.interfaces.OnItemClickListener;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.welfare.adapter.DuesAdapter;
import com.fenvitia.abmblind.core.welfare.presenter.DuesPresenterCompl;
import com.fenvitia.abmblind.core.welfare.view.IDuesView;
import com.fenvitia.abmblind.model.DuesInfo;

import java.util.ArrayList;
import java.util.List;

public class DuesActivity extends BaseMVPActivity<IDuesView, DuesPresenterCompl> implements OnItemClickListener<DuesInfo>, IDuesView {
    @BindView(R.id.dues_note_tv)
    TextView duesNoteTv;
    @BindView(R.id.dues_record_recyclerview)
    RecyclerView duesRecordRecyclerview;
    private List<DuesInfo> mDuesList = new ArrayList<>();
    private DuesAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_dues);
        // Binding has to come before initView, which dereferences the bound views; without it
        // duesNoteTv and the RecyclerView would still be null.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("月费缴纳");
        duesNoteTv.setText("");
        mAdapter = new DuesAdapter(activity, mDuesList);
        duesRecordRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        duesRecordRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // Loading starts only after the layout manager and adapter are in place, so a result can
        // be shown as soon as it arrives.
        mCompl.loadData();
    }

    @Override
    public void OnItemClick(RecyclerView.Adapter<?> parent, View view, DuesInfo model, int position) {

    }

    @Override
    public void onError(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoadData(List<DuesInfo> recordList) {
        // The field is switched to the presenter's list rather than merged into the old one, and
        // the adapter is given that same list before the refresh notification.
        mDuesList = recordList;
        mAdapter.setList(mDuesList);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public DuesPresenterCompl initPresenter() {
        return new DuesPresenterCompl();
    }
}
