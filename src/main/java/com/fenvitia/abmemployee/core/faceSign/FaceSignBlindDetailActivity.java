/*
 * Shows one disabled person's face-sign details and leads on to adding a bank card or starting the
 * signing. The record arrives as an intent extra in init, which also creates and attaches the
 * presenter. Each onResume asks the presenter to load data by the record's uid. The presenter
 * answers through onLoadData, which stores the tag list and the four time strings and then fills
 * the text view. The sign button checks photo permissions and then passes the record and those
 * stored values to the sign screen.
 */
package com.fenvitia.abmemployee.core.faceSign;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.faceSign.presenter.FaceSignBlindDetailPresenterCompl;
import com.fenvitia.abmemployee.core.faceSign.view.IFaceSignBlindDetailView;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;

import java.util.ArrayList;

public class FaceSignBlindDetailActivity extends BaseMVPActivity<IFaceSignBlindDetailView, FaceSignBlindDetailPresenterCompl> implements IFaceSignBlindDetailView {
    @BindView(R.id.facesign_detail_blindinfo_tv)
    TextView facesignDetailBlindinfoTv;

    /**
     * Replaced in init by the intent's "BlindInfo" extra; onResume and both click handlers read
     * it.
     */
    BlindInfo blindInfo = new BlindInfo();

    /**
     * These stay empty until onLoadData arrives, so a sign tap before loading passes empty values
     * to the sign screen.
     */
    ArrayList<String> tagList = new ArrayList<>();
    String beginTime = "";
    String endTime = "";
    String contractBegin = "";
    String contractEnd = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facesign_blinddetail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("残疾人详情");
        blindInfo = (BlindInfo) getIntent().getParcelableExtra("BlindInfo");

        // The presenter is created and attached here in onCreate, which runs before onResume, so
        // loadData always has a presenter to call.
        mCompl = initPresenter();
        mCompl.attach(this);
    }

    private void initView(String infoStr) {
        facesignDetailBlindinfoTv.setText(infoStr);
        // The right-hand button is set up only once data has arrived, and again on every reload.
        initRightBtn("添加银行卡", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBaseUtils.GoBankCardListActivity(activity, blindInfo);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from the bank card or sign screens refreshes the
        // details.
        mCompl.loadData(blindInfo.getUid());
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
    public void onShowProgress(boolean isShow, String msg) {
        showLoading(isShow, msg);
    }

    @OnClick({R.id.facesign_detail_signbtn_tv})
    public void onClick(View view) {
        if (view.getId() == R.id.facesign_detail_signbtn_tv) {
            // The sign screen opens only after the photo permission set is granted; a denial only
            // shows a toast.
            onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    GoEmployeeUtils.GoFaceSignSignActivity(activity, blindInfo,
                            tagList, beginTime, endTime, contractBegin, contractEnd);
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

    @Override
    public void onLoadData(String infoStr, ArrayList<String> tagList,
                           String beginTime, String endTime, String contractBegin, String contractEnd) {
        this.tagList = tagList;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.contractBegin = contractBegin;
        this.contractEnd = contractEnd;
        initView(infoStr);
    }
}
