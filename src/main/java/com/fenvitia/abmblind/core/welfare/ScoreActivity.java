/*
 * Shows the user's normal and yearly scores from AccountInfo and opens the score list for
 * whichever score is tapped. It has no presenter, since initPresenter returns null, so every value
 * shown comes from AccountInfo.
 */
package com.fenvitia.abmblind.core.welfare;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

/**
 * 积分兑换
 */
public class ScoreActivity extends BaseMVPActivity implements View.OnClickListener {

    @BindView(R.id.score_normal_tv)
    TextView scoreNormalTv;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.score_year_tv)
    TextView scoreYearTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welfare_score);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void initView() {
        initGoBack();
        setTitle("积分兑换");
        scoreNormalTv.setOnClickListener(this);
        scoreYearTv.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        scoreNormalTv.setText("积分(" + AccountInfo.getInstance().getNormalScore(activity) + ")");
        scoreYearTv.setText("年度(" + AccountInfo.getInstance().getYearScore(activity) + ")");
        headNoteTv.setText(AccountInfo.getInstance().getIntegralTip(activity));
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.score_normal_tv) {
            // The click is recorded before navigating, and each label passes its own fixed type
            // number to the score list screen.
            collectPoint("goto_jinbi");
            //金额
            //监测点击，不影响原有逻辑
            GoBlindUtils.GoScoreListActivity(activity, 1);
        } else if (id == R.id.score_year_tv) {
            //年币
            collectPoint("goto_yinbi");
            GoBlindUtils.GoScoreListActivity(activity, 3);
        }
    }
}
