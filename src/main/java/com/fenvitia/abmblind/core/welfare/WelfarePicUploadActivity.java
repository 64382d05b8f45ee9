/*
 * Intro screen shown before taking a welfare photo. It displays upload tips read from AccountInfo,
 * and its single button opens the photo capture screen through GoBlindUtils. The screen sends no
 * requests, so it has no presenter and ignores errors.
 */
package com.fenvitia.abmblind.core.welfare;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

/**
 * 上传福利照片 的提示界面
 */

public class WelfarePicUploadActivity extends BaseMVPActivity {

    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_welfare_pic);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("上传福利照片");
        // The tips text comes from the stored account data for this activity.
        headNoteTv.setText(AccountInfo.getInstance().getWelfarePicUploadTips(activity));
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        // This screen makes no requests of its own, so no presenter is created.
        return null;
    }

    @Override
    public void onError(String msg) {

    }

    /**
     * The only handled view is the photo button, which hands over to the capture screen.
     */
    @OnClick(R.id.welfare_picbtn_tv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.welfare_picbtn_tv:
                GoBlindUtils.GoWelfareMakePicActivity(activity);
                break;
        }
    }
}
