/*
 * Submits a sign-in photo for the person passed in as a BlindInfo extra. The person is shown at
 * once and then reloaded through the detail presenter on every resume; onLoadData hides the photo
 * and submit controls when signInStatus is non-zero or isEntry is 0. Tapping the photo opens a
 * file picker with request 1005, and a jpg, png or jpeg pick is copied to a local path kept in
 * imageInfo. Submit uploads that copy through a second presenter, then onUploadSuccess saves the
 * returned URL for the person, and onSaveUploadedPic closes the screen.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.view.IBaseProgressView;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.chargerSign.presenter.ChargerSignBlindDetailPresenterCompl;
import com.fenvitia.abmblind.core.signin.presenter.UploadSignPicPresenterCompl;
import com.fenvitia.abmblind.core.signin.view.IUploadSignPicView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ChargerSignBlindDetailActivity extends BaseMVPActivity<IBaseProgressView, ChargerSignBlindDetailPresenterCompl>
        implements IBaseProgressView<BlindInfo>, IUploadSignPicView, View.OnClickListener {

    @BindView(R.id.chargersign_blindinfo_tv)
    TextView chargersignBlindinfoTv;
    @BindView(R.id.chargersign_photo_iv)
    ImageView chargersignPhotoIv;
    @BindView(R.id.chargersign_subimt_tv)
    TextView chargersignSubimtTv;

    BlindInfo blindInfo = new BlindInfo();
    UploadSignPicPresenterCompl uploadSignPicPresenterCompl;
    /**
     * Path of the copied photo. It stays empty until a pick succeeds, and submit refuses to upload
     * while it is empty.
     */
    String imageInfo = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chargersign_blinddetail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("残疾人详情");
        // Replaces the default instance with the extra; if the extra is missing, blindInfo becomes
        // null and the next setText call throws.
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        // mCompl must be created and attached here, before onResume calls loadData on it.
        mCompl = initPresenter();
        mCompl.attach(this);
        chargersignBlindinfoTv.setText(blindInfo.getBaseIndo());

        chargersignSubimtTv.setOnClickListener(this);
        chargersignPhotoIv.setOnClickListener(this);

        // A second presenter handles the upload and save steps and reports back through the
        // IUploadSignPicView callbacks below.
        uploadSignPicPresenterCompl = new UploadSignPicPresenterCompl();
        uploadSignPicPresenterCompl.attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the status after returning from the picker.
        // onLoadData's parameter shadows this field, so the field keeps the copy from the intent.
        mCompl.loadData(blindInfo);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onLoadData(BlindInfo blindInfo) {
        chargersignBlindinfoTv.setText(blindInfo.getBaseIndo());
        // The controls are only ever hidden, never shown again, so once a load hides them they
        // stay gone for the life of the screen.
        if (blindInfo.signInStatus != 0 || blindInfo.isEntry == 0) {
            chargersignSubimtTv.setVisibility(View.GONE);
            chargersignPhotoIv.setVisibility(View.GONE);
        }
    }

    @Override
    public ChargerSignBlindDetailPresenterCompl initPresenter() {
        return new ChargerSignBlindDetailPresenterCompl();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // 1005 matches the request code passed to FileUtil.selectFile in onClick.
                case 1005:
                    if (data.getData() != null) {
                        String mediaType = FileUtil.getMimeType(activity, data.getData());
                        Log.e("phoho mimeType    " + mediaType);
                        // The MIME helper's result is compared with bare extensions; any other
                        // value, including null, shows the format toast, and break skips the copy.
                        if (!("jpg".equals(mediaType) || "png".equals(mediaType) || "jpeg".equals(mediaType))) {
                            toast("请选择正确的图片格式,目前支持.jpg/.png/.jpeg");
                            break;
                        }

                        String path = FileUtil.getUriPath(activity, data.getData());
                        // Copying to a fresh path gives the upload a file that does not depend on
                        // the picked source URI.
                        String destPath = getImgFile();
                        boolean b = FileUtil.copyFile(path, destPath);
                        if (b) {
                            // imageInfo changes only when the copy succeeds, so a failed pick
                            // keeps any earlier good photo.
                            imageInfo = destPath;
                            ImageLoader.getInstance().displayImage("file://" + destPath, chargersignPhotoIv);
                            toast("选择照片成功");
                        } else {
                            toast("选择照片失败...");
                        }
                    } else {
                        toast("选择照片失败了");
                    }
                    break;
            }
        }
        // super is called for every request code, including results that are not RESULT_OK.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private String getImgFile() {
        String date_YMD = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String date_HMS = new SimpleDateFormat("HHmmss").format(new Date());
        // Example: person uid 12 and account uid 7 picking at 09:30:05 gives a name of the
        // yyyyMMdd date followed by "_charger_12_7_a_093005". Two picks for the same pair within
        // one second produce the same name.
        String fileName = date_YMD + "_charger_" + blindInfo.getUid() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_" + date_HMS;
        // The stored name always ends in .jpg, even when a png was chosen.
        return SDCardUtil.getMainPath(activity) + "charger/" + date_YMD + "/" + fileName + ".jpg";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.chargersign_subimt_tv) {
            if(TextUtils.isEmpty(imageInfo)){
                toast("点击上方图片,并选择残疾人照片");
            }else {
                // The upload runs on the local copy, and a successful result continues in
                // onUploadSuccess.
                uploadSignPicPresenterCompl.postPic(new File(imageInfo));
            }
        } else if (id == R.id.chargersign_photo_iv) {
            FileUtil.selectFile(activity, 1005);
        }
    }

    @Override
    public void onUploadSuccess(String url) {
        Log.e("签到url " + url);
        // Second step: the uploaded URL is recorded against this person's uid, and the screen
        // waits for that save to report back.
        uploadSignPicPresenterCompl.saveUploadedPic(url, blindInfo.getUid());
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onSaveUploadedPic(String msg) {
        toast(msg);
        // The screen closes after whatever message the save step returns has been shown.
        activity.finish();
    }
}
