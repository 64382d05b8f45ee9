/*
 * Launches a photo screen for an ID card or a bank card, then uploads the saved picture through
 * ScanCardPresenterCompl. The request code passed to the photo screen tells onActivityResult which
 * upload to call. The presenter is created in onCreate, so the scan methods must not run before
 * it.
 */
package com.fenvitia.aibangmang.core.interview;

import android.content.Intent;
import android.os.Bundle;

import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.interview.presenter.ScanCardPresenterCompl;
import com.fenvitia.aibangmang.core.interview.view.IScanCardView;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;
import com.fenvitia.aibangmang.utils.TimeUtils;

import java.io.File;

public abstract class ScanCardActivity extends BaseMVPActivity implements IScanCardView {
    public final String PICTURE_PATH = SDCardUtils.getAvPath() + "picture/";
    ScanCardPresenterCompl compl;
    private String IMAGE_FILE = "idcard.jpg";
    /**
     * Request codes 7 and 8 are matched in onActivityResult to route the returned photo to the ID
     * card or bank card upload.
     */
    private final int SET_AVATAR_FROM_PHOTO_IDCARD = 7;
    private final int SET_AVATAR_FROM_PHOTO_BANKCARD = 8;
    private final int SET_AVATAR_GET_DATA_IDCARD = 9;
    private final int SET_AVATAR_GET_DATA_BANKCARD = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compl = new ScanCardPresenterCompl(this);
    }

    public void scanIDCard() {
        // Each scan picks a new file name from the current time, so successive photos do not
        // overwrite one another under PICTURE_PATH.
        IMAGE_FILE = TimeUtils.getCurrentTimeInLong() + ".jpg";
        GoUtils.GoTakePhoteActivity(activity, PICTURE_PATH + IMAGE_FILE, 640, 480, false, false, SET_AVATAR_FROM_PHOTO_IDCARD);
    }

    public void scanBankCard() {
        IMAGE_FILE = TimeUtils.getCurrentTimeInLong() + ".jpg";
        GoUtils.GoTakePhoteActivity(activity, PICTURE_PATH + IMAGE_FILE, 640, 480, false, false, SET_AVATAR_FROM_PHOTO_BANKCARD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both RESULT_OK and a result code of 1 count as success; the saved path is read from the
        // "SavePath" extra, so data must be non-null here.
        if (resultCode == RESULT_OK || resultCode == 1) {
            String filePath = data.getStringExtra("SavePath");
            File tempFile = new File(filePath);
            if (requestCode == SET_AVATAR_FROM_PHOTO_IDCARD) {
                compl.uploadIDCardImage(tempFile);
            } else if (requestCode == SET_AVATAR_FROM_PHOTO_BANKCARD) {
                compl.uploadBankCardImage(tempFile);
            }
        }
    }

}
