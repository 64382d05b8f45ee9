/*
 * Lists upload notes taken from the PersonalInfo passed in the intent, under a header that shows
 * its instruction text, and opens an image dialog when a note is tapped. A footer button, added
 * unless the step is -1, opens the upload screen and closes this one. The list is filled once from
 * the intent data, and the base-class hooks for loading, refreshing, paging and the request map
 * return null or do nothing.
 */
package com.fenvitia.abmblind.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.abmbase.core.BaseRecyclerListActivity;
import com.fenvitia.abmbase.core.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.abmbase.custom.NoticeDialog;
import com.fenvitia.abmbase.modle.NoticeInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.UploadInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.personal.adapter.NoticeAdapter;
import com.fenvitia.abmblind.utils.GoBlindUtils;

import java.util.TreeMap;

public class NoticeActivity extends BaseRecyclerListActivity<NoticeInfo> {

    TextView header;
    PersonalInfo personalInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set if the base setup calls
        // getAdapter or getHeaderView, both of which dereference it.
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("上传资料须知");
        // With a step of -1 no footer button is added, so the upload cannot be started from this
        // screen.
        if (personalInfo.getStep() != -1)
            setFooterBtn("确认已准备好资料,开始上传", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GoBlindUtils.GoUploadImageActivity(activity, personalInfo, false);
                    // Finishing removes this notice from the back stack, so pressing back on the
                    // upload screen does not return here.
                    activity.finish();
                }
            });
    }

    private void showNoticeDialog(int position) {
        // The given number selects an upload entry, and that entry's image is what the dialog
        // displays.
        NoticeDialog noticeDialog = new NoticeDialog(activity, UploadInfo.getUploadInfo(position).getImage());
        noticeDialog.show();
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        // The notes come straight from the intent data, which is why the load and refresh hooks
        // below have nothing to do.
        mAdapter = new NoticeAdapter(personalInfo.getNotice());
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        return null;
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {

    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public View getHeaderView() {
        // Inflated without a parent; the list attaches it as its header.
        View view = mInflater.inflate(R.layout.common_note_header_item, null, false);
        header = getView(R.id.head_note_tv, view);
        header.setText(personalInfo.getInstruction());
        return view;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter positions start at 0 but the upload lookup is shifted by one, so tapping
                // the first note (position 0) shows entry 1.
                showNoticeDialog(position + 1);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }
}
