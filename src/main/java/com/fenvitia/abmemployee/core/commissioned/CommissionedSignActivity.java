/*
 * Collects the evidence for a commission: two authorization photos, each either taken with the
 * camera or picked from the gallery, and an optional video, either recorded or picked. Results
 * arrive in onActivityResult and are stored as local paths in image1Info, image2Info and
 * videoPath. Submit checks the blind info and both photos, then uploads the two images through the
 * upload presenter. On upload success, a set videoPath makes the activity append a video item to
 * the blind info and hand it to the sign presenter's postData, whose outcome arrives in onSuccess
 * or onFailed. Without a video, the activity returns straight to the company main screen.
 */
package com.fenvitia.abmemployee.core.commissioned;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.common.utils.TimeUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.bussiness.CameraPhotoActivity;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.FileInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.commissioned.presenter.CommissionedSignPresenterCompl;
import com.fenvitia.abmemployee.core.commissioned.presenter.CommissionedUploadImgPresenterCompl;
import com.fenvitia.abmemployee.core.commissioned.view.ICommissionedImgView;
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeMap;

/**
 * 委托取证-签名,拍照,拍摄视频类
 */

public class CommissionedSignActivity extends BaseMVPActivity<ICompanySignView, CommissionedSignPresenterCompl> implements ICompanySignView, ICommissionedImgView {

    //委托代签劳动合同授权委托书   委托协议书·
    @BindView(R.id.commission_sign_paper_iv)
    ImageView commissionSignPaperIv;

    //委托离职申请委托书
    @BindView(R.id.commission_sign_resignation_iv)
    ImageView commissionSignResignationIv;
    //提交
    @BindView(R.id.commission_sign_submit_tv)
    Button commissionSignSubmitTv;
    @BindView(R.id.commission_sign_video_tv)
    Button commissionSignVideoTv;
    @BindView(R.id.commission_sign_select_video_tv)
    Button commissionSignSelectVideoTv;


    //上传图片
    CommissionedUploadImgPresenterCompl uploadAuthImgPresenterCompl;


    /**
     * Replaced in init by the intent extra, which can be null; submit checks for that before using
     * it.
     */
    BlindInfo blindInfo = new BlindInfo();

    /**
     * An empty value means no video was recorded or picked; onUploadSuccess branches on this.
     */
    String videoPath = "";
    /**
     * Remembers the video item this activity added to the upload list, so a later success can
     * remove it before adding a new one instead of stacking duplicates.
     */
    UploadItemInfo appendedVideoInfo;

    /**
     * Local path of the type 9 photo (labour contract authorization); it must be non-empty before
     * submit.
     */
    String image1Info = "";
    /**
     * Local path of the type 10 photo (resignation authorization); it must be non-empty before
     * submit.
     */
    String image2Info = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commissioned_sign);
        // Binding has to follow setContentView, otherwise the annotated views are not in the
        // hierarchy yet.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        // Stays null if the starter did not pass a "BlindInfo" parcelable.
        blindInfo = getIntent().getParcelableExtra("BlindInfo");

        mCompl = initPresenter();
        mCompl.attach(this);

        uploadAuthImgPresenterCompl = new CommissionedUploadImgPresenterCompl();
        // The cast pins the view type handed to the upload presenter, because this activity
        // implements two view interfaces.
        uploadAuthImgPresenterCompl.attach((ICommissionedImgView) this);
        setTitle("委托取证");
    }

    @Override
    public void onError(String msg) {
        // Empty or null messages are dropped without a toast.
        if (!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    @OnClick({R.id.commission_sign_video_tv, R.id.commission_sign_select_video_tv, R.id.commission_sign_paper_iv, R.id.commission_sign_resignation_iv, R.id.commission_sign_submit_tv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.commission_sign_video_tv) {
            onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    // Records only after the permissions are granted; the recorded path comes back
                    // under request code 3002 in the "video_uri" extra.
                    GoEmployeeUtils.GoMediaRecorderActivity(activity, 3002, getVideoPath(), getVideoName());
                }

                @Override
                public void onPermissionFailed() {
                    toast("您没有同意所有权限,该功能暂不能使用");
                }
            });
        } else if (id == R.id.commission_sign_select_video_tv) {
            // The picked video comes back under 3006 and is copied into the app folder.
            FileUtil.selectFile(activity, 3006);

        } else if (id == R.id.commission_sign_paper_iv) {
            // The first photo uses 3001 for the camera and 3003 for the gallery; the second photo
            // below uses 3008 and 3004.
            makeOrSelectPhoto(3001, 3003);

        } else if (id == R.id.commission_sign_resignation_iv) {
            makeOrSelectPhoto(3008, 3004);
        } else if (id == R.id.commission_sign_submit_tv) {
            // The checks run in order: blind info, first photo, second photo. The video is not
            // checked, so submitting without one is allowed.
            if (blindInfo == null) {
                toast("残疾人信息为空");
                return;
            }

            if (TextUtils.isEmpty(image1Info)) {
                toast("请拍摄或选择代签劳动合同委托书");
                return;
            }
            if (TextUtils.isEmpty(image2Info)) {
                toast("请拍摄或选择代签离职申请委托书");
                return;
            }

            AlertDialogUtils.showMsgDialog(activity, "提示", "确定要提交吗?", "提交", "取消", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    //提交
                    TreeMap<String, File> map = new TreeMap<>();

                    // TreeMap keeps keys sorted, so "image_auth" is always placed before
                    // "image_auth1".
                    map.put("image_auth", new File(image1Info));
                    map.put("image_auth1", new File(image2Info));

                    //不需要上传视频
                    uploadAuthImgPresenterCompl.upload(blindInfo, map);
                }
            }, null);
        }
    }

    @Override
    public void onUploadSuccess() {
        // Runs after both images upload. When a video exists, the images are done and the video is
        // posted through the sign presenter, which reports back through onSuccess or onFailed.
        if (!TextUtils.isEmpty(videoPath)) {
            LogUtil.e("onUploadSuccess 有视频 : " + TimeUtil.getCurrentTimeInString());
            // The item is built from the current videoPath with type 11, so a retry picks up a
            // newly chosen video.
            UploadItemInfo videoInfo = new UploadItemInfo(blindInfo.getUid(), blindInfo.getUserName(), new FileInfo(videoPath), 11);
            // A video appended by an earlier, failed attempt is replaced.
            blindInfo.getUploadItemList().remove(appendedVideoInfo);
            appendedVideoInfo = videoInfo;
            blindInfo.getUploadItemList().add(videoInfo);
            // The proxy state is set on the same object that is posted, right before the call.
            blindInfo.setProxyState(1);
            mCompl.postData(blindInfo);
        } else {
            LogUtil.e("onUploadSuccess 无视频 : " + TimeUtil.getCurrentTimeInString());
            toast("上传成功");
            GoEmployeeUtils.GoCompanyMainActivity(activity);
            activity.finish();
        }
    }

    @Override
    public void onSuccess() {
        LogUtil.e("onSuccess  : " + TimeUtil.getCurrentTimeInString());
        // The message tells the user the data is saved locally and must be sent later from the
        // pending upload list.
        String msg = "资料已保存，请在WiFi环境下到“委托书->委托书列表->待上传”中传回公司。";
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();
            }
        }, null);
    }

    @Override
    public void onFailed(String msg, final int code) {
        SweetAlertDialog dialog = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                // Code 0 logs the account out and opens login once the user confirms.
                if (code == 0) {
                    AccountInfo.getInstance().logOut(activity);
                    GoBaseUtils.GoUniteLoginActivity(activity);
                }
            }
        }, null);

        // For code 0 the dialog cannot be dismissed by back or an outside tap, so confirming is
        // the only way on, and that confirmation logs the user out.
        if (code == 0) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private boolean checkFile(UploadItemInfo info) {
        // Returns true when the item is unusable: it is missing, has no file, or has an empty
        // local path.
        return info == null || info.getUpFile() == null || TextUtils.isEmpty(info.getUpFile().getLocalPath());
    }


    /**
     * 选择上传照片或拍照
     */
    private void makeOrSelectPhoto(final int makeRequestCode, final int pickRequestCode) {
        AlertDialogUtils.showListDialog(activity, "请选择", new String[]{
                "拍照", "选择照片"}, "取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is the camera and index 1 is the gallery; any other index does nothing.
                switch (which) {
                    case 0:
                        startPhoto(makeRequestCode);
                        break;
                    case 1:
                        FileUtil.selectFile(activity, pickRequestCode);
                        break;
                    default:
                }
            }
        });

    }

    /**
     * 获取文件名称
     */
    private String getVideoName() {
        String folderName = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Each helper reads the clock on its own, so the time part of the path and the name can
        // differ if a second passes between the calls.
        String randomNum = new SimpleDateFormat("HHmmss").format(new Date());
        // For example, uid 42 at 09:05:30 gives "<yyyyMMdd>_proxy_42_a_090530", with no extension.
        return folderName + "_proxy_" + blindInfo.getUid() + "_a_" + randomNum;
    }


    /**
     * 返回视频文件地址
     */
    private String getVideoPath() {

        String mDate = new SimpleDateFormat("yyyyMMdd").format(new Date());

        String time = new SimpleDateFormat("HHmmss").format(new Date());
        // The path ends with "/", so a file name can be appended directly, as the picked-video
        // branch does.
        return SDCardUtil.getMainPath(activity) + "commissioned/" + mDate + "/" + time + "/";
    }


    /**
     * 处理拍摄的照片
     */
    private void dealMakePhoto(Intent data, int type, ImageView infoImageView) {
        // The camera screen reports the saved file in "SavePath"; without that extra the capture
        // counts as failed and no state changes.
        if (data.hasExtra("SavePath")) {
            String path = data.getStringExtra("SavePath");

            // Type 9 fills the first photo and type 10 fills the second; any other type only
            // displays the image.
            if (type == 9) {
                image1Info = path;
            } else if (type == 10) {
                image2Info = path;
            }

            ImageLoader.getInstance().displayImage("file://" + path, infoImageView);
            toast("拍照成功");
        } else {
            toast("拍照片失败了");
        }
    }

    /**
     * 处理选择照片
     */
    private void dealSelectedPhoto(Uri imageUri, int type, ImageView infoImageView) {

        if (imageUri != null) {
            String mimeType = FileUtil.getMimeType(activity, imageUri);
            com.dev.anybox.common.log.Log.e("phoho mimeType    " + mimeType);
            // Only the mime strings jpg, png and jpeg pass; anything else, including null, is
            // rejected.
            if ("jpg".equals(mimeType) || "png".equals(mimeType) || "jpeg".equals(mimeType)) {
            } else {
                toast("请选择正确的图片格式,目前支持.jpg/.png/.jpeg");
                return;
            }

            final String fromFile = FileUtil.getUriPath(activity, imageUri);
            final String toFile = getImgFile();
            // The picked file is copied under the app's commissioned folder, and the photo path is
            // set only if the copy succeeds.
            boolean b = FileUtil.copyFile(fromFile, toFile);
            if (b) {
                if (type == 9) {
                    image1Info = toFile;
                } else if (type == 10) {
                    image2Info = toFile;
                }
                ImageLoader.getInstance().displayImage("file://" + toFile, infoImageView);
                toast("选择照片成功");
            } else {
                toast("选择照片失败...");
            }

        } else {
            toast("选择照片失败了");
        }
    }


    /**
     * 获得图片名称
     */
    private String getImgFile() {
        String date = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String time = new SimpleDateFormat("HHmmss").format(new Date());
        // Uses both the blind user's uid and the logged-in account uid; for example, 42 and 7 at
        // 09:05:30 give "<date>_sign_42_7_a_090530.jpg" in "commissioned/<date>/".
        String name = date + "_sign_" + blindInfo.getUid() + "_" + (AccountInfo.getInstance().getUid(activity)) + "_a_" + time;
        return SDCardUtil.getMainPath(activity) + "commissioned/" + date + "/" + name + ".jpg";
    }


    /**
     * 拍照
     *
     * @param requestCode 对应的请求码
     */
    private void startPhoto(final int requestCode) {

        onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                String imagePath = getImgFile();
                // The photo is written to imagePath and returns under requestCode with the path in
                // "SavePath".
                CameraPhotoActivity.start(activity, imagePath, 640, 800, requestCode, false);
            }

            @Override
            public void onPermissionFailed() {
                toast("您没有同意所有权限,该功能暂不能使用");
            }
        });


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results change nothing here but are still passed to super below.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3002) {
                // If the extra is absent, nothing happens, not even a toast.
                if (data.hasExtra("video_uri")) {
                    String path = data.getStringExtra("video_uri");
                    if (!TextUtils.isEmpty(path)) {
                        videoPath = path;
                        commissionSignVideoTv.setText("视频拍摄成功 ✔");
                    } else {
                        toast("视频拍摄失败~~~");
                    }
                }
            } else if (requestCode == 3006) {
                Uri uri = data.getData();
                if (uri != null) {
                    String mimeType = FileUtil.getMimeType(activity, uri);
                    com.dev.anybox.common.log.Log.e("video mimeType    " + mimeType);

                    // Only mp4 and 3gp are accepted; any other result, including null, ends
                    // handling with a toast.
                    if ("mp4".equals(mimeType) || "3gp".equals(mimeType)) {

                    } else {
                        toast("请选择正确的视频格式,目前支持.mp4/.3gp");
                        return;
                    }
                    //视频选择
                    String fromFile = FileUtil.getUriPath(activity, uri);
                    String toFile = getVideoPath() + getVideoName();

                    // An empty source path stops the copy; the toast names missing file permission
                    // as a possible cause.
                    if (TextUtils.isEmpty(fromFile)) {
                        toast("选择图片失败,可能是没有文件相关权限..");
                        return;
                    }
                    // Copy exceptions are caught here, so the activity only shows a toast and
                    // keeps the previous videoPath.
                    try {

                        boolean b = FileUtil.copyFile(fromFile, toFile);
                        if (b) {
                            videoPath = toFile;
                            commissionSignSelectVideoTv.setText("视频选择成功 ✔");
                        } else {
                            toast("视频选择失败~~~");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        toast("视频选择失败了~~");
                    }
                }
            } else if (requestCode == 3001) {
                dealMakePhoto(data, 9, commissionSignPaperIv);
            } else if (requestCode == 3008) {
                dealMakePhoto(data, 10, commissionSignResignationIv);
            } else if (requestCode == 3003) {
                dealSelectedPhoto(data.getData(), 9, commissionSignPaperIv);
            } else if (requestCode == 3004) {
                dealSelectedPhoto(data.getData(), 10, commissionSignResignationIv);
            }

        }
        // Every result, handled or not, is forwarded to the base activity.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 初始化presenter
     */
    @Override
    public CommissionedSignPresenterCompl initPresenter() {
        // The sign presenter is bound to the logged-in account's uid at creation time.
        return new CommissionedSignPresenterCompl(AccountInfo.getInstance().getUid(activity));
    }
}
