/*
 * Collects interview evidence for the person passed in the intent as BlindInfo: one video and one
 * photo, each recorded or taken in the app or picked from storage. Clicks start the recorder, the
 * camera or a file picker with request codes that onActivityResult maps back: 3001 photo taken,
 * 3002 video recorded, 3003 photo picked, 3006 video picked. Each successful result removes the
 * old videoInfo or imageInfo from the person's upload list and replaces it with a new item. Submit
 * then adds the current items and, after confirmation, hands the person to the presenter, whose
 * outcome returns through onSuccess or onFailed.
 */
package com.fenvitia.abmemployee.core.interview;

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

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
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
import com.fenvitia.abmemployee.core.company.view.ICompanySignView;
import com.fenvitia.abmemployee.core.interview.presenter.InterviewSignPresenterCompl;
import com.fenvitia.abmemployee.utils.GoEmployeeUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InterviewSignActivity extends BaseMVPActivity<ICompanySignView,InterviewSignPresenterCompl>  implements ICompanySignView {


    @BindView(R.id.interview_make_tv)
    Button interviewAsk1MakeTv;
    @BindView(R.id.interview_pic_iv)
    ImageView interviewAsk1PicIv;
    @BindView(R.id.interview_select_tv)
    Button interviewAsk1SelectTv;
    @BindView(R.id.interview_make_video_tv)
    Button interviewMakeVideoTv;
    @BindView(R.id.interview_select_video_tv)
    Button interviewSelectVideoTv;
    @BindView(R.id.interview_sign_submit_tv)
    Button interviewSignSubmitTv;

    /**
     * Replaced in init by the intent extra, so it is null when the extra is missing, and submit
     * checks for that.
     */
    BlindInfo blindInfo = new BlindInfo();
    /**
     * Both start as empty objects and only become usable when an onActivityResult branch replaces
     * them; submit refuses until checkFile finds a local path on each.
     */
    UploadItemInfo videoInfo = new UploadItemInfo();
    UploadItemInfo imageInfo = new UploadItemInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_interview_sign);
        ButterKnife.bind(this);
        init();
        LogUtil.e("onCreate");
    }

    private void init(){
        initGoBack();
        blindInfo = getIntent().getParcelableExtra("BlindInfo");
        // The presenter is created with the logged-in account's uid and attached to this view
        // before any click can reach it.
        mCompl = initPresenter();
        mCompl.attach(this);
        setTitle("面试取证");
    }

    // 创建目录并创建文件
    private String createImgFile() {
        // Builds a name of the form <yyyyMMdd>_interview_<person uid>_<account uid>_a_<HHmmss>.jpg
        // inside <main path>/interview/<yyyyMMdd>/, and creates the file so the camera has a
        // target to write to.
        String folderName = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String randomNum = new SimpleDateFormat("HHmmss").format(new Date());
        String name = folderName + "_interview_" + blindInfo.getUid() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_"
                + randomNum + ".jpg";
        File imgFile = FileUtil.createFile(SDCardUtil.getMainPath(activity) + "/interview/" + folderName + "/", name);
        return imgFile.getAbsolutePath();
    }

    @Override
    public void onError(String msg) {
        // Empty messages are dropped, so a presenter error without text shows no toast.
        if(!TextUtils.isEmpty(msg)) {
            toast(msg);
        }
    }

    @OnClick({R.id.interview_make_video_tv, R.id.interview_select_video_tv, R.id.interview_sign_submit_tv, R.id.interview_make_tv, R.id.interview_select_tv, R.id.interview_pic_iv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.interview_make_video_tv) {
            // Recording needs the PERMISSIONS_EMPLOYEE set; startVideo runs only when it is
            // granted, and a refusal just shows a toast.
            onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    startVideo();
                }
                @Override
                public void onPermissionFailed() {
                    toast("您没有同意视频,语音的权限,该功能暂不能使用");
                }
            });
        } else if (id == R.id.interview_select_video_tv) {
            // The chosen video comes back to the 3006 branch of onActivityResult.
            FileUtil.selectFile(activity, 3006);
        } else if (id == R.id.interview_sign_submit_tv) {
            // Checks run in order (person, then video, then photo), so only the first missing
            // piece is reported.
            if(blindInfo ==null){
                toast("残疾人信息为空");
            }else if(checkFile(videoInfo)){
                toast("请拍摄或选择视频");
            }else if(checkFile(imageInfo)){
                toast("请选择或拍摄照片");
            }else {
                // contains stops the same object from being added twice when submit is tapped
                // again after the dialog was declined; an item that has been replaced was already
                // removed in onActivityResult.
                if (!blindInfo.getUploadItemList().contains(videoInfo)) blindInfo.getUploadItemList().add(videoInfo);
                if (!blindInfo.getUploadItemList().contains(imageInfo)) blindInfo.getUploadItemList().add(imageInfo);
                // 自定义样式对话框
                AlertDialogUtils.showMsgDialog(activity, "提示", "确定要保存至待上传列表吗?", "提交", "不提交", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Demo accounts skip the presenter and go straight to the success dialog,
                        // so nothing is posted for them.
                        if(AccountInfo.getInstance().isDemoUser(activity)){
                            onSuccess();
                        }else {
                            mCompl.postData(blindInfo);
                        }
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });

            }
        } else if (id == R.id.interview_make_tv) {
            onRequestPerimssion(PERMISSIONS_EMPLOYEE, new PermissionCallback() {
                @Override
                public void onPermissionSuccess() {
                    // The target file exists before the camera starts; CameraPhotoActivity gets
                    // its path and request code 3001, and its result returns the path under
                    // SavePath.
                    String imagePath = createImgFile();
                    CameraPhotoActivity.start(activity, imagePath, 640, 800, 3001, false);
                }
                @Override
                public void onPermissionFailed() {
                    toast("您没有同意所有权限,该功能暂不能使用");
                }
            });
        } else if (id == R.id.interview_select_tv || id == R.id.interview_pic_iv) {
            // Both the select button and a tap on the preview open the picker, which answers with
            // request code 3003.
            FileUtil.selectFile(activity, 3003);
        }
    }

    /**
     * Returns true when the item has no usable file: a null item, a null FileInfo, or an empty
     * local path.
     */
    private boolean checkFile(UploadItemInfo fileInfo){
        // 当没有文件信息时
        //当 文件本地路径为空时
        return fileInfo == null || fileInfo.getUpFile()==null ||TextUtils.isEmpty(fileInfo.getUpFile().getLocalPath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results skip every branch and change no state, but still reach the super call.
        if (resultCode == RESULT_OK) {
            if(requestCode==3006){
                Uri uri = data.getData();
                if (uri != null ) {
                    String mimeType = FileUtil.getMimeType(activity,uri);
                    LogUtil.e("video mimeType    "+mimeType);
                    // 根据文件类型判断是否是支持的视频格式
                    if("mp4".equals(mimeType) || "3gp".equals(mimeType)){
                        String fpath = FileUtil.getUriPath(activity, uri);
                        // The target is <main path>interview/<yyyyMMdd>/<HHmmss>/<name>.mp4, with
                        // the folder and the name each taken from their own clock reading.
                        String tofpath = getInterviewFilePath()+getInterviewFileName()+".mp4";
                        if( TextUtils.isEmpty(fpath) || tofpath ==null ){
                            toast("选择图片失败,可能是没有文件相关权限..");
                            return;
                        }
                        boolean b = FileUtil.copyFile(fpath, tofpath );
                        if (b) {
                            // The old item is removed before it is replaced, so picking again
                            // never leaves a stale video in the upload list.
                            blindInfo.getUploadItemList().remove(videoInfo);
                            videoInfo = new UploadItemInfo(blindInfo.getUid(),blindInfo.getUserName(), new FileInfo(tofpath),1);
                            // The labels are swapped so that only the source that was actually
                            // used shows the tick.
                            interviewSelectVideoTv.setText("视频已选择 ✔");
                            interviewMakeVideoTv.setText("录视频");
                            toast("视频选择成功");
                        }else{
                            toast("视频拷贝失败,是不是权限问题?");
                        }
                    }else {
                        toast("请选择正确的视频格式,目前支持.mp4/.3gp");
                    }
                }
            }else if(requestCode==3002) {
                // A missing video_uri extra leaves the state unchanged with no message; an empty
                // value shows a failure toast instead.
                if (data.hasExtra("video_uri")) {
                     String path = data.getStringExtra("video_uri");
                     if (!TextUtils.isEmpty(path)) {
                         blindInfo.getUploadItemList().remove(videoInfo);
                         videoInfo = new UploadItemInfo(blindInfo.getUid(),blindInfo.getUserName(), new FileInfo(path),1);
                         interviewMakeVideoTv.setText("视频拍摄成功 ✔");
                         interviewSelectVideoTv.setText("选视频");
                    }else {
                        toast("视频拍摄失败~~~");
                    }
                }
            }else if (requestCode == 3001) {   // 拍摄照片
                if (data.hasExtra("SavePath")) {
                    String path = data.getStringExtra("SavePath");
                    blindInfo.getUploadItemList().remove(imageInfo);
                    imageInfo = new UploadItemInfo(blindInfo.getUid(),blindInfo.getUserName(), new FileInfo(path),12);
                    ImageLoader.getInstance().displayImage("file://" + path, interviewAsk1PicIv);
                    toast("拍照成功");
                    interviewAsk1MakeTv.setText("照片已拍摄 ✔");
                    interviewAsk1SelectTv.setText("选照片");
                } else {
                    toast("拍照片失败了");
                }
            }else if (requestCode == 3003) {
                Uri uri = data.getData();
                if (uri != null ) {
                    String mimeType = FileUtil.getMimeType(activity,uri);
                    Log.e("phoho mimeType    "+mimeType);
                    // Same bare-extension comparison as for videos; a picked png or jpeg file is
                    // copied under a .jpg name.
                    if("jpg".equals(mimeType) || "png".equals(mimeType) || "jpeg".equals(mimeType)){
                        String fpath = FileUtil.getUriPath(activity, uri);
                        String tofpath = getInterviewFilePath()+getInterviewFileName()+".jpg";
                        boolean b = FileUtil.copyFile(fpath, tofpath );
                        if (b) {
                            blindInfo.getUploadItemList().remove(imageInfo);
                            imageInfo = new UploadItemInfo(blindInfo.getUid(),blindInfo.getUserName(), new FileInfo(tofpath),12);
                            ImageLoader.getInstance().displayImage("file://" + tofpath, interviewAsk1PicIv);
                            toast("选择照片成功");
                        }else {
                            toast("选择照片失败...");
                        }
                    }else {
                        toast("请选择正确的图片格式,目前支持.jpg/.png/.jpeg");
                    }
                } else {
                    toast("选择照片失败了");
                }
            }
        }
        // super runs for every result, including those handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns the base name with no extension; callers append .mp4 or .jpg, and startVideo passes
     * it to the recorder as it is.
     */
    private String getInterviewFileName(){
        String folderName = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String randomNum = new SimpleDateFormat("HHmmss").format(new Date());
        return folderName + "_interview_" + blindInfo.getUid() + "_" + AccountInfo.getInstance().getUid(activity) + "_a_"
                + randomNum ;
    }

    /**
     * The path ends in '/' and holds both the date and the time, so each capture lands in its own
     * time-stamped folder.
     */
    private String getInterviewFilePath(){
        String mDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String time = new SimpleDateFormat("HHmmss").format(new Date());
        return SDCardUtil.getMainPath(activity)+"interview/"+mDate+"/"+time+"/";
    }

    private void startVideo() {
        // The recorder receives the folder and the base name separately; its result comes back
        // with request code 3002 and the file path under video_uri.
        GoEmployeeUtils.GoMediaRecorderActivity(activity, 3002, getInterviewFilePath(), getInterviewFileName());
    }

    @Override
    public void onSuccess() {
        final String msg="资料已保存，请在WiFi环境下到“面试->我的面试->待上传”中传回公司。";
        // Confirming leads to the company main screen and closes this one, so the user cannot
        // return to a submitted form.
        AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                GoEmployeeUtils.GoCompanyMainActivity(activity);
                activity.finish();
            }
        },null);
    }

    @Override
    public void onFailed(String msg,final int code) {
        SweetAlertDialog sd = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
                // Only code 0 logs the account out and opens the login screen; other codes just
                // close the dialog.
                if(code==0){
                    AccountInfo.getInstance().logOut(activity);
                    GoBaseUtils.GoUniteLoginActivity(activity);
                }
            }
        },null);
        // For code 0 the dialog cannot be dismissed with back or an outside touch, so the user
        // must press the button that logs out.
        if(code==0){
            sd.setCancelable(false);
            sd.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public InterviewSignPresenterCompl initPresenter() {
        return new InterviewSignPresenterCompl(AccountInfo.getInstance().getUid(activity));
    }
}
