/*
 * Shows the "my interviews" screen with two entries: one opens the list of interviews waiting to
 * be uploaded and the other opens the uploaded list. It uses no presenter.
 */
package com.fenvitia.abmemployee.core.interview;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

/**
 * 面试页面
 */
public class InterviewRecordActivity extends BaseMVPActivity {

    @BindView(R.id.interview_record_waiting_tv)
    TextView interviewRecordWaitingTv;
    @BindView(R.id.interview_record_signed_tv)
    TextView interviewRecordSignedTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_record);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        // No presenter is returned because this screen loads no data.
        return null;
    }

    @Override
    public void onError(String msg) {

    }

    private void init(){
        setTitle("我的面试");
        initGoBack();
    }

    @OnClick({R.id.interview_record_waiting_tv, R.id.interview_record_signed_tv})
    public void onClick(View view) {
        // Dispatches on the clicked view's id; only the two bound text views are registered for
        // this handler.
        switch (view.getId()) {
            case R.id.interview_record_waiting_tv:
                GoEmployeeUtils.GoInterviewWait4UploadListActivity(activity);
                break;
            case R.id.interview_record_signed_tv:
                GoEmployeeUtils.GoInterviewUploadedListActivity(activity);
                break;
        }
    }
}
