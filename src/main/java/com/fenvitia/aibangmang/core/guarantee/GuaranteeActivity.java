/*
 * Hub screen for guarantees, with a tip header and three entries. Each entry logs an analytics
 * event and opens a screen through GoUtils: my guarantors, people guaranteed by me, or the reward
 * records. The tip comes from AccountInfo and is set on every resume, not just once.
 */
package com.fenvitia.aibangmang.core.guarantee;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.umeng.analytics.MobclickAgent;

public class GuaranteeActivity extends BaseActivity {
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.guarantee_my_assure_tv)
    TextView guaranteeMyAssureTv;
    @BindView(R.id.guarantee_assure_me_tv)
    TextView guaranteeAssureMeTv;
    @BindView(R.id.guarantee_assure_list_tv)
    TextView guaranteeAssureListTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assure);
        // The views must be bound here because onResume, which runs after onCreate, writes to
        // headNoteTv.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        setTitle("担保有奖");
        initGoBack();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tip is set in onResume so it is shown again each time the user comes back from one
        // of the sub-screens.
        headNoteTv.setText(AccountInfo.getInstance().getGuaranteeTip(activity));
    }

    @OnClick({R.id.guarantee_my_assure_tv, R.id.guarantee_assure_me_tv, R.id.guarantee_assure_list_tv})
    public void onClick(View view) {
        // Each case logs its own event name before navigating. A click from any other view id does
        // nothing.
        switch (view.getId()) {
            case R.id.guarantee_my_assure_tv:
                MobclickAgent.onEvent(activity,"my_guarantor");

                GoUtils.GoMyGuaranteeActivity(activity);
                break;
            case R.id.guarantee_assure_me_tv:
                MobclickAgent.onEvent(activity,"guaranteed_by_me");

                GoUtils.GoGuaranteeByMeActivity(activity);
                break;
            case R.id.guarantee_assure_list_tv:
                MobclickAgent.onEvent(activity,"guarantee_records");

                GoUtils.GoGuaranteeListActivity(activity);
                break;
        }
    }
}
