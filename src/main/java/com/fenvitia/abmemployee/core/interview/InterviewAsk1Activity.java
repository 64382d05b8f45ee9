/*
 * Marked deprecated, this screen collects one interview photo for the person passed in as the
 * BlindInfo extra and uploads it. The photo comes either from the camera (request code 3001) or
 * from a file picker (request code 3003). onActivityResult turns a successful result into imgPath
 * and swaps the button labels. The next button posts imgPath with the person's uid through the
 * presenter. The presenter answers through onUploadedPhoto, which closes the screen, or through
 * onError, which only shows a toast.
 */
package com.fenvitia.abmemployee.core.interview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.interview.presenter.InterviewUploadPhotoPresenterCompl;
import com.fenvitia.abmemployee.core.interview.view.IInterviewUploadPhotoView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 功能: 待弃用,面试照片
 */
@Deprecated
public class InterviewAsk1Activity extends BaseMVPActivity<IInterviewUploadPhotoView, InterviewUploadPhotoPresenterCompl> implements IInterviewUploadPhotoView {
    /**
     * Read from the intent in onCreate; both the capture path and the upload call info.getUid(),
     * so the extra is expected to be present.
     */
    BlindInfo info;
    InterviewUploadPhotoPresenterCompl compl;

    @BindView(R.id.interview_ask1_make_tv)
    Button interviewAsk1MakeTv;
    @BindView(R.id.interview_ask1_select_tv)
    Button interviewAsk1SelectTv;
    @BindView(R.id.interview_ask1_pic_iv)
    ImageView interviewAsk1PicIv;
    @BindView(R.id.interview_ask1_next_tv)
    TextView interviewAsk1NextTv;
    /**
     * Empty means no photo is chosen yet, and the next button refuses to upload in that state.
     */
    String imgPath = "";
    /**
     * Target file of the camera; copied into imgPath only when the capture succeeds.
     */
    private String photoPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview_ask1);

        ButterKnife.bind(this);

        info = getIntent().getParcelableExtra("BlindInfo");
        compl = initPresenter();
        compl.attach(this);

        setTitle("面试照片");
    }

    /**
     * 创建拍照照片文件
     */
    private void createImgFile() {
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // The name depends only on the uid, so every capture for the same person reuses one file;
        // for uid 42 it is interview/interviewpic_42.jpg under the app's main path.
        File tarFile = new File(SDCardUtil.getMainPath(activity), "/interview/interviewpic_" + info.getUid() + ".jpg");
        if (!tarFile.exists()) {

            // A missing parent directory is created; on failure the method returns early, leaving
            // photoPath at its earlier value, which is empty before the first capture.
            boolean mkdirs = tarFile.getParentFile().exists() || tarFile.getParentFile().mkdirs();
            if (!mkdirs) {
                // The formatted date is used only in this log message.
                LogUtil.e("目录创建失败 " + date);
                return;
            }
        } else {
            // An existing file is removed so the camera writes a fresh one at the same path.
            tarFile.delete();//已存在则先删除
        }
        photoPath = tarFile.getAbsolutePath();
    }

    @Override
    public void onUploadedPhoto(String s) {
        toast(s);
        // Leaves the screen only after the presenter reports a successful upload.
        activity.finish();
    }


    @Override
    public void onError(String s) {
        toast(s);
    }

    @Override
    public InterviewUploadPhotoPresenterCompl initPresenter() {
        return new InterviewUploadPhotoPresenterCompl();
    }

    @OnClick({R.id.interview_ask1_make_tv, R.id.interview_ask1_select_tv, R.id.interview_ask1_pic_iv, R.id.interview_ask1_next_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.interview_ask1_make_tv:
                createImgFile();
                // Captures at 640x480 into photoPath. The result comes back with request code 3001.
                CameraPhotoActivity.start(activity, photoPath, 640, 480, 3001, false, false);
                break;
            case R.id.interview_ask1_select_tv:
            case R.id.interview_ask1_pic_iv:
                FileUtil.selectFile(activity, 3003);
                break;
            case R.id.interview_ask1_next_tv:
                // Blocks the upload until a camera or picker result has set imgPath.
                if (TextUtils.isEmpty(imgPath)) {
                    toast("请选择或拍摄照片");
                    return;
                }
                //提交照片
                compl.postPhoto(info.getUid(), imgPath);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results leave imgPath and the labels unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 3001) {
                //拍照成功返回
                imgPath = photoPath;
                ImageLoader.getInstance().displayImage("File://" + imgPath, interviewAsk1PicIv);
                toast("拍照片成功");
                // The labels are swapped so that only the most recent source shows the check mark.
                interviewAsk1MakeTv.setText("照片已拍摄 ✔");
                interviewAsk1SelectTv.setText("选照片");
            } else if (requestCode == 3003) {
                //选照片返回
                Uri uri = data.getData();
                if (uri != null) {
                    String mime = FileUtil.getMimeType(activity, uri);
                    Log.e("phoho mimeType    " + mime);
                    // Only the MIME strings jpg, png and jpeg are accepted; any other type is
                    // ignored with no message.
                    if ("jpg".equals(mime) || "png".equals(mime) || "jpeg".equals(mime)) {
                        // Cleared before the lookup so that a failed path lookup leaves no photo
                        // selected, not an older one.
                        imgPath = "";
                        String img = FileUtil.getUriPath(activity, uri);
                        if (TextUtils.isEmpty(img)) {
                            toast("选择照片失败...");
                            return;
                        }
                        imgPath = img;
                        toast("选择照片成功");
                        interviewAsk1SelectTv.setText("照片已选择 ✔");
                        interviewAsk1MakeTv.setText("拍照片");
                        ImageLoader.getInstance().displayImage("File://" + imgPath, interviewAsk1PicIv);
                    }
                }
            }
        }
        // The base class is called for every result, whether or not it was handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
