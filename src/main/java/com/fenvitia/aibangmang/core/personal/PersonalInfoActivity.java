/*
 * Personal information menu with two entries: uploaded materials and bank cards. The upload entry
 * is shown only when the stored apply ID is neither empty nor "0". In that case a presenter loads
 * PersonalInfo and hands it back through getData, with progress shown through onShowProgress. The
 * bank card entry always opens the card list with a BlindInfo built from the stored account.
 */
package com.fenvitia.aibangmang.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.personal.presenter.PersonalPresenterCompl;
import com.fenvitia.aibangmang.core.personal.view.IPersonalView;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * 个人信息管理界面
 */

public class PersonalInfoActivity extends BaseMVPActivity implements IPersonalView {

    @BindView(R.id.personal_upload_tv)
    TextView personalUploadTv;
    @BindView(R.id.personal_card_tv)
    TextView personalCardTv;

    PersonalInfo personalInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personalinfo);
        // Binding must follow setContentView, so the views exist before init touches them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("个人信息管理");
        personalCardTv.setVisibility(View.VISIBLE);
        String applyId = AccountInfo.getInstance().getApplyId(activity);
        // For example, applyId "0" hides the upload entry and skips loading entirely.
        if (TextUtils.isEmpty(applyId) || TextUtils.equals("0", applyId)) {
            personalUploadTv.setVisibility(View.GONE);
        } else {
            personalUploadTv.setVisibility(View.VISIBLE);
            // The presenter reports back through this activity's IPersonalView methods.
            PersonalPresenterCompl ppc = new PersonalPresenterCompl(this);
            ppc.loadData();
        }
    }

    @OnClick({R.id.personal_upload_tv, R.id.personal_card_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.personal_upload_tv:
                MobclickAgent.onEvent(activity,"personal_information");
                // personalInfo stays null until getData runs, so taps before the load completes
                // are ignored.
                if (null != personalInfo) {
                    // Step -1 opens the social-insurance screen, step 5 opens the info-completion
                    // screen, and any other step opens the upload notice.
                    if (personalInfo.getStep() == -1) {
                        GoUtils.GoShebaoInfoActivity(activity, personalInfo);
                    } else if (personalInfo.getStep() == 5) {
                        // 去其他信息补充
                        GoUtils.GoCompleteInfoActivity(activity, personalInfo);
                    } else {
                        // 上传资料须知
                        GoUtils.GoUploadNoticeActivity(activity, personalInfo);
                    }
                }
                break;
            case R.id.personal_card_tv:
                // 去银行卡信息list界面
                BlindInfo blindInfo = new BlindInfo();
                // The BlindInfo is built fresh from the stored account on each tap.
                blindInfo.setUid(AccountInfo.getInstance().getUid(activity));
                blindInfo.setApplyId(AccountInfo.getInstance().getApplyId(activity));
                blindInfo.setDisNumber(AccountInfo.getInstance().getDisNumber(activity));
                GoUtils.GoBankCardListActivity(activity, blindInfo);
                break;
        }
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(activity, msg);
    }

    @Override
    public void getData(PersonalInfo pi) {
        // Only stores the result for later taps; the UI is not changed here.
        personalInfo = pi;
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

}
