/*
 * Shows the personal sign screen with two entries, one for waiting records and one for signed
 * records. Each entry opens its own list screen. onCreate sets the layout, binds the views, then
 * sets the title and the back button.
 */
package com.fenvitia.aibangmang.core.company;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.utils.GoUtils;

/**
 * 我的面签
 */
public class CompanyMySignActivity extends BaseActivity {
    @BindView(R.id.company_mysign_waiting_tv)
    TextView companyMysignWaitingTv;
    @BindView(R.id.company_mysign_signed_tv)
    TextView companyMysignSignedTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_my_sign);
        // Binding has to follow setContentView, because the views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        setTitle("我的面签");
        initGoBack();

    }

    /**
     * Both ids share one handler, which picks the target screen from the clicked view's id.
     */
    @OnClick({R.id.company_mysign_waiting_tv, R.id.company_mysign_signed_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.company_mysign_waiting_tv:
                // The waiting entry opens the signed list screen through GoUtils.
                GoUtils.GoCompanySignedListActivity(activity);
                break;
            case R.id.company_mysign_signed_tv:
                // The signed entry opens the finish list screen.
                GoUtils.GoCompanyFinishListActivity(activity);
                break;
        }
    }
}
