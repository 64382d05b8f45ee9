/*
 * Collects a video-based salary confirmation and submits it to the server. Opening the screen
 * shows a tip from AccountInfo and requests an upload token. The same reply may carry an isReach
 * message, which disables the start button and closes the screen once acknowledged. Tapping start
 * requests location permission, stores the location on AccountInfo and launches a recorder screen.
 * The returned path is kept in uploadFilePath, measured in whole seconds and uploaded to Qiniu
 * with the stored token, and the key and hash Qiniu returns are then posted with the duration as
 * userWageSign.
 */
package com.fenvitia.abmblind.core.salaryConfirm;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.common.utils.ToastUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.LocationInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.LocationUtils;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.QiniuUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.utils.GoBlindUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeMap;

import org.json.JSONException;

/**
 * 工资确认页
 */
public class SalaryConfirmActivity extends BaseMVPActivity {

    public final static int TAG_UPLOAD =0;
    public final static int TAG_RERECORD =1;

    /**
     * Kept as a field so the location callback and onStop can stop the same locator instance; it
     * stays null until the first location attempt.
     */
    LocationUtils locationUtils;
    private UploadManager uploadManager;
    @BindView(R.id.head_note_tv)
    TextView head_note_tv;
    @BindView(R.id.video_sign_start_tv)
    TextView videoSignStartTv;
    @BindView(R.id.video_sign_pb)
    NumberProgressBar video_sign_pb;
    /**
     * Empty until getUploadInfo succeeds with a non-empty token; uploadVideo sends whatever value
     * it holds at that moment.
     */
    String uploadToken="";
    /**
     * Set only in the 1001 result branch, after the recorded file is confirmed to exist; the 1000
     * branch and uploadVideo both read it back.
     */
    private String uploadFilePath="";
    /**
     * Time of the last progress bar update, which updateStatus uses to let through at most one
     * update per 100 ms.
     */
    private long uploadLastTimePoint;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_confirm);
        // Binding must follow setContentView so the views exist, and must come before init, which
        // writes into head_note_tv.
        ButterKnife.bind(this);
        init();

    }

    /**
     * No presenter is used; every request in this screen goes straight through RequestUtils.
     */
    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init(){
        setTitle("工资确认");
        initGoBack();
        head_note_tv.setText(AccountInfo.getInstance().getSalaryConfirmDesTip(activity));
        // Requested on open so the token, and any isReach notice, arrive before the user can
        // finish a recording.
        getUploadInfo();
    }

    /**
     * Called once location permission is granted. Each call builds a new LocationUtils and
     * replaces the field, and both callbacks hide the loading indicator shown here.
     */
    private void startLocation(){
        showLoading(true,"正在定位...");
        locationUtils=new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocationSuccess(LocationInfo info) {
                // Only a usable location is accepted. The coordinates are stored as strings on
                // AccountInfo before startVideo, so the recorder is launched only after they are
                // set.
                if(info!=null && info.isAvailableModle()){
                    AccountInfo.getInstance().setLng(""+info.getLng());
                    AccountInfo.getInstance().setLat(""+info.getLat());
                    startVideo();
                }else {
                    showToast("定位失败,请重试~~");
                }
                // The locator is stopped after the first result, whether or not that result was
                // usable, so a new attempt needs another tap.
                locationUtils.stop();
                showLoading(false);
            }

            @Override
            public void onLocationError(int errorCode) {
                showLoading(false);
                showToast("定位失败,请重试~~~ errorCode:"+errorCode);
            }
        });
        locationUtils.start();
    }

    /**
     * Clicks arrive here through the debouncing listener set up in
     * SalaryConfirmActivity_ViewBinding; only the start button is routed here.
     */
    @OnClick({R.id.video_sign_start_tv})
    public void onClick(View view) {

        int id=view.getId();
        if(id==R.id.video_sign_start_tv){
            beginLocation();
        }
    }

    /**
     * Asks for location permission in up to two rounds. A first denial offers to ask again, and a
     * second denial offers to open the app details page in system settings. Cancelling either
     * dialog only shows a toast, and a grant in either round leads to startLocation.
     */
    private void beginLocation(){
        onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                startLocation();
            }

            @Override
            public void onPermissionFailed() {
                AlertDialogUtils.showErrorDialog(activity, "权限提示", "您没有同意申请的所有权限, 该功能不能使用", "重新申请", "取消", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
                            @Override
                            public void onPermissionSuccess() {
                                startLocation();
                            }

                            @Override
                            public void onPermissionFailed() {
                                AlertDialogUtils.showErrorDialog(SalaryConfirmActivity.this.activity, "权限提示", "您没有同意申请的所有权限,请到设置页面打开相关权限.", "去设置", "取消", new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismiss();
                                        // Opening the settings screen is wrapped so that a failure
                                        // shows a toast instead of propagating.
                                        try {
                                            Uri packageURI = Uri.parse("package:com.fenvitia.aibangmang");
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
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

    private void startVideo(){
        // Request code 1001 selects the branch of onActivityResult that reads the recorded path
        // from the returned intent.
        GoBlindUtils.GoMediaRecorderActivity(activity,1001,getVideoPath(),getVideoName());
    }

    /**
     * Builds "<yyyyMMdd>_wage_<uid>_a_<HHmmss>" from the current clock. getVideoPath reads the
     * clock separately, so the name's time and the folder's time can differ if a second boundary
     * passes between the two calls.
     */
    private String getVideoName(){
        String mDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String mTime = new SimpleDateFormat("HHmmss").format(new Date());
        String videoName=mDate+"_wage_"+AccountInfo.getInstance().getUid(activity)+"_a_"+mTime;
        return videoName;
    }

    private String getVideoPath(){
        String mDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String mTime = new SimpleDateFormat("HHmmss").format(new Date());
        // The folder is nested by day and then by time under "salary/", and ends with a slash.
        String videoFoldPath=SDCardUtil.getMainPath(activity)+"salary/"+mDate+"/"+mTime+"/";
        return videoFoldPath;
    }

    /**
     * Only RESULT_OK results are handled, and every result, handled or not, is still passed to
     * super afterwards.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == RESULT_OK) {
            // Reuses the path kept from an earlier 1001 result instead of reading the intent; an
            // empty path means no recording has been stored yet.
            if (requestCode == 1000) {
                if(TextUtils.isEmpty(uploadFilePath)){
                    toast("录制失败, 请重试...");
                    return;
                }
                File videoFile = new File(uploadFilePath);
                if (videoFile!= null && videoFile.exists()) {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    long ttt= 0;
                    try {
                        // Duration comes back as text in milliseconds and is cut to whole seconds
                        // by integer division, e.g. "12480" becomes 12. A missing value, a parse
                        // failure or any retriever error leaves it at 0, and the upload still goes
                        // ahead.
                        mmr.setDataSource(uploadFilePath);
                        String duration = mmr
                                .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        ttt = TextUtils.isEmpty(duration) ? 0
                                : Integer.parseInt(duration);
                        ttt/=1000;
                        Log.e(TAG,"duration:"+duration);
                    } catch (Exception ex) {
                        Log.e(TAG,"MediaMetadataRetriever exception " + ex);
                    } finally {
                        try {
                            // Released in finally so the retriever is freed on both the success
                            // path and the exception path.
                            mmr.release();
                        } catch (java.io.IOException e) {
                            // API 29+ declares release() as throwing; nothing is left to free.
                        }
                    }
                    uploadVideo(ttt);
                } else {
                    toast("录制失败");
                }
            }
            else if (requestCode == 1001){
                // If there is no video_uri extra, nothing is done and the start button keeps its
                // current state.
                if (data.hasExtra("video_uri")) {

                    String path = data.getStringExtra("video_uri");
                    if (!TextUtils.isEmpty(path)) {
                        File videoFile = new File(path);
                        if (videoFile != null && videoFile.exists()) {
                            // The path is stored before uploadVideo reads it, and the button is
                            // disabled so no second recording starts while this one is uploading.
                            uploadFilePath=path;
                            videoSignStartTv.setClickable(false);
                            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                            long ttt= 0;
                            try {
                                mmr.setDataSource(uploadFilePath);
                                String duration = mmr
                                        .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                                ttt = TextUtils.isEmpty(duration) ? 0
                                        : Integer.parseInt(duration);
                                ttt/=1000;
                                LogUtil.e(TAG,"duration:"+duration);
                            } catch (Exception ex) {
                                LogUtil.e(TAG,"MediaMetadataRetriever exception " + ex);
                            } finally {
                                try {
                                    mmr.release();
                                } catch (java.io.IOException e) {
                                    // API 29+ declares release() as throwing; nothing is left to free.
                                }
                            }
                            uploadVideo(ttt);
                        } else {
                            // A path pointing to no file re-enables the button so the user can
                            // record again.
                            videoSignStartTv.setClickable(true);
                            toast("录制失败");
                        }
                    } else {
                        toast("视频拍摄失败~~~");
                        videoSignStartTv.setClickable(true);
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Request parameters are kept in a TreeMap, so their keys stay sorted.
     */
    private void getUploadInfo() {
        showLoading(true);
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "users");
        map.put("_a", "getQiniuToken");
        map.put("type", "2");
        // The Caller is built from the map while it holds the other three entries, and is then
        // added under "caller".
        map.put("caller", JSON.toJSONString(new Caller(activity, map)));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                showLoading(false);
                // A non-empty token replaces the stored one; an absent or empty token leaves the
                // previous value.
                if (responseInfo.getStatus()) {
                    JSONObject job=responseInfo.getData();
                    if(job.containsKey("token") && !TextUtils.isEmpty(job.getString("token"))){
                        uploadToken=responseInfo.getData().getString("token");
                    }
                    if(job.containsKey("isReach")){
                        String isReach=BaseModel.json2String(job,"isReach");
                        // A non-empty isReach text blocks confirmation: the start button is
                        // disabled and relabelled with the message, and the dialog's confirm
                        // button closes the screen.
                        if(!TextUtils.isEmpty(isReach)){
                            videoSignStartTv.setClickable(false);
                            videoSignStartTv.setText(isReach);
                            AlertDialogUtils.showMsgDialog(activity, isReach, "确定", new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    activity.finish();
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // On failure only the loading indicator is hidden, so uploadToken keeps its
                // previous value, which is empty after the first load.
                showLoading(false);
                e.printStackTrace();
            }

        });
    }

    /**上传视频
     *
     * @param t 秒
     */
    private void uploadVideo(final long t) {
        // Demo accounts skip both the upload and the server call: they get a success toast and the
        // screen closes.
        if(AccountInfo.getInstance().isDemoUser(activity)){
            toast("确认成功");
            activity.finish();
            return;
        }

        toast("正在上传视频,请稍后.");
        // The upload manager is created on first use and reused for later uploads from this
        // screen.
        if(uploadManager==null){
            uploadManager=QiniuUtils.newUploadManager();
        }

        final File uploadFile=new File(uploadFilePath);
        // The local file name is used as the upload key.
        final String filename = uploadFile.getName();
        // Only the progress handler is supplied; it forwards Qiniu's fraction done to
        // updateStatus.
        UploadOptions uploadOptions = new UploadOptions(null, null, false,
                new UpProgressHandler() {
                    @Override
                    public void progress(String key, final double percent) {
                        updateStatus(percent);
                    }
                }, null);
        // Stamping the clock before the upload starts drops progress reports from the first 100
        // ms, while the bar still shows 0.
        uploadLastTimePoint = System.currentTimeMillis();
        AsyncRun.runInMain(new Runnable() {
            @Override
            public void run() {
                // The bar is shown and reset on the main thread because it is a view.
                video_sign_pb.setVisibility(View.VISIBLE);
                video_sign_pb.setProgress(0);
            }
        });
        uploadManager.put(uploadFile, filename,
                uploadToken, new UpCompletionHandler() {

                    @Override
                    public void complete(String key, ResponseInfo respInfo,
                                         org.json.JSONObject jsonData) {
                        // On a good response, the key and hash are read from the reply and passed
                        // to getUploadKey together with the duration. A reply missing either
                        // field, or a failed response, re-enables the start button for another
                        // try.
                        if (respInfo.isOK()) {
                            try {
                                Log.e(TAG, "jsonData "+jsonData.toString());
                                String fileKey = jsonData.getString("key");
                                String hash=jsonData.getString("hash");
                                Log.e(TAG, "hash "+hash);
                                Log.e(TAG, "fileKey "+fileKey);
                                videoSignStartTv.setClickable(false);
                                getUploadKey(fileKey,hash,t);
                            } catch (JSONException e) {
                                videoSignStartTv.setClickable(true);
                                e.printStackTrace();
                                ToastUtil.makeText(activity, "上传失败!", Toast.LENGTH_LONG);
                                Log.e(TAG, "上传回复解析错误");
                            }
                        } else {
                            ToastUtil.makeText(activity, "上传文件失败！", Toast.LENGTH_LONG);
                            Log.e(TAG, "上传文件失败！");
                            videoSignStartTv.setClickable(true);
                        }
                    }
                }, uploadOptions);
    }

    /**
     * Drops any report that arrives within 100 ms of the last one shown, then converts the
     * fraction to a whole percentage on the main thread, e.g. 0.457 becomes 45.
     */
    private void updateStatus(final double percentage){
        long now = System.currentTimeMillis();
        if (now - uploadLastTimePoint > 100) {
            uploadLastTimePoint = now;
            AsyncRun.runInMain(new Runnable() {
                @Override
                public void run() {
                    int progress=(int)(percentage*100);
                    video_sign_pb.setProgress(progress);
                    Log.e(TAG, "uploading  " + progress);
                }
            });
        }
    }

    /**
     * Registers the uploaded file with the server under userWageSign, sending its key, its hash
     * and its length in seconds as text.
     */
    private void getUploadKey(final String fileKey,String hash,final long ttt) {
        showLoading(true,"上传中, 请稍后...");
        TreeMap<String, String> map = new TreeMap<String, String>();
        map.put("_c", "users");
        map.put("_a", "userWageSign");
        map.put("key", fileKey);
        map.put("hash", hash);
        map.put("time", ttt+"");
        // As in getUploadInfo, the Caller is built before "caller" is added, here from the five
        // other entries.
        map.put("caller", JSON.toJSONString(new Caller(activity, map)));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                showLoading(false);
                if (responseInfo.getStatus()) {
                    Log.e(TAG,"responseInfo  "+responseInfo.getData().toString());
                    // The reply's data carries its own status and msg, and a dialog is shown only
                    // when that inner status is present.
                    if(responseInfo.getData().containsKey("status")){
                        Boolean b=responseInfo.getData().getBoolean("status");
                        String msg=responseInfo.getData().getString("msg");
                        // A null status counts as failure. The success dialog can be closed only
                        // by its button, which closes the screen; the error dialog's button hides
                        // and resets the progress bar and re-enables the start button.
                        if(b!=null && b){
                            SweetAlertDialog dialog = AlertDialogUtils.showSuccessDialog(activity, "提示", msg, "确定", null, new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismiss();
                                    activity.finish();
                                }
                            }, null);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                        }else{
                            SweetAlertDialog dialog = AlertDialogUtils.showErrorDialog(activity, "提示", msg, "重新确认", null, new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog dialog) {
                                    videoSignStartTv.setClickable(true);
                                    video_sign_pb.setProgress(0);
                                    video_sign_pb.setVisibility(View.GONE);
                                    dialog.dismiss();
                                }
                            }, null);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                        }
                    }else{
                        // A reply without an inner status, or with a failed outer status,
                        // re-enables the button and shows a generic toast.
                        videoSignStartTv.setClickable(true);
                        toast("确认失败");
                    }
                } else {
                    videoSignStartTv.setClickable(true);
                    toast("确认失败");
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                showLoading(false);
                videoSignStartTv.setClickable(true);
                // Shows the failure message when there is one, and otherwise a generic failure
                // text.
                toast(TextUtils.isEmpty(msg)?"确认失败":msg);
                e.printStackTrace();
            }

        });
    }

    /**
     * Error callback from the base activity; this screen ignores it.
     */
    @Override
    public void onError(String msg) {

    }

    @Override
    protected void onStop() {
        // Stops any running location request when the screen leaves the foreground; locationUtils
        // is still null if no attempt was made.
        if(locationUtils!=null)
            locationUtils.stop();
        super.onStop();
    }
}
