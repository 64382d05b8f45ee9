/*
 * Personal-information hub with a bank-card entry that is always shown, a certificate entry shown
 * when either re-upload flag is set, and an upload entry shown only for a real apply id. init asks
 * the presenter for user info or for data depending on that apply id. getData stores the result in
 * personalInfo, which the click handlers then use. Taps on the upload entry are routed by the step
 * value of that data.
 */
package com.fenvitia.abmblind.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.personal.presenter.PersonalPresenterCompl;
import com.fenvitia.abmblind.core.personal.view.IPersonalView;
import com.fenvitia.abmblind.utils.GoBlindUtils;

public class PersonalInfoActivity extends BaseMVPActivity<IPersonalView, PersonalPresenterCompl> implements IPersonalView {

    PersonalInfo personalInfo;
    @BindView(R.id.personal_card_tv)
    TextView personalCardTv;
    @BindView(R.id.personal_identity_tv)
    TextView personalIdentityTv;
    @BindView(R.id.personal_upload_tv)
    TextView personalUploadTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personalinfo);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("个人信息管理");
        personalCardTv.setVisibility(View.VISIBLE);
        if (AccountInfo.getInstance().getReUploadIdentityCard(activity) || AccountInfo.getInstance().getReUploadDisabilityCer(activity))
            personalIdentityTv.setVisibility(View.VISIBLE);
        String applyId = AccountInfo.getInstance().getApplyId(activity);
        // An empty apply id and "0" both count as having no application, so the upload entry is
        // hidden.
        if (TextUtils.isEmpty(applyId)|| TextUtils.equals("0",applyId)) {
            personalUploadTv.setVisibility(View.GONE);
            mCompl.getUserInfo();
        } else {
            personalUploadTv.setVisibility(View.VISIBLE);
            mCompl.loadData();
        }
    }

    @OnClick({R.id.personal_upload_tv, R.id.personal_card_tv, R.id.personal_identity_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.personal_upload_tv) {
            collectPoint("personal_information");
            // personalInfo stays null until getData has run, so a tap before then does nothing.
            if (personalInfo != null) {
                // Steps -1 and 5 each lead to their own screen; any other step, for example 2,
                // goes to the upload notice first.
                if (personalInfo.getStep() == -1) {
                    GoBlindUtils.GoShebaoInfoActivity(activity, personalInfo);
                } else if (personalInfo.getStep() == 5) {
                    GoBlindUtils.GoCompleteInfoActivity(activity, personalInfo);
                } else {
                    GoBlindUtils.GoUploadNoticeActivity(activity, personalInfo);
                }
            }
        } else if (id == R.id.personal_card_tv) {
            // Built from the stored account values rather than from personalInfo, so this entry
            // works even before getData has run.
            BlindInfo blindInfo = new BlindInfo();
            blindInfo.setUid(AccountInfo.getInstance().getUid(activity));
            blindInfo.setApplyId(AccountInfo.getInstance().getApplyId(activity));
            blindInfo.setDisNumber(AccountInfo.getInstance().getDisNumber(activity));
            GoBaseUtils.GoBankCardListActivity(activity, blindInfo);
        } else if (id == R.id.personal_identity_tv) {
            // Unlike the upload entry, this passes personalInfo even while it is still null.
            GoBlindUtils.GoIdentityManageActivity(activity, personalInfo);
        }
    }

    @Override
    public void getData(PersonalInfo info) {
        // Keeps only the latest result, replacing any earlier one.
        this.personalInfo = info;
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public PersonalPresenterCompl initPresenter() {
        return new PersonalPresenterCompl();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }
}
