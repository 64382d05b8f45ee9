/*
 * Shows one person's details and starts proxy signing for them. The BlindInfo from the intent
 * supplies the first text. Each onResume asks the presenter to reload by uid, and onLoadData then
 * replaces the text and stores the contract dates. The sign button, once photo permissions are
 * granted, passes the BlindInfo and the stored dates to the signing screen.
 */
package com.fenvitia.abmemployee.core.insteadSign;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.faceSign.presenter.FaceSignBlindDetailPresenterCompl;
import com.fenvitia.abmemployee.core.faceSign.view.IFaceSignBlindDetailView;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;

/**
 * 残疾人信息详情
 */
public class InsteadSignBlindDetailActivity extends BaseMVPActivity<IFaceSignBlindDetailView, FaceSignBlindDetailPresenterCompl> implements IFaceSignBlindDetailView {
    @BindView(R.id.insteadsign_detail_blindinfo_tv)
    TextView detailBlindinfoTv;
    @BindView(R.id.insteadsign_detail_signbtn_tv)
    TextView detailSignbtn3Tv;


    /**
     * Replaced by the intent extra in init, and init uses it straight away, so the extra must be
     * present.
     */
    BlindInfo blindInfo = new BlindInfo();
    ArrayList<String> tagList = new ArrayList<>();
    String beginTime = "";
    String endTime = "";
    /**
     * These stay empty until onLoadData runs, so a tap on sign before the load finishes forwards
     * empty contract dates.
     */
    String contractBegin = "";
    String contractEnd = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insteadsign_blinddetail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("残疾人详情");
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        mCompl = initPresenter();
        mCompl.attach(this);
        // getBaseIndo fills the text at once, so the screen has content before the presenter's
        // reload answers.
        initView(blindInfo.getBaseIndo());
    }

    private void initView(String info) {
        detailBlindinfoTv.setText(info);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show after onCreate and again each time the screen comes back to the
        // front, so the text and stored dates follow the presenter's latest answer.
        mCompl.loadData(blindInfo.getUid());
    }

    @Override
    public void onLoadData(String infoStr, ArrayList<String> tagList, String beginTime, String endTime, String contractBegin, String contractEnd) {
        this.tagList = tagList;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.contractBegin = contractBegin;
        this.contractEnd = contractEnd;
        initView(infoStr);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onShowProgress(boolean isShow, String progressMessage) {
        showLoading(isShow, progressMessage);
    }

    @OnClick(R.id.insteadsign_detail_signbtn_tv)
    public void onClick(View view) {
        if (view.getId() == R.id.insteadsign_detail_signbtn_tv) {//代签
            // The permission request comes first. Navigation happens only when it succeeds, using
            // whatever contract dates are stored at that moment.
            onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    GoEmployeeUtils.GoInsteadSignSignActivity(activity, blindInfo, contractBegin, contractEnd);
                }

                @Override
                public void onPermissionFailed() {
                    toast("您没有同意所有权限,暂不能使用此功能！");
                }
            });
        }
    }

    @Override
    public FaceSignBlindDetailPresenterCompl initPresenter() {
        return new FaceSignBlindDetailPresenterCompl();
    }
}
