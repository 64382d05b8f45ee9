/*
 * A two-entry menu for commissioned letters: one entry opens the list still waiting for upload,
 * and the other opens the list of uploaded ones. It has no presenter, because initPresenter
 * returns null, and onError ignores its message. Clicks on both views go to one handler, which
 * picks the destination screen by view id.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

public class CommissionedRecordActivity extends BaseMVPActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_commissioned);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    @Override
    public void onError(String s) {

    }

    private void init(){
        setTitle("委托书");
        initGoBack();
    }

    @OnClick({R.id.commissioned_waiting_tv, R.id.commissioned_signed_tv})
    public void onClick(View view) {
        int id = view.getId();
        // Only the two ids listed in @OnClick reach this handler, so the else-if covers every
        // bound view.
        if (id == R.id.commissioned_waiting_tv) {
            GoEmployeeUtils.GoCommissionedWait4UploadListActivity(activity);
        } else if (id == R.id.commissioned_signed_tv) {
            GoEmployeeUtils.GoCommissionedUploadedListActivity(activity);
        }
    }
}
