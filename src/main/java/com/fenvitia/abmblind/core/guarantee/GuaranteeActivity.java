/*
 * Menu screen for the guarantee reward area. Three entries open the my-guarantor, guaranteed-by-me
 * and reward-record screens through GoBlindUtils, each after passing an event name to
 * collectPoint. The note text is reloaded from AccountInfo in onResume, and initPresenter returns
 * null while onError is empty.
 */
package com.fenvitia.abmblind.core.guarantee;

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
 * 担保有奖
 */
public class GuaranteeActivity extends BaseMVPActivity {

    @BindView(R.id.guarantee_my_assure_tv)
    TextView guaranteeMyAssureTv;
    @BindView(R.id.guarantee_assure_me_tv)
    TextView guaranteeAssureMeTv;
    @BindView(R.id.guarantee_assure_list_tv)
    TextView guaranteeAssureListTv;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assure);
        ButterKnife.bind(this);

        initViews();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void initViews() {
        setTitle("担保有奖");
        initGoBack();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read in onResume rather than onCreate, so the tip is fetched again each time the screen
        // comes back to the front, e.g. after returning from one of the three sub-screens.
        headNoteTv.setText(AccountInfo.getInstance().getGuaranteeTip(activity));
    }

    @Override
    public void onError(String msg) {

    }


    @OnClick({R.id.guarantee_my_assure_tv, R.id.guarantee_assure_me_tv, R.id.guarantee_assure_list_tv})
    public void onClick(View view) {
        final int id = view.getId();
        // Each branch passes its event name to collectPoint and then opens the matching screen;
        // any other id does nothing.
        if (id == R.id.guarantee_my_assure_tv) {
            //我的担保人
            collectPoint("my_guarantor");
            GoBlindUtils.GoMyGuaranteeActivity(activity);
        } else if (id == R.id.guarantee_assure_me_tv) {
            //我担保的人
            collectPoint("guaranteed_by_me");
            GoBlindUtils.GoGuaranteeByMeActivity(activity);
        } else if (id == R.id.guarantee_assure_list_tv) {
            //担保有奖记录
            collectPoint("guarantee_records");
            GoBlindUtils.GoGuaranteeListActivity(activity);
        }
    }
}
