/*
 * Base activity that captures an ID-card or bank-card photo and hands the saved image to the
 * presenter for upload. Each scan method asks for photo permissions, builds a time-based file name
 * and starts the camera screen with its own request code. onActivityResult uses that code to
 * choose which presenter upload to call.
 */
package com.fenvitia.abmemployee.core.interview;

import android.content.Intent;
import android.os.Bundle;

import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.common.utils.TimeUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmemployee.core.interview.presenter.ScanCardPresenterCompl;
import com.fenvitia.abmemployee.core.interview.view.IScanCardView;

import java.io.File;

public abstract class ScanCardActivity extends BaseMVPActivity<IScanCardView, ScanCardPresenterCompl> implements IScanCardView {

    private final int SET_AVATAR_FROM_PHOTO_IDCARD = 7; // 身份证
    private final int SET_AVATAR_FROM_PHOTO_BANKCARD = 8; // 银行卡
    /**
     * Replaced with a name built from the current time before each capture.
     */
    private String IMAGE_FILE = "idcard.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void scanIDCard() {
        onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                IMAGE_FILE = "" + TimeUtil.getCurrentTimeInLong() + ".jpg";
                // Requests a 640 by 480 image saved under the picture folder of the app's main
                // path, with both boolean options set to false.
                CameraPhotoActivity.start(activity, SDCardUtil.getMainPath(activity) + "picture/" + IMAGE_FILE, 640, 480, SET_AVATAR_FROM_PHOTO_IDCARD, false, false);
            }

            @Override
            public void onPermissionFailed() {
                toast("您未同意所有权限,暂不能使用此功能.");
            }
        });
    }

    public void scanBankCard() {
        onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                IMAGE_FILE = "" + TimeUtil.getCurrentTimeInLong() + ".jpg";
                CameraPhotoActivity.start(activity, SDCardUtil.getMainPath(activity) + "picture/" + IMAGE_FILE, 640, 480, SET_AVATAR_FROM_PHOTO_BANKCARD, false, false);
            }

            @Override
            public void onPermissionFailed() {
                toast("您未同意所有权限,暂不能使用此功能.");
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 1 is accepted alongside RESULT_OK, and the file path is read from the
        // SavePath extra rather than taken from the path built at launch.
        if ((resultCode == RESULT_OK) || resultCode == 1) {

            // 文件保存的路径
            String filePath = data.getStringExtra("SavePath");
            File tempFile = new File(filePath);

            // Request codes 7 and 8 choose the ID-card or bank-card upload; any other code is
            // ignored.
            if (requestCode == SET_AVATAR_FROM_PHOTO_IDCARD) {
                // 调用服务器接口
                mCompl.uploadIDCardImage(tempFile);
            } else if (requestCode == SET_AVATAR_FROM_PHOTO_BANKCARD) {
                // 调用服务器接口
                mCompl.uploadBankCardImage(tempFile);
            }
        }
    }

    @Override
    public ScanCardPresenterCompl initPresenter() {
        return new ScanCardPresenterCompl();
    }
}
