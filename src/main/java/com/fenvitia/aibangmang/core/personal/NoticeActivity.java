/*
 * Shows upload instructions taken entirely from the PersonalInfo passed in the intent: a header
 * with its instruction text and a list of its notice entries. No request is made. Tapping a row
 * opens a dialog with the image for that entry. The footer button, added unless step is -1, opens
 * the upload screen and closes this one. personalInfo is read before super.onCreate, and
 * getAdapter and getHeaderView dereference it, so the "PersonalInfo" extra must be present.
 */
package com.fenvitia.aibangmang.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseRecyclerListActivity;
import com.fenvitia.aibangmang.core.base.adapter.MyBaseRecyclerAdapter;
import com.fenvitia.aibangmang.core.personal.adapter.NoticeAdapter;
import com.fenvitia.aibangmang.custom.NoticeDialog;
import com.fenvitia.aibangmang.model.NoticeInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.model.UploadInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import java.util.TreeMap;

public class NoticeActivity extends BaseRecyclerListActivity<NoticeInfo> {

    PersonalInfo personalInfo;
    TextView header;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        initGoBack();
        setTitle("上传资料须知");
        // With step -1, no footer button is added, and back is the only way out.
        if(personalInfo.getStep() != -1){
            setFooterBtn("确认已准备好资料,开始上传", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GoUtils.GoUploadImageActivity(activity,personalInfo,false);
                    // Finishing here means that going back from the upload screen skips this
                    // notice.
                    activity.finish();
                }
            });
        }
    }

    private void showNoticeDialog(int position){
        // The caller passes the row index plus one, so row 0 shows UploadInfo entry 1.
        NoticeDialog noticeDialog = new NoticeDialog(activity, UploadInfo.getUploadInfo(position).getImage());
        noticeDialog.show();
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity,msg);
    }

    @Override
    public MyBaseRecyclerAdapter getAdapter() {
        mAdapter = new NoticeAdapter(personalInfo.getNotice());
        return mAdapter;
    }

    @Override
    public TreeMap<String, String> getMap() {
        // No request parameters are used; onRefresh and onLoadMore also return null, and
        // onLoadData is empty, so the list never changes after creation.
        return null;
    }

    @Override
    public View getHeaderView() {
        // The header is inflated without a parent; its text view gets the instruction text.
        View view = mInflater.inflate(R.layout.common_note_header_item,null,false);
        header = (TextView) getView(R.id.head_note_tv,view);
        header.setText(personalInfo.getInstruction());
        return view;
    }

    @Override
    public SwipeRefreshLayout.OnRefreshListener onRefresh() {
        return null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return null;
    }

    @Override
    public RecyclerView.OnItemTouchListener onItemClick() {
        return new OnItemClickListener() {
            @Override
            public void SimpleOnItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The list index is shifted by one to match UploadInfo's numbering.
                showNoticeDialog(i + 1);
            }
        };
    }

    @Override
    public BaseQuickAdapter.RequestLoadMoreListener onLoadMore() {
        return null;
    }

    @Override
    public void onLoadData(JSONObject job, boolean isUpdate) {

    }
}
