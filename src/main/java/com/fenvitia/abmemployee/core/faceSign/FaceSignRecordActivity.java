/*
 * The "my face signs" screen offers two entries, one opening the list still waiting for upload and
 * one opening the uploaded list. It loads no data: initPresenter returns null and onError does
 * nothing.
 */
package com.fenvitia.abmemployee.core.faceSign;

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

public class FaceSignRecordActivity extends BaseMVPActivity {
    @BindView(R.id.facesign_mysign_waiting_tv)
    TextView FaceSignMysignWaitingTv;
    @BindView(R.id.facesign_mysign_signed_tv)
    TextView FaceSignMysignSignedTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_my_sign);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        setTitle("我的面签");
        initGoBack();
    }

    @Override
    public void onError(String msg) {

    }

    @OnClick({R.id.facesign_mysign_waiting_tv, R.id.facesign_mysign_signed_tv})
    public void onClick(View view) {
        // Each of the two bound views opens its own list; no other ids reach here.
        switch (view.getId()) {
            case R.id.facesign_mysign_waiting_tv:
                GoEmployeeUtils.GoFaceSignWait4UploadListActivity(activity);
                break;
            case R.id.facesign_mysign_signed_tv:
                GoEmployeeUtils.GoFaceSignUploadedListActivity(activity);
                break;
        }
    }
}
