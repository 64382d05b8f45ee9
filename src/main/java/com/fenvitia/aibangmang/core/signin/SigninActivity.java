/*
 * Sign-in hub screen: its two entries open video sign-in and the sign-in records, each logging an
 * analytics event first. Once location permission is granted it starts location updates and copies
 * each reported longitude and latitude into the AccountInfo singleton. The tip text is reloaded
 * from AccountInfo on every resume, and location updates are stopped in onStop.
 */
package com.fenvitia.aibangmang.core.signin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.core.base.interfaces.MyPermissionCallback;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.LocationInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LocationUtils;
import com.umeng.analytics.MobclickAgent;

public class SigninActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.signin_video_tv)
    TextView signinVoidoTv;//视频签到
    @BindView(R.id.signin_list_tv)
    TextView signinListTv;//签到记录
    @BindView(R.id.head_note_tv)
    TextView head_note_tv;//提示

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("签到有奖");
        signinVoidoTv.setOnClickListener(this);
        signinListTv.setOnClickListener(this);
        // If the permission is refused nothing happens, so locationUtils stays null and the stored
        // coordinates are left as they were.
        onRequestPerimssion(PERMISSIONS_LOCATION, new MyPermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                startLocation();
            }

            @Override
            public void onPermissionFailed() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a tip changed elsewhere shows without recreating
        // the activity.
        head_note_tv.setText(AccountInfo.getInstance().getSignTip(activity));
    }

    /**
     * Stays null until the permission succeeds; onStop checks for that before stopping.
     */
    LocationUtils locationUtils;

    private void startLocation() {
        locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocation(LocationInfo info) {
                AccountInfo.getInstance().setLng(info.getLng());
                AccountInfo.getInstance().setLat(info.getLat());
            }
        });
        locationUtils.start();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.signin_video_tv:
                MobclickAgent.onEvent(activity,"video_sign");
                GoUtils.GoVideoSignActivity(activity);
                break;
            case R.id.signin_list_tv:
                MobclickAgent.onEvent(activity,"sign_records");
                GoUtils.GoSignListActivity(activity);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onStop() {
        if (locationUtils != null)
            locationUtils.stop();
        super.onStop();
    }
}
