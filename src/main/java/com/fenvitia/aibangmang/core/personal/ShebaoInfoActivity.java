/*
 * Social-insurance info screen whose two entries forward the PersonalInfo received in the intent,
 * unchanged, either to the verification screen or to the upload-notice screen.
 */
package com.fenvitia.aibangmang.core.personal;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.model.PersonalInfo;
import com.fenvitia.aibangmang.utils.GoUtils;

/**
 * 社保信息界面
 */

public class ShebaoInfoActivity extends BaseActivity {

    PersonalInfo personalInfo;

    @BindView(R.id.shebao_result_tv)
    TextView shebaoResultTv;
    @BindView(R.id.shebao_notice_tv)
    TextView shebaoNoticeTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shebao);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        initGoBack();
        setTitle("个人资料");
        // Read after binding; if the extra is absent, null is what both entries pass on.
        personalInfo = getIntent().getParcelableExtra("PersonalInfo");
    }

    @OnClick({R.id.shebao_result_tv, R.id.shebao_notice_tv})
    public void onClick(View view) {
        // Both ids share this handler through the binder, so the view id decides the destination.
        switch (view.getId()) {
            case R.id.shebao_result_tv:
                // 跳转验证界面
                GoUtils.GoVerifyActivity(activity,personalInfo);
                break;
            case R.id.shebao_notice_tv:
                // 跳转上传资料须知界面
                GoUtils.GoUploadNoticeActivity(activity,personalInfo);
                break;
        }
    }

}
