/*
 * Collects a photo and a video for the BlindInfo record passed in the intent, either by camera or
 * by picking a file, then saves the record through CompanySignPresenterCompl. onClick starts
 * capture or picking with request codes 3001 to 3004, and onActivityResult routes each result,
 * compressing images. The copyFile task copies media into a dated folder from getOutputMediaFile,
 * then writes the local path and file name onto blindInfo and updates the buttons. Submit checks
 * that both paths are set, marks the record with sign state 1 and posts it. The presenter reports
 * back through onSuccess, onFailed and onError.
 */
package com.fenvitia.aibangmang.core.company;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.base.interfaces.MyPermissionCallback;
import com.fenvitia.aibangmang.core.company.presenter.CompanySignPresenterCompl;
import com.fenvitia.aibangmang.core.company.view.ICompanySignView;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.BlindInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.FileUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import top.zibin.luban.OnCompressListener;

/**
 * 残疾人签约入口
 */
public class CompanySignActivity extends BaseMVPActivity implements ICompanySignView {
    @BindView(R.id.company_sign_video_tv)
    TextView companySignVideoTv;
    @BindView(R.id.company_sign_pic_iv)
    ImageView companySignPicIv;
    @BindView(R.id.company_sign_photo_tv)
    TextView companySignPhotoTv;
    @BindView(R.id.company_sign_submit_tv)
    TextView companySignSubmitTv;
    @BindView(R.id.company_select_video_tv)
    TextView companySelectVideoTv;
    @BindView(R.id.company_select_photo_tv)
    TextView companySelectPhotoTv;

    /**
     * Replaced in init by the intent extra, which is null when the extra is absent; submit checks
     * for that before reading it.
     */
    BlindInfo blindInfo = new BlindInfo();
    CompanySignPresenterCompl compl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_sign);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("签约取证");
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        // The presenter gets this activity as its view and the current account uid.
        compl = new CompanySignPresenterCompl(this, AccountInfo.getInstance().getUid(activity));
    }

    @Override
    public void onError(String msg) {
        // Null or empty messages are dropped silently.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(activity, msg);
        }
    }

    @OnClick({R.id.company_sign_video_tv, R.id.company_sign_photo_tv, R.id.company_sign_submit_tv, R.id.company_select_video_tv, R.id.company_select_photo_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.company_sign_video_tv:
                // Capture starts only from onPermissionSuccess; onPermissionFailed just shows a
                // toast and launches nothing.
                onRequestPerimssion(PERMISSIONS_VIDEO, new MyPermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startVideo();
                    }

                    @Override
                    public void onPermissionFailed() {
                        ToastUtils.show(activity, "您没有同意所有权限,该功能暂不能使用");
                    }
                });
                break;
            // Picking uses request code 3004, whose result onActivityResult accepts only as mp4 or
            // 3gp.
            case R.id.company_select_video_tv:
                //选择视频
                FileUtils.selectFile(activity, 3004);
                break;
            case R.id.company_sign_photo_tv:
                // startPhoto runs only after the permission callback reports success, and its
                // result comes back under 3001.
                onRequestPerimssion(PERMISSIONS_VIDEO, new MyPermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startPhoto();
                    }

                    @Override
                    public void onPermissionFailed() {
                        ToastUtils.show(activity, "您没有同意所有权限,该功能暂不能使用");
                    }
                });
                break;
            // Code 3003 comes back through onActivityResult, which accepts only jpg, png or jpeg.
            case R.id.company_select_photo_tv:
                //选择照片
                FileUtils.selectFile(activity, 3003);
                break;
            case R.id.company_sign_submit_tv:
                //提交
                if (blindInfo == null) {
                    ToastUtils.show(activity, "残疾人信息为空");
                    return;
                }
                // The photo is checked before the video, so with both missing only the photo
                // prompt is shown.
                if (blindInfo.getBlindImg() == null || TextUtils.isEmpty(blindInfo.getBlindImg().getLocalPath())) {
                    ToastUtils.show(activity, "请拍摄或选择照片");
                    return;
                }
                if (blindInfo.getBlindVideo() == null || TextUtils.isEmpty(blindInfo.getBlindVideo().getLocalPath())) {
                    ToastUtils.show(activity, "请拍摄或选择视频");
                    return;
                }
                // Nothing is saved unless the user confirms; the negative button only closes the
                // dialog.
                AlertDialogUtils.showMsgDialog(activity, "提示", "确定要保存至待上传列表吗?", "提交", "不提交", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        //提交
                        blindInfo.setSignState(1);
                        // Sign state is set on the shared record before posting, so the presenter
                        // receives it already marked.
                        compl.postData(blindInfo);
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });
                break;
        }
    }


    /**
     * Holds the camera output target while capture runs, and after a successful copy the copied
     * picture; a picked image clears it until the copy finishes.
     */
    File imageFile;
    /**
     * Set the same way for video: the recorder's target path, then the copied file after a
     * successful pick.
     */
    File videoFile;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results skip all handling and go straight to the superclass call.
        if (resultCode == RESULT_OK) {
            // 3001 is the camera photo; the camera wrote into imageFile, which startPhoto passed
            // as EXTRA_OUTPUT.
            if (requestCode == 3001) {
                if (imageFile != null) {
                    // 进行一张图片的压缩，压缩后显示到页面
                    FileUtils.compressImg(activity, imageFile, new OnCompressListener() {
                        @Override
                        public void onStart() {
                            showLoading(true, "正在压缩图片...");
                        }

                        @Override
                        public void onSuccess(File file) {
                            showLoading(false);
                            LogUtils.e("压缩后", file.getAbsolutePath() + " file " + file.length());
                            // The compressed image is copied to a new dated name; the copy task,
                            // not this callback, sets the record's path and updates the view.
                            File toFile = getOutputMediaFile(1);
                            if (toFile == null) {
                                ToastUtils.show(activity, "拍照失败,请重试");
                                return;
                            }
                            copyFile(file.getAbsolutePath(), toFile.getAbsolutePath(), 1);
                        }

                        @Override
                        public void onError(Throwable e) {
                            showLoading(false);
                            // 压缩失败，直接使用原图
                            ImageLoader.getInstance().displayImage("file://" + imageFile.getAbsolutePath(), companySignPicIv);
                            blindInfo.getBlindImg().setLocalPath(imageFile.getPath());
                            blindInfo.getBlindImg().setFileName(imageFile.getName());
                            ToastUtils.show(activity, "拍照片成功");
                            companySignPhotoTv.setText("照片已拍摄 ✔");
                            companySelectPhotoTv.setVisibility(View.GONE);
                        }
                    });
                } else {
                    ToastUtils.show(activity, "拍照失败,请重试");
                }
            } else if (requestCode == 3002) {
                // The recorder was given videoFile's path, so no copy is needed and the record
                // takes that path directly.
                if (videoFile != null) {
                    blindInfo.getBlindVideo().setLocalPath(videoFile.getAbsolutePath());
                    blindInfo.getBlindVideo().setFileName(videoFile.getName());
                    ToastUtils.show(activity, "拍视频成功");
                    companySignVideoTv.setText("视频已拍摄 ✔");
                    companySelectVideoTv.setVisibility(View.GONE);
                } else {
                    ToastUtils.show(activity, "拍视频失败,请重试");
                }
            } else if (requestCode == 3003) {
                //选择图片
                Uri uri = data.getData();
                // A result with no Uri is ignored without a message.
                if (uri != null) {
                    // The mime type is compared with the strings jpg, png and jpeg; any other
                    // value, including null, gets the format toast.
                    String mimeType = FileUtils.getMimeType(activity, uri);
                    LogUtils.e("phoho mimeType    " + mimeType);
                    //图片类型
                    if ("jpg".equals(mimeType) || "png".equals(mimeType) || "jpeg".equals(mimeType)) {
                        // imageFile is cleared so that a stale camera file is not kept while the
                        // picked image is processed; the copy task sets it again.
                        imageFile = null;
                        // Final because onError below falls back to copying this original path.
                        final String fromFile = FileUtils.getUriPath(activity, uri);
                        LogUtils.e("压缩前", fromFile + "  file " + (new File(fromFile)).length());
                        FileUtils.compressImg(activity, new File(fromFile), new OnCompressListener() {
                            @Override
                            public void onStart() {
                                showLoading(true, "正在压缩图片...");
                            }

                            @Override
                            public void onSuccess(File file) {
                                showLoading(false);
                                LogUtils.e("压缩后", file.getAbsolutePath() + " file " + file.length());
                                File toFile = getOutputMediaFile(1);
                                if (toFile == null) {
                                    ToastUtils.show(activity, "选择图片失败,可能是没有文件相关权限..");
                                    return;
                                }
                                copyFile(file.getAbsolutePath(), toFile.getAbsolutePath(), 1);
                            }

                            @Override
                            public void onError(Throwable e) {
                                showLoading(false);
                                //压缩失败，直接使用原图
                                File toFile = getOutputMediaFile(1);
                                if (toFile == null) {
                                    ToastUtils.show(activity, "选择图片失败,可能是没有文件相关权限..");
                                    return;
                                }
                                copyFile(fromFile, toFile.getAbsolutePath(), 1);
                            }
                        });


                    } else {
                        ToastUtils.show(activity, "请选择正确的图片格式,目前支持.jpg/.png/.jpeg");
                        return;
                    }
                }
            } else if (requestCode == 3004) {
                Uri uri = data.getData();
                if (uri != null) {
                    String mimeType = FileUtils.getMimeType(activity, uri);
                    LogUtils.e("video mimeType    " + mimeType);
                    // Videos are not compressed; an accepted mp4 or 3gp file is copied as it is.
                    if ("mp4".equals(mimeType) || "3gp".equals(mimeType)) {
                        videoFile = null;
                        String fromFile = FileUtils.getUriPath(activity, uri);
                        File toFile = getOutputMediaFile(2);
                        // An empty source path, or a folder that could not be created, stops here
                        // with a toast and leaves videoFile null.
                        if (!TextUtils.isEmpty(fromFile) && toFile != null) {
                            copyFile(fromFile, toFile.getAbsolutePath(), 2);
                        } else {
                            ToastUtils.show(activity, "选择图片失败,可能是没有文件相关权限..");
                            return;
                        }
                    } else {
                        ToastUtils.show(activity, "请选择正确的视频格式,目前支持.mp4/.3gp");
                        return;
                    }
                }
            }
        }
        // The superclass sees every result, including those handled above, except when a format or
        // path check returns early.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 视频和照片复制到新地址
     *
     * @param from 旧地址
     * @param to   新地址
     * @param type 1:图片  2:视频
     */
    public void copyFile(String from, String to, int type) {
        // The copy runs on a background thread and this method returns at once; blindInfo and the
        // views change only when the task finishes.
        copyFile task = new copyFile(from, to, type);
        task.execute();
    }

    /**
     * One task runs per copy: onPreExecute shows the loading indicator, doInBackground copies, and
     * onPostExecute hides the indicator and applies the result on the UI thread.
     */
    class copyFile extends AsyncTask<Void, Void, Boolean> {

        private String from, to;
        private int type;

        public copyFile(String fromFile, String toFile, int type) {
            this.from = fromFile;
            this.to = toFile;
            this.type = type;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoading(true);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // A false result from FileUtils.copyFile leads to a failure toast and leaves the
            // record unchanged.
            return FileUtils.copyFile(from, to);
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            showLoading(false);
            // Any type other than 2 is labelled as a picture in messages, but only types 1 and 2
            // update anything.
            String typeName = type == 2 ? "视频" : "图片";
            if (!aBoolean) {
                ToastUtils.show(activity, typeName + "选择失败,请重试");
            } else {
                // After a successful copy the select button shows a tick and the matching capture
                // button is hidden, so the media cannot also be taken the other way.
                if (type == 2) {
                    blindInfo.getBlindVideo().setLocalPath(to);
                    blindInfo.getBlindVideo().setFileName(FileUtils.getFileName(to));
                    ToastUtils.show(activity, typeName + "选择成功");
                    companySelectVideoTv.setText(typeName + "已选择 ✔");
                    videoFile = new File(to);
                    companySignVideoTv.setVisibility(View.GONE);
                } else if (type == 1) {
                    blindInfo.getBlindImg().setLocalPath(to);
                    blindInfo.getBlindImg().setFileName(FileUtils.getFileName(to));
                    ToastUtils.show(activity, typeName + "选择成功");
                    ImageLoader.getInstance().displayImage("file://" + to, companySignPicIv);
                    imageFile = new File(to);
                    companySelectPhotoTv.setText(typeName + "已选择 ✔");
                    companySignPhotoTv.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Builds, but does not create, a target path under SDCardUtils.getAvPath(); type 1 gives .jpg
     * and any other type gives .mp4.
     */
    private File getOutputMediaFile(int type) {
        String dotname = (type == 1 ? ".jpg" : ".mp4");
        String folderName = (new SimpleDateFormat("yyyyMMdd")).format(new Date());
        // Both the folder and this part come from the current time, so for the same member and
        // uid, names differ only when calls fall in different seconds or days.
        String randomNum = (new SimpleDateFormat("HHmmss")).format(new Date());
        File mediaStorageDir = new File(SDCardUtils.getAvPath(), folderName);
        File mediaFile = null;
        // Returns null only when the folder is missing and mkdirs fails; an existing folder is
        // reused.
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            LogUtils.e(TAG, "目录创建失败 " + folderName);
        } else {
            // For example, member id 7 and uid 42 at time 093015 give <day>_sign_7_42_a_093015.jpg
            // inside the day folder.
            String mediaName = folderName + "_sign_" + blindInfo.getMemberId() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_" + randomNum;
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + mediaName + dotname);
        }
        return mediaFile;
    }

    private void startPhoto() {
        // A null target means no camera is launched; only a log line records it.
        imageFile = getOutputMediaFile(1);
        if (imageFile == null) {
            LogUtils.e(TAG, "photo 目录或文件创建失败 ");
            return;
        }
        // The camera writes the full image to imageFile's file Uri, so the 3001 result is read
        // from that file, not from the intent data.
        Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
        getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageFile));
        activity.startActivityForResult(getImageByCamera, 3001);
    }

    private void startVideo() {
        videoFile = getOutputMediaFile(2);
        if (videoFile != null) {
            // The recorder screen receives the target path and answers under request code 3002.
            GoUtils.GoMovieRecorderActivity(activity, videoFile.getAbsolutePath(), 3002);
        } else {
            LogUtils.e(TAG, "video 目录或文件创建失败 ");
        }
    }

    @Override
    public void onSuccess() {
        // After a successful save, confirming dismisses the dialog and opens the search screen,
        // passing false.
        AlertDialogUtils.showSuccessDialog(activity, "提示", "资料已保存，请在WiFi环境下到“我的面签>待上传”中传回公司。", "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoUtils.GoCompanySearchBlindActivity(activity, false);
            }
        }, null);
    }

    @Override
    public void onFailed(String msg, final int code) {
        // Code 0 makes the confirm button log the account out and open the registration screen;
        // any other code just closes the dialog.
        SweetAlertDialog dialog = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                if (code == 0) {
                    AccountInfo.getInstance().loginOut(activity);
                    GoUtils.GoRegistActivity(activity);
                }
            }
        }, null);
        // For code 0 the dialog cannot be dismissed with back or an outside tap, so the logout in
        // its button is the only way out.
        if (code == 0) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }
}
