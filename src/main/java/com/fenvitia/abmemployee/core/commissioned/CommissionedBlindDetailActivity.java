/*
 * Shows the details of one BlindInfo passed in the intent under the key "BlindInfo". On create it
 * binds the views, reads that item, creates and attaches the presenter, and fills two text views
 * with the item's base info and proxy state. Each onResume asks the presenter to load data for the
 * same item. Results come back through onLoadData, which refills the views, and failures come back
 * through onError, which shows a toast. Tapping the submit view opens the commissioned sign screen
 * for the item.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.view.IBaseProgressView;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.commissioned.presenter.CommissionedBlindDetailPresenterCompl;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

public class CommissionedBlindDetailActivity extends BaseMVPActivity<IBaseProgressView, CommissionedBlindDetailPresenterCompl> implements IBaseProgressView<BlindInfo> {

    @BindView(R.id.commissioned_blindinfo_tv)
    TextView commissionedBlindinfoTv;
    @BindView(R.id.commissioned_state_tv)
    TextView commissionedStateTv;
    @BindView(R.id.commissioned_subimt_tv)
    TextView commissionedSubimtTv;

    BlindInfo blindInfo = new BlindInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commissioned_blinddetail);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        initGoBack();
        setTitle("残疾人详情");
        // The intent's item replaces the field's initial empty instance. Later reloads and the
        // click handler use this item.
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        mCompl = initPresenter();
        // Attaching here, in onCreate, puts it before the first onResume, so the presenter already
        // has this view when loadData runs.
        mCompl.attach(this);
        initView(blindInfo);
    }

    private void initView(BlindInfo blindInfo){
        commissionedBlindinfoTv.setText(blindInfo.getBaseIndo());
        commissionedStateTv.setText(blindInfo.getProxyStateDesc());
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadData(BlindInfo blindInfo) {
        // Only the views are refreshed. The blindInfo field keeps the intent's item, which later
        // reloads and the sign screen still receive.
        initView(blindInfo);
    }

    @Override
    public CommissionedBlindDetailPresenterCompl initPresenter() {
        return new CommissionedBlindDetailPresenterCompl();
    }

    @OnClick(R.id.commissioned_subimt_tv)
    public void onViewClicked() {
        GoEmployeeUtils.GoCommissionedSignActivity(activity,blindInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, for example after coming back from the sign
        // screen, so the state text is reloaded each time.
        mCompl.loadData(blindInfo);
    }
}
