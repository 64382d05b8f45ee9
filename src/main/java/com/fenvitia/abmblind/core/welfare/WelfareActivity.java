/*
 * Acts as the welfare hub screen: it binds its views with ButterKnife, routes taps to other
 * screens, and uses WelfarePresenterCompl for store registration and the store address. On each
 * resume, an empty stored store mobile hides the store entry and asks the presenter to register;
 * onRegisterOk then saves the account mobile as the store mobile and reruns onResume, which now
 * shows the entry. Tapping the store entry asks the presenter for a URL, which comes back through
 * onGetStoreURL and opens a web view.
 */
package com.fenvitia.abmblind.core.welfare;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.assist.Check;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.welfare.presenter.WelfarePresenterCompl;
import com.fenvitia.abmblind.core.welfare.view.IWelfareView;
import com.fenvitia.abmblind.utils.GoBlindUtils;

public class WelfareActivity extends BaseMVPActivity<IWelfareView, WelfarePresenterCompl> implements IWelfareView, View.OnClickListener {
    @BindView(R.id.welfare_score_tv)
    TextView welfareScoreTv;
    @BindView(R.id.welfare_fee_tv)
    TextView welfareFeeTv;
    @BindView(R.id.welfare_other_tv)
    TextView welfareOtherTv;
    @BindView(R.id.welfare_rule_tv)
    TextView welfareRuleTv;
    @BindView(R.id.activity_welfare)
    LinearLayout activityWelfare;
    @BindView(R.id.welfare_head_ll)
    LinearLayout welfareHeadLl;
    @BindView(R.id.welfare_pic_tv)
    TextView welfare_pic_tv;
    @BindView(R.id.welfare_store_tv)
    TextView welfareStoreTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare);
        // Binding must follow setContentView, because the views are looked up in the content that
        // was just set.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public WelfarePresenterCompl initPresenter() {
        return new WelfarePresenterCompl();
    }

    private void initView() {
        initGoBack();
        setTitle("福利中心");
        welfareScoreTv.setOnClickListener(this);
        welfareFeeTv.setOnClickListener(this);
        welfareOtherTv.setOnClickListener(this);
        welfareRuleTv.setOnClickListener(this);
        welfare_pic_tv.setOnClickListener(this);
        //初始化present
        mCompl = initPresenter();
        mCompl.attach(this);
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // While no store mobile is saved, registration is attempted again on every resume until it
        // succeeds.
        if (Check.isEmpty(AccountInfo.getInstance().getStoreMobile(activity))){
            welfareStoreTv.setVisibility(View.GONE);
            mCompl.registerToYoulian();
        }else{
            welfareStoreTv.setVisibility(View.VISIBLE);
            // The store listener is set only here, so the entry responds to taps only once it is
            // shown.
            welfareStoreTv.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.welfare_score_tv) {
            collectPoint("jinbi_exchange");
            // Passing 1 opens the score list in normal score mode.
            GoBlindUtils.GoScoreListActivity(activity,1);
        } else if (id == R.id.welfare_fee_tv) {
            GoBlindUtils.GoDuesActivity(activity);
        } else if (id == R.id.welfare_other_tv) {
            collectPoint("goto_other_benefits");
            GoBlindUtils.GoOtherWelfareActivity(activity);
        } else if (id == R.id.welfare_rule_tv) {
            collectPoint("read_benefits_rules");
            GoBlindUtils.GoWelfareRuleActivity(activity);
        } else if (id == R.id.welfare_pic_tv) {
            GoBlindUtils.GoWelfarePicUploadActivity(activity);
        } else if (id == R.id.welfare_store_tv) {
            mCompl.getWelfareStoreUrl();
        }
    }

    @Override
    public void onGetRule(String rule) {

    }

    @Override
    public void onGetStoreURL(String url) {
        // Keeps the last store address received before opening it.
        storeUrl=url;
        GoBaseUtils.GoPubWebviewActivity(activity,"福利商城",storeUrl,true);
    }

    @Override
    public void onRegisterOk(String msg) {
        // Saving the account mobile as the store mobile makes the following onResume take the
        // branch that shows the store entry.
        AccountInfo.getInstance().setStoreMobile(activity,AccountInfo.getInstance().getMobile(activity));
        onResume();
        AlertDialogUtils.showMsgDialog(activity,msg);
    }
    String storeUrl="";
}
