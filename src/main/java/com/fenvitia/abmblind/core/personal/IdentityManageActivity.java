/*
 * Shows two entries for re-uploading certificate images and makes each visible only when its
 * account flag is set. Each entry opens the re-upload screen with the personal data received from
 * the caller and a type code.
 */
package com.fenvitia.abmblind.core.personal;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

public class IdentityManageActivity extends BaseMVPActivity {
    PersonalInfo personalInfo;
    @BindView(R.id.personal_idcard_tv)
    TextView personalIdcardTv;
    @BindView(R.id.personal_canji_tv)
    TextView personalCanjiTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_manage);
        // Binding has to happen before init, because init changes the visibility of the bound
        // TextViews.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    @Override
    public void onError(String msg) {

    }

    private void init() {
        setTitle("证件照管理");
        initGoBack();
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
        // Falls back to an empty object, so after init the click handlers always pass a non-null
        // value onward.
        if (personalInfo == null)
            personalInfo = new PersonalInfo();
        // This code only ever shows the entries and never hides them, so with a flag unset the
        // entry keeps its layout default visibility.
        if (AccountInfo.getInstance().getReUploadIdentityCard(activity))
            personalIdcardTv.setVisibility(View.VISIBLE);
        if (AccountInfo.getInstance().getReUploadDisabilityCer(activity))
            personalCanjiTv.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.personal_idcard_tv, R.id.personal_canji_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.personal_idcard_tv) {
            // The identity-card entry sends type "1" and the other entry sends "2", both as
            // strings.
            GoBlindUtils.GoReUploadImageActivity(activity, personalInfo, "1");
        } else if (id == R.id.personal_canji_tv) {
            GoBlindUtils.GoReUploadImageActivity(activity, personalInfo, "2");
        }
    }
}
