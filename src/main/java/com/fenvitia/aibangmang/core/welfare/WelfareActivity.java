/*
 * Shows the welfare centre screen, whose four text entries each open a further screen. onCreate
 * inflates the layout, binds the view fields and then wires the click handlers. onClick routes
 * each tap by view id, and for three of the entries it logs an analytics event before navigating.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.umeng.analytics.MobclickAgent;

public class WelfareActivity extends BaseMVPActivity implements View.OnClickListener {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up the views
        // inside it. initView then relies on the bound fields being non-null.
        setContentView(R.layout.activity_welfare);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("福利中心");
        welfareScoreTv.setOnClickListener(this);
        welfareFeeTv.setOnClickListener(this);
        welfareOtherTv.setOnClickListener(this);
        welfareRuleTv.setOnClickListener(this);
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onClick(View v) {
        // The dues entry is the only one that navigates without first recording an analytics
        // event. Ids other than the four entries fall through with no action.
        switch (v.getId()){
            case R.id.welfare_score_tv:
                MobclickAgent.onEvent(activity, "jinbi_exchange");
                GoUtils.GoScoreActivity(activity);
                break;
            case R.id.welfare_fee_tv:
                GoUtils.GoDuesActivity(activity);
                break;
            case R.id.welfare_other_tv:
                MobclickAgent.onEvent(activity, "goto_other_benefits");
                GoUtils.GoOtherWelfareActivity(activity);
                break;
            case R.id.welfare_rule_tv:
                MobclickAgent.onEvent(activity, "read_benefits_rules");
                GoUtils.GoWelfareRuleActivity(activity);
                break;
        }
    }
}
