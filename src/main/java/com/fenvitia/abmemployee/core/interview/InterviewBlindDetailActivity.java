/*
 * Shows one person's details and interview state, and offers links to complete their info, record
 * the interview video and answer questions. The BlindInfo extra fills the screen once in init.
 * After that, each onResume asks the presenter to reload, and the presenter calls onGetBlind with
 * the video, answer, photo and interview states. onGetBlind stores those states and reruns
 * initView, which hides the video button once both video and photo exist and hides the question
 * button once answers exist.
 */
package com.fenvitia.abmemployee.core.interview;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.interview.presenter.InterviewBlindDetailPresenterCompl;
import com.fenvitia.abmemployee.core.interview.view.IInterviewBlindDetailView;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

public class InterviewBlindDetailActivity extends BaseMVPActivity<IInterviewBlindDetailView, InterviewBlindDetailPresenterCompl> implements IInterviewBlindDetailView {

    @BindView(R.id.interview_detail_blindinfo_tv)
    TextView detailBlindinfoTv;
    @BindView(R.id.interview_detail_state_tv)
    TextView detailStateTv;
    @BindView(R.id.interview_detail_addinfomation_tv)
    TextView detailIddinfomationTv;
    @BindView(R.id.interview_detail_makevideo_tv)
    TextView detailMakevideoTv;
    @BindView(R.id.interview_detail_askquestion_tv)
    TextView detailAskQuestionTv;
    BlindInfo blindInfo = new BlindInfo();

    /**
     * These states start at 0, so the first initView from init leaves every button visible until
     * the presenter reports.
     */
    private int videoState = 0;
    private int interviewState = 0;

    private int answerState = 0;
    private int imgState = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_blinddetail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("残疾人详情");
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        mCompl = initPresenter();
        mCompl.attach(this);

        initView(blindInfo);
    }

    /**
     * Visibility is only ever set to GONE here, so a hidden button stays hidden for the life of
     * the activity. The top-right button's listener is registered again on every call.
     */
    private void initView(final BlindInfo blindInfo) {
        detailBlindinfoTv.setText(blindInfo.getBaseIndo());
        //已有视频和照片则隐藏拍摄按钮
        if (videoState == 1 && imgState == 1) {
            detailMakevideoTv.setVisibility(View.GONE);
        }
        //设置留言显示
        if (answerState == 1) {
            detailAskQuestionTv.setVisibility(View.GONE);
        }
        //状态
        detailStateTv.setText(AccountInfo.getInstance().getInterviewStateStr(blindInfo.getInterviewState()));
        //右上角按钮
        initRightBtn("添加银行卡", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoBaseUtils.GoBankCardListActivity(activity, blindInfo);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the states after the user returns from the info,
        // video or question screens.
        mCompl.loadData(blindInfo);
    }

    @Override
    public void onError(String s) {
        toast(s);
    }

    @Override
    public void onShowProgress(boolean b) {
        showLoading(b);
    }

    @Override
    public void onShowProgress(boolean b, String s) {
        showLoading(b, s);
    }

    @OnClick({R.id.interview_detail_addinfomation_tv, R.id.interview_detail_makevideo_tv, R.id.interview_detail_askquestion_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.interview_detail_addinfomation_tv:
                //完善信息
                GoEmployeeUtils.GoHelpBlindCompleteInfoActivity(activity, blindInfo);
                break;
            case R.id.interview_detail_makevideo_tv:
                //面试上线
                onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        GoEmployeeUtils.GoInterviewSignActivity(activity, blindInfo);
                    }

                    @Override
                    public void onPermissionFailed() {
                        toast("拍摄面试视频必须有照相机权限,刚才姿势不对,再来一遍!");
                    }
                });
                break;
            case R.id.interview_detail_askquestion_tv:
                //问问题
                if (answerState == 1) {
                    return;
                }
                GoEmployeeUtils.GoInterviewQuestionsActivity(activity, blindInfo);
                break;
        }
    }

    @Override
    public InterviewBlindDetailPresenterCompl initPresenter() {
        return new InterviewBlindDetailPresenterCompl();
    }

    //获取残疾人数据、状态、留言、视频照片
    @Override
    public void onGetBlind(BlindInfo info, int videoState, int answerState, int imgState, int interviewState) {
        this.interviewState = interviewState;
        this.videoState = videoState;
        this.answerState = answerState;
        this.imgState = imgState;
        initView(blindInfo);//刷新按钮状态
    }
}
