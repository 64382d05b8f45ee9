/*
 * Sign-in hub with three entries: video sign-in, photo sign-in and the list of sign-in records.
 * Each tap is counted with collectPoint before it navigates. Photo sign-in needs a location first.
 * beginLocation asks for location permission, and startLocation gets a fix and saves longitude and
 * latitude in AccountInfo. Only after that does it open the photo sign-in screen. The tip text is
 * reloaded in onResume, so it follows the account data each time the screen comes back.
 */
package com.fenvitia.abmblind.core.signin;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.LocationInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LocationUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;

/**
 * Describe:签到打卡页面
 */
public class SigninActivity extends BaseMVPActivity implements View.OnClickListener {

    @BindView(R.id.signin_video_tv)
    TextView signinVoidoTv;
    @BindView(R.id.signin_list_tv)
    TextView signinListTv;
    @BindView(R.id.signin_photo_tv)
    TextView signinPhpotoTv;
    @BindView(R.id.head_note_tv)
    TextView head_note_tv;
    /**
     * Held in a field so that both callbacks and onStop stop the same locator. It is
     * null until location is first started.
     */
    LocationUtils locationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        initGoBack();
        setTitle("签到打卡");

        // The activity handles all three taps itself in onClick, branching on the view id.
        signinVoidoTv.setOnClickListener(this);
        signinListTv.setOnClickListener(this);
        signinPhpotoTv.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume rather than once, so a tip changed while another screen was on
        // top shows on return.
        head_note_tv.setText(AccountInfo.getInstance().getSignTip(activity));
    }

    private void beginLocation() {
        // A first refusal offers one retry inside the app. A second refusal shows a dialog that
        // can open the system settings page for the package in the URI below.
        onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                startLocation();
            }

            @Override
            public void onPermissionFailed() {
                AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消",
                        new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
                                    @Override
                                    public void onPermissionSuccess() {
                                        startLocation();
                                    }

                                    @Override
                                    public void onPermissionFailed() {
                                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限,请到设置页面打开相关权限.", "去设置", "取消", new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();

                                                try {
                                                    // If the settings page cannot be started, the error
                                                    // is caught and shown as a toast, so the tap does
                                                    // not crash the screen.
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
    }

    private void startLocation() {
        // The loading indicator stays on until one of the two callbacks hides it.
        showLoading(true, "正在定位...");
        locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo info) {
                // A null result, or one that isAvailableModle rejects, counts as a failure. The
                // user stays on this screen and can tap again.
                if (info == null || !info.isAvailableModle()) {
                    showToast("定位失败,请重试~~");
                }
                else
                {
                    // Coordinates are saved as strings built by concatenation, so a longitude of
                    // 12.5 is saved as "12.5".
                    AccountInfo.getInstance().setLng("" + info.getLng());
                    AccountInfo.getInstance().setLat("" + info.getLat());
                    // The photo screen opens only after both coordinates are saved, so they are
                    // already in AccountInfo when it starts.
                    GoBlindUtils.GoPhotoSignActivity(activity);
                }
                // Stopping here ends location work after the first success-path result, even when
                // that fix was rejected above.
                locationUtils.stop();
                showLoading(false);
            }

            @Override
            public void onLocationError(int errorCode) {
                // The error path also stops the locator and hides loading.
                locationUtils.stop();
                showLoading(false);
                showToast("定位失败,请重试~~~ errorCode:" + errorCode);
            }
        });
        // The field is assigned before start is called, so callbacks that call
        // locationUtils.stop() find it set.
        locationUtils.start();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.signin_video_tv) {
                collectPoint("video_sign");
                GoBlindUtils.GoSalaryConfirmActivity(activity);
        } else if (id == R.id.signin_photo_tv) {
                collectPoint("photo_sign");
                beginLocation();
        } else if (id == R.id.signin_list_tv) {
                collectPoint("sign_records");
                GoBlindUtils.GoSignListActivity(activity);
        }
    }

    @Override
    protected void onStop() {
        // locationUtils is null if location was never started. Stopping it here keeps location
        // work from running while the screen is hidden.
        if (locationUtils != null)
            locationUtils.stop();
        super.onStop();
    }

    @Override
    public void onError(String message) {

    }
}
