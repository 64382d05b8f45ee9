/*
 * Screen for exchanging coins that shows the user's two score totals from AccountInfo. Tapping
 * either total logs an analytics event and opens the score list with a different type argument.
 * The totals are read once when the screen is created. The header tip is reloaded on every resume.
 */
package com.fenvitia.aibangmang.core.welfare;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.umeng.analytics.MobclickAgent;

public class ScoreActivity extends BaseMVPActivity implements View.OnClickListener {
    @BindView(R.id.score_normal_tv)
    TextView scoreNormalTv;
    @BindView(R.id.score_year_tv)
    TextView scoreYearTv;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_score);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initGoBack();
        setTitle("金币兑换");
        scoreNormalTv.setOnClickListener(this);
        scoreYearTv.setOnClickListener(this);
        // The totals are read once here, so a change made while the screen stays open shows only
        // after it is created again.
        scoreNormalTv.setText("金币(" + AccountInfo.getInstance().getNormalScore(activity) + ")");
        scoreYearTv.setText("银币(" + AccountInfo.getInstance().getYearScore(activity) + ")");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tip is read again on each resume, so it follows changes made on screens opened from
        // here.
        headNoteTv.setText(AccountInfo.getInstance().getIntegralTip(activity));
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.score_normal_tv:
                // The event is recorded before navigating, so it is counted even if the next
                // screen fails to open.
                MobclickAgent.onEvent(activity, "goto_jinbi");
                // Passes 1 for the first total and 3 for the second; ids other than these two
                // views do nothing.
                GoUtils.GoScoreListActivity(activity, 1);
                break;
            case R.id.score_year_tv:
                MobclickAgent.onEvent(activity, "goto_yinbi");
                GoUtils.GoScoreListActivity(activity, 3);
                break;
        }
    }


}
