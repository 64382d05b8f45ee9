/*
 * Runs photo sign-in: a tap asks for the photo permissions, opens the camera screen with a new
 * file path, shows a preview of the result and uploads it through the presenter. The data moves as
 * a file path. getOutputMediaFile names the file, and CameraPhotoActivity sends it back in the
 * "SavePath" extra under request code 1005. photoPath stores it and uploadPhoto passes it to
 * mCompl.postPic. onUploadSuccess asks the presenter to save the returned URL, and
 * onSaveUploadedPic shows the message and closes the screen. If permission is refused, a retry
 * dialog appears; a second refusal offers the system settings page.
 */
package com.fenvitia.abmblind.core.signin;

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
 * Describe:签到拍照
 */
public class PhotoSignActivity extends BaseMVPActivity<IUploadSignPicView, UploadSignPicPresenterCompl> implements IUploadSignPicView {

    @BindView(R.id.photo_sign_start_tv)
    TextView photoSignStartTv;
    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    /**
     * Starts empty and is set only from a successful camera result, so uploadPhoto sends the photo
     * that was just previewed.
     */
    String photoPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_sign);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        setTitle("拍照签到");
        initGoBack();
        headNoteTv.setText("请对准摄像头，拍下正面照片，要求五官清晰。示例照片如下：");
    }


    @OnClick(R.id.photo_sign_start_tv)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.photo_sign_start_tv) {
                // After a first refusal the user gets one retry inside the app. A second refusal
                // offers the settings shortcut instead of asking again.
                onRequestPerimssion(PERMISSIONS_PHOTO, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        startPhotoSign();
                    }

                    @Override
                    public void onPermissionFailed() {
                        AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消",
                                new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                        onRequestPerimssion(BaseConfig.PERMISSIONS_PHOTO, new PermissionCallback() {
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

                                                        try {
                                                            // Opens the system details page for the package in
                                                            // this URI, where permissions can be granted by
                                                            // hand. If that page cannot be started, the error is
                                                            // caught and shown as a toast.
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
        }
    }

    private void startPhotoSign() {
        File picFile = getOutputMediaFile();
        // A null file means the per-day folder could not be created. The toast then points to
        // storage permission, and no camera screen is opened.
        if (picFile == null) {
            toast("创建照片失败, 可能是因为没有存储权限");
            return;
        }
        // 1005 is the request code that onActivityResult checks, so a change here needs the same
        // change there.
        CameraPhotoActivity.start(
                activity,
                picFile.getAbsolutePath(),
                640,
                480,
                1005,
                true,
                true
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera screen or any other request code does nothing here beyond the call to
        // super.
        if (resultCode == RESULT_OK && requestCode == 1005) {
            photoPath = data.getStringExtra("SavePath");
            // A missing or empty "SavePath" counts as a failed shot, and no preview is shown.
            if (TextUtils.isEmpty(photoPath)) {
                toast("拍照失败~~~");
                return;
            }
            View view = mInflater.inflate(R.layout.view_photosign_preview, null);
            ImageView iv = (ImageView)getView(R.id.photo_sign_preview_iv, view);
            iv.setContentDescription("这是签到图片预览");
            ImageLoader.getInstance().displayImage("file://" + photoPath, iv);
            // "上传" uploads the photo. "重拍" takes a new one, except for demo accounts, which get a
            // success message and then the screen closes.
            AlertDialogUtils.showCustomeView(activity, "照片预览", view, "上传", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    uploadPhoto();
                }
            }, "重拍", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (AccountInfo.getInstance().isDemoUser(activity)) {
                        //试用用户
                        AlertDialogUtils.showMsgDialog(activity, "提示", "签到成功", "确定", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                activity.finish();
                            }
                        });
                    }
                    else
                    {
                        startPhotoSign();
                    }
                }
            }, false);
        }
    }

    private void uploadPhoto() {
        // Wraps the path that the camera screen returned in a File and passes it to the presenter.
        mCompl.postPic(new File(photoPath));
    }

    //构建照片名称
    private File getOutputMediaFile() {
        // Photos go into one folder per day under the main storage path. A uid of 42 gives a name
        // in the form yyyyMMdd_check_42_a_HHmmss.jpg, with the real digits filled in.
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String time = new SimpleDateFormat("HHmmss").format(new Date());
        File dir = new File(SDCardUtil.getMainPath(activity), date);
        // mkdirs runs only when the folder is missing, so an existing folder is reused. A failed
        // create is logged and null is returned to startPhotoSign.
        if (!dir.exists() && !dir.mkdirs()) {
            LogUtil.e(TAG, "目录创建失败 " + date);
            return null;
        }
        String name = date + "_check_" + AccountInfo.getInstance().getUid(activity) + "_a_" + time + ".jpg";
        return new File(dir.getPath() + File.separator + name);
    }

    @Override
    public UploadSignPicPresenterCompl initPresenter() {
        return new UploadSignPicPresenterCompl();
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }

    @Override
    public void onError(int errorCode, String msg) {
        toast(msg);
    }

    @Override
    public void onUploadSuccess(String url) {
        Log.e("签到url " + url);
        // The returned URL is passed on to be saved; the second argument is left empty here.
        mCompl.saveUploadedPic(url, "");
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onSaveUploadedPic(String msg) {
        // The screen finishes after any save message, so the flow ends here whatever text the
        // presenter sends.
        toast(msg);
        activity.finish();
    }
}
