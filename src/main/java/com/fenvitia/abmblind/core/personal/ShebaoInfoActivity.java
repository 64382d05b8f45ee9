/*
 * Shows a profile screen whose two text entries open the verification screen or the upload notice
 * screen. Both pass along the PersonalInfo extra read in init. No presenter is created, and
 * onError ignores messages.
 */
package com.fenvitia.abmblind.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

public class ShebaoInfoActivity extends BaseMVPActivity {
    @BindView(R.id.shebao_result_tv)
    TextView shebaoResultTv;
    @BindView(R.id.shebao_notice_tv)
    TextView shebaoNoticeTv;

    /**
     * Taken from the "PersonalInfo" extra without a null fallback and forwarded unchanged to both
     * screens.
     */
    PersonalInfo personalInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shebao);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        initGoBack();
        setTitle("个人资料");
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
    }


    @OnClick({R.id.shebao_result_tv, R.id.shebao_notice_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.shebao_result_tv) {
            GoBlindUtils.GoVerifyActivity(activity, personalInfo);
        } else if (id == R.id.shebao_notice_tv) {
            GoBlindUtils.GoUploadNoticeActivity(activity, personalInfo);
        }
    }

    @Override
    public void onError(String msg) {

    }
}
