/*
 * Shows the salary-confirmation entry screen. Each time the screen resumes, the header is filled
 * with a tip read from the AccountInfo singleton. Of the two tappable texts, one opens the record
 * list and the other starts check-in: it requests the video permission set, then takes a location
 * fix. Only a usable fix is stored on AccountInfo as lng and lat strings before GoBlindUtils opens
 * the next screen. A permission refusal gets one retry dialog, and a second refusal offers the
 * system app-details settings page.
 */
package com.fenvitia.abmblind.core.salaryConfirm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.LocationInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LocationUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

/**
 * describe: 工资确认
 */
public class SalaryConfirmMainActivity extends BaseMVPActivity {
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.salary_confirm_tv)
    TextView salaryConfirmTv;
    @BindView(R.id.salary_confirm_recommend_tv)
    TextView salaryConfirmRecommendTv;

    /**
     * Kept in a field so the success callback can stop the same instance that delivered it; each
     * startLocation call replaces it with a new one.
     */
    LocationUtils locationUtils;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_salarymain);
        setTitle("工资确认");
        ButterKnife.bind(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set in onResume rather than onCreate, so the tip is read again whenever the screen comes
        // back to the front.
        headNoteTv.setText(AccountInfo.getInstance().getSalaryConfirmTip(activity));
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        // No presenter is returned; this screen does its work through direct calls and the base
        // class's helpers.
        return null;
    }

    @Override
    public void onError(String msg) {
    }

    /**
     * 定位
     */
    private void startLocation() {
        // The loading dialog opened here is closed in both callbacks, so any new exit path from
        // the location flow needs its own showLoading(false).
        showLoading(true, "正在定位...");
        locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo info) {
                // A non-null info that fails isAvailableModle is handled like a null one: it shows
                // a toast, and nothing is stored or opened.
                if (info != null && info.isAvailableModle()) {
                    // Coordinates are stored as strings by joining them with an empty string, so
                    // for example a double 116.4 becomes "116.4".
                    AccountInfo.getInstance().setLng("" + info.getLng());
                    AccountInfo.getInstance().setLat("" + info.getLat());
                    GoBlindUtils.GoSalaryConfirmActivity(activity);
                } else {
                    showToast("定位失败,请打开GPS开关并确保各项权限已打开~~");
                }
                // Stops the listener after the first success callback, whether or not that fix was
                // usable.
                locationUtils.stop();
                showLoading(false);
            }

            @Override
            public void onLocationError(int errorCode) {
                showLoading(false);
                showToast("定位失败,请重试~~~ errorCode:" + errorCode);
            }
        });
        locationUtils.start();
    }

    @OnClick({R.id.salary_confirm_tv, R.id.salary_confirm_recommend_tv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.salary_confirm_tv) {
               // First permission request. On success it goes straight to startVideoSign. On
               // failure it opens a dialog whose confirm button asks once more.
               onRequestPerimssion(PERMISSIONS_VIDEO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startVideoSign();
                    }

                    @Override
                    public void onPermissionFailed() {
                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                // Second and last request. A refusal here gives no further retry
                                // and instead offers the app's settings page.
                                onRequestPerimssion(BaseConfig.PERMISSIONS_VIDEO, new PermissionCallback() {
                                    @Override
                                    public void onPermissionSuccess() {
                                        startVideoSign();
                                    }

                                    @Override
                                    public void onPermissionFailed() {
                                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限,请到设置页面打开相关权限.", "去设置", "取消", new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                try {
                                                    // Opens the system details page for the package
                                                    // named in this URI. If starting the activity
                                                    // throws, the exception is caught and a toast is
                                                    // shown.
                                                    Uri packageURI = Uri.parse("package:com.fenvitia.aibangmang");
                                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                                    startActivity(intent);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    toast("打开失败");
                                                }
                                            }
                                        }, new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                // Cancel in either refusal dialog ends the flow with
                                                // a toast, and location is never started.
                                                toast("拍照签到功能不可用");
                                            }
                                        });
                                    }
                                });
                            }
                        }, new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                toast("拍照签到功能不可用");
                            }
                        });
                    }
                });

        } else if (id == R.id.salary_confirm_recommend_tv) {
                // The record list needs neither permission nor location.
                GoBlindUtils.GoSalaryRecordActivity(activity);
        }
    }

    /**
     * 视频打卡签到
     */
    private void startVideoSign(){
        // Check-in only triggers location here. The next screen is opened from the location
        // success callback, once a usable fix has been stored.
        startLocation();
    }
}
