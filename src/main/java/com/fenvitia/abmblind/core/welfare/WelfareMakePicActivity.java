/*
 * Lets the user take a welfare photo of themselves and upload it. Tapping the button requests the
 * photo permissions, then opens the camera screen with a new file path and request code 1005. The
 * returned image is previewed in a dialog that offers upload or retake. Uploading goes through the
 * presenter in two stages: postPic answers through onUploadSuccess with a URL, that URL is passed
 * to saveWelfareUploadedPic, and onSaveUploadedPic ends the screen. photoPath carries the captured
 * file from the result handler to the upload step.
 */
package com.fenvitia.abmblind.core.welfare;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.modules.take_photo.CameraPhotoActivity;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.signin.presenter.UploadSignPicPresenterCompl;
import com.fenvitia.abmblind.core.signin.view.IUploadSignPicView;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 拍照上传福利照片界面
 */
public class WelfareMakePicActivity extends BaseMVPActivity<IUploadSignPicView, UploadSignPicPresenterCompl> implements IUploadSignPicView {

    /**
     * Filled by ButterKnife.bind in onCreate, so it is only usable after binding.
     */
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;

    /**
     * Set from the camera result and read by uploadPhoto; it stays empty until a capture succeeds.
     */
    String photoPath = "";

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.activity_welfare_makepic);
        // Binding must come after setContentView so the views exist, and before init, which writes
        // to headNoteTv.
        ButterKnife.bind(this);
        init();
    }

    /**
     * 初始化各控件
     */
    private void init() {
        setTitle("拍照上传");
        initGoBack();
        headNoteTv.setText("请您穿戴整齐，对准摄像头，要求五官清晰，示例照片如下：");
    }

    /**
     * Permission flow with at most two requests: the first denial offers a retry, and the second
     * denial offers the app details settings page. Cancelling at either stage only shows a toast
     * and starts no capture.
     */
    @OnClick(R.id.welfare_picbtn_tv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.welfare_picbtn_tv:
                //拍照
                onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startPhotoSign();
                    }

                    @Override
                    public void onPermissionFailed() {
                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismiss();
                                // A denial here leads to the settings dialog rather than another
                                // retry, so the request chain stops after this second attempt.
                                onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
                                    @Override
                                    public void onPermissionSuccess() {
                                        startPhotoSign();
                                    }

                                    @Override
                                    public void onPermissionFailed() {
                                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限,请到设置页面打开相关权限.", "去设置", "取消", new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                //跳转到设置页面
                                                try {
                                                    // Opens the system app details page for the package
                                                    // named in this URI; any exception while starting it
                                                    // is caught and reported with a toast.
                                                    Uri packageURI = Uri.parse("package:com.fenvitia.aibangmang");
                                                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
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

                break;
        }
    }

    /**
     * 开始拍照签到
     */
    private void startPhotoSign() {
        // getOutputMediaFile returns null when the dated directory cannot be created; otherwise
        // the camera is started with request code 1005, which onActivityResult matches.
        File file = getOutputMediaFile();
        if (file == null) {
            toast("创建照片失败, 可能是因为没有存储权限");
        } else {
            CameraPhotoActivity.start(activity, file.getAbsolutePath(), 480, 640, 1005, true, true);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results for request 1005 are handled; cancelled captures and other
        // request codes fall through with no message.
        if (resultCode == RESULT_OK && requestCode == 1005) {
            // The camera screen reports the saved file path in the "SavePath" extra; a missing or
            // empty path shows the failure toast instead of the preview.
            photoPath = data.getStringExtra("SavePath");
            if (!TextUtils.isEmpty(photoPath)) {
                //成功
                View contentView = mInflater.inflate(R.layout.view_photosign_preview, null);
                ImageView iv = (ImageView) getView(R.id.photo_sign_preview_iv, contentView);
                iv.setContentDescription("这是福利照片预览");
                ImageLoader.getInstance().displayImage("file://" + photoPath, iv);
                // "上传" starts uploadPhoto. "重拍" shows a success message and closes the screen for
                // demo users; for everyone else it restarts capture with a newly named file.
                AlertDialogUtils.showCustomeView(activity, "照片预览", contentView, "上传", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //上传拍照数据
                        uploadPhoto();
                    }
                }, "重拍", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (AccountInfo.getInstance().isDemoUser(activity)) {
                            AlertDialogUtils.showMsgDialog(activity, "提示", "签到成功", "确定", new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    activity.finish();
                                }
                            });
                        } else {
                            startPhotoSign();
                        }
                    }
                }, false);
            } else {
                toast("拍照失败~~~");
            }
        }
    }


    /**
     * 上传照片
     */
    private void uploadPhoto() {
        // Uploads the file from the most recent successful capture; the presenter answers through
        // onUploadSuccess, onProgress or onError.
        mCompl.postPic(new File(photoPath));
    }


    /**
     * 生成拍照保存用的文件，目录创建失败时返回null
     *
     * @return 照片文件
     */
    private File getOutputMediaFile() {
        // The directory is named by day (yyyyMMdd), and the file is named day + "_welfare_" + uid
        // + "_a_" + HHmmss + ".jpg" inside it.
        String fileDir = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String timeitem = new SimpleDateFormat("HHmmss").format(new Date());
        File f = new File(SDCardUtil.getMainPath(activity), fileDir);
        // An existing directory is reused; otherwise mkdirs also creates missing parents. On
        // failure the error is logged and null makes the caller show a toast.
        if (!f.exists() && !f.mkdirs()) {
            LogUtil.e(TAG, "目录创建失败 " + fileDir);
            return null;
        } else {
            String fileName = fileDir + "_welfare_" + AccountInfo.getInstance().getUid(activity) + "_a_" + timeitem + ".jpg";
            return new File(f.getPath() + File.separator + fileName);
        }
    }


    /**
     * Upload and save errors are only shown as a toast; the screen stays open so the user can try
     * again.
     */
    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onError(int errorCode, String msg) {
        toast(msg);
    }

    /**
     * Second stage: the uploaded URL is saved with an empty second argument, and the result
     * arrives in onSaveUploadedPic.
     */
    @Override
    public void onUploadSuccess(String url) {
        Log.e("福利照片url " + url);
        mCompl.saveWelfareUploadedPic(url, "");
    }

    /**
     * Upload progress is ignored; no progress is displayed.
     */
    @Override
    public void onProgress(int progress) {

    }

    /**
     * Final step of a successful upload: shows the presenter's message and closes this screen.
     */
    @Override
    public void onSaveUploadedPic(String msg) {
        toast(msg);
        activity.finish();
    }

    /**
     * Creates the presenter for this screen; uploads and saves go through mCompl.
     */
    @Override
    public UploadSignPicPresenterCompl initPresenter() {
        return new UploadSignPicPresenterCompl();
    }
}
