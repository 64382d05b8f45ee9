/*
 * Detail screen for one BlindInfo passed in the intent, shown in interview or signing mode
 * according to the isInterview extra. onCreate binds the views, reads the extras, creates the
 * presenter and fills the views. Each onResume asks the presenter to load data for the current
 * record, and the presenter answers through onLoadData, onError and onShowProgress. The two
 * buttons lead to the complete-info, signing or interview screens depending on mode, and a right
 * toolbar button opens the bank card list.
 */
package com.fenvitia.aibangmang.core.company;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.company.presenter.BlindDetailPresenterCompl;
import com.fenvitia.aibangmang.core.company.view.IBlindDetailView;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

public class CompanyBlindDetailActivity extends BaseMVPActivity implements IBlindDetailView {


    BlindDetailPresenterCompl compl;
    @BindView(R.id.detail_blindinfo_tv)
    TextView detailBlindinfoTv;
    @BindView(R.id.detail_videophoto_tv)
    TextView detailVideophotoTv;
    @BindView(R.id.detail_signbtn_tv)
    TextView detailSignbtnTv;
    @BindView(R.id.detail_video_lable_tv)
    TextView detailVideoLableTv;
    @BindView(R.id.detail_signbtn2_tv)
    TextView detailSignbtn2Tv;
    /**
     * This initial value is replaced in init by the "BlindInfo" intent extra.
     */
    BlindInfo blindInfo = new BlindInfo();

    boolean isInterview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blinddetail);
        // Binding must come before init, because initView writes to the bound text views.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("残疾人详情");
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        isInterview = getIntent().getBooleanExtra("isInterview",false);

        initRightBtn("添加银行卡", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoUtils.GoBankCardListActivity(activity, blindInfo);
            }
        });
        // The presenter is built after isInterview is read, since its constructor takes the mode.
        compl = new BlindDetailPresenterCompl(this, isInterview);
        initView(blindInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading on every resume means returning from a screen opened here reloads the record.
        compl.loadData(blindInfo);
    }

    /**
     * 填充界面信息
     */
    private void initView(BlindInfo blindInfo) {
        detailBlindinfoTv.setText(blindInfo.getBaseIndo());
        // Interview mode: state 1 shows both buttons, state 2 shows only the complete-info button,
        // and any other state leaves visibility as the layout or a previous call set it.
        if (this.isInterview) {
            //面试逻辑下的处理
            if (blindInfo.getInterviewState() == 1) {
                detailSignbtnTv.setVisibility(View.VISIBLE);
                detailSignbtn2Tv.setVisibility(View.VISIBLE);

            } else if (blindInfo.getInterviewState() == 2) {
                //可以点击完成信息
                detailSignbtn2Tv.setVisibility(View.GONE);
                detailSignbtnTv.setVisibility(View.VISIBLE);
            }
            detailVideophotoTv.setText(AccountInfo.getInstance().getInterviewStateStr(blindInfo.getInterviewState()));

            detailVideoLableTv.setText("面试状态: ");
            detailSignbtn2Tv.setText("开始面试");
            detailSignbtnTv.setText("完善信息");

        } else {
            //签约逻辑下的处理
            detailSignbtn2Tv.setVisibility(View.GONE);

            detailSignbtnTv.setText("签约取证");
            detailVideoLableTv.setText("视频照片: ");
            // Signing mode shows the sign button only for sign states 0 and 1; e.g. state 2 hides
            // it.
            if (blindInfo.getSignState() == 0 || blindInfo.getSignState() == 1) {
                detailSignbtnTv.setVisibility(View.VISIBLE);
            } else {
                detailSignbtnTv.setVisibility(View.GONE);
            }
            detailVideophotoTv.setText(AccountInfo.getInstance().getSignStateStr(blindInfo.getSignState()));
        }
    }


    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }


    @Override
    public void onLoadData(BlindInfo blindInfo) {
        // Only the views are redrawn; the blindInfo field keeps the intent's record, and button
        // clicks keep passing that record.
        initView(blindInfo);
    }


    @OnClick({R.id.detail_signbtn_tv, R.id.detail_signbtn2_tv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.detail_signbtn_tv:
                if (isInterview) {
                    GoUtils.GoHelpBlindCompleteInfoActivity(activity, blindInfo);
                } else {
                    GoUtils.GoCompanySignActivity(activity, blindInfo);
                }
                break;
            case R.id.detail_signbtn2_tv://开始面试
                GoUtils.GoInterviewActivity(activity, blindInfo);
                break;
            default:
                break;
        }
    }
}
