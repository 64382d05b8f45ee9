/*
 * Records a short front-camera video for sign-in, uploads it with the Qiniu upload library, then
 * reports the stored file to the server. init asks the server for an upload token and for whether
 * the user has already signed in. With location permission, init also starts location updates that
 * write coordinates into AccountInfo. A click on the start button asks for video permissions, and
 * startVideo then launches the camera with an output file. onActivityResult reads the clip length
 * and calls uploadVideo, whose completion handler passes the storage key and hash to getUploadKey.
 * The start button's clickable flag tracks whether another attempt is allowed.
 */
package com.fenvitia.aibangmang.core.signin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseMVPActivity;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.interfaces.MyPermissionCallback;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.Caller;
import com.fenvitia.aibangmang.model.LocationInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.BaseConfig;
import com.fenvitia.aibangmang.utils.LocationUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;
import com.fenvitia.aibangmang.utils.TimeUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeMap;

import org.json.JSONException;

/**
 * 拍摄视频签到类
 */
public class VideoSignActivity extends BaseMVPActivity {

    @BindView(R.id.head_note_tv)
    TextView head_note_tv;

    @BindView(R.id.video_sign_start_tv)
    TextView videoSignStartTv;

    @BindView(R.id.video_sign_pb)
    NumberProgressBar video_sign_pb;

    /**
     * Absolute path of the file the camera writes into. It is set before the camera launches and
     * read when the camera returns, so it is also saved across recreation.
     */
    private String uploadFilePath;
    /**
     * Created on the first upload and reused for later ones.
     */
    private UploadManager uploadManager;
    /**
     * updateStatus compares this with the current time, so progress is redrawn at most about every
     * 100 ms.
     */
    private long uploadLastTimePoint;//上次上传进度记录的时间节点

    public static final int TAG_UPLOAD     = 0; //上传
    public static final int TAG_RERECORD   = 1; //重新录制
    LocationUtils locationUtils;

    /**
     * Filled by getUploadInfo from the server reply. It keeps its previous value when that request
     * fails or returns no token.
     */
    String uploadToken = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the path saved in onSaveInstanceState, because the activity may be recreated
        // while the camera app is in front and onActivityResult still needs the path.
        if (savedInstanceState != null) {
            uploadFilePath = savedInstanceState.getString("uploadFilePath");
        }
        setContentView(R.layout.activity_video_sign);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        setTitle("视频签到");
        initGoBack();
        // The prompt asks the user to say today's date, in Chinese date format, and their user
        // name into the front camera.
        head_note_tv.setText(String.format("请使用前置摄像头拍摄,在拍摄时面对镜头说出：今天是%s，签到人 %s",
                TimeUtils.getTime(   System.currentTimeMillis(), TimeUtils.DATE_FORMAT_DATE_ZH),
                AccountInfo.getInstance().getUserName(activity)));

        // Requested at startup, so the token is usually ready before any upload begins; the reply
        // also sets the start button's text and clickability.
        getUploadInfo();

        onRequestPerimssion(PERMISSIONS_LOCATION, new MyPermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                // Location is optional here: a refusal leaves the stored coordinates unchanged and
                // does not block sign-in.
                startLocation();
            }

            @Override
            public void onPermissionFailed() {

            }
        });
    }

    private void startLocation() {
        locationUtils = new LocationUtils(activity, new LocationUtils.LocationCallback() {
            @Override
            public void onLocation(LocationInfo info) {
                // Coordinates are only stored on the shared AccountInfo instance; nothing is sent
                // from here.
                AccountInfo.getInstance().setLng(info.getLng());
                AccountInfo.getInstance().setLat(info.getLat());
            }
        });

        locationUtils.start();
    }

    @OnClick(R.id.video_sign_start_tv)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.video_sign_start_tv:
                // The camera starts only after the video permission set is granted; otherwise the
                // callback below offers to ask again.
                onRequestPerimssion(PERMISSIONS_VIDEO, myPermissionCallback);
                break;
            default:
                break;
        }
    }

    /**
     * Kept in a field so the retry button in the refusal dialog can pass this same callback again,
     * repeating until the user grants or cancels.
     */
    MyPermissionCallback myPermissionCallback = new MyPermissionCallback() {
        @Override
        public void onPermissionSuccess() {
            startVideo();
        }

        @Override
        public void onPermissionFailed() {
            AlertDialogUtils.showErrorDialog(activity,
                    "权限提示",
                    "您没有同意申请的所有权限, 该功能不能使用",
                    "重新申请",
                    "取消",
                    new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            onRequestPerimssion(BaseConfig.PERMISSIONS_VIDEO, myPermissionCallback);
                        }
                    },
                    new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            ToastUtils.show(activity, "视频签到功能不可用");
                            sweetAlertDialog.dismiss();
                        }
                    });
        }
    };

    private void startVideo() {
        // Analytics event that marks the start of a video sign-in attempt.
        MobclickAgent.onEvent(activity, "begin_video_sign");

        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // 文件保存的路径和文件名
        File videoFile = getOutputMediaFile();

        if (videoFile != null) {
            // The path is recorded before launch so that onActivityResult can find the file the
            // camera app writes through EXTRA_OUTPUT.
            uploadFilePath = videoFile.getAbsolutePath();
            Uri videoUri = Uri.fromFile(videoFile);
            // The extras below ask for low quality and a 20-second limit (EXTRA_DURATION_LIMIT is
            // in seconds). Request code 10001 must match the check in onActivityResult.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            // 0 为低视频质量 1为高视频质量
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
            // 设置视频录制的最长时间
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 20);
            // 开启摄像机
            startActivityForResult(intent, 10001);
        } else {
            // Null means the dated directory could not be created; no camera is launched and only
            // the log records it.
            LogUtils.e(TAG, "video 目录或文件创建失败 ");
        }
    }

    /**
     * 为视频创建文件。
     */
    private File getOutputMediaFile() {
        // The directory is named by day and the file by time of day, so each day's clips share one
        // folder under SDCardUtils.getAvPath().
        @SuppressLint("SimpleDateFormat") String dirDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        @SuppressLint("SimpleDateFormat")
        String videoTime = new SimpleDateFormat("HHmmss").format(new Date());
        String mediaStorageDir = dirDate;
        File mediaStorageDirFile = new File(SDCardUtils.getAvPath(), mediaStorageDir);
        // 在我们的应用程序下创建子目录
        if (!mediaStorageDirFile.exists() && !mediaStorageDirFile.mkdirs()) {
            LogUtils.e(TAG, "目录创建失败 " + mediaStorageDir);
            return null;
        }

        // Name pattern: yyyyMMdd, then "_check_", the user's uid, "_a_", HHmmss and ".mp4".
        // uploadVideo also uses this name as the storage key, so two recordings in the same second
        // get the same name.
        String mediaFileName = dirDate + "_check_" + AccountInfo.getInstance().getUid(activity)+"_a"
                +"_"+ videoTime+".mp4";

        File mediaFile;
        // Only the path is built here; the camera app creates the file itself.
        mediaFile = new File(mediaStorageDirFile.getPath() + File.separator + mediaFileName);

        return mediaFile;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled recordings and other request codes go straight to super without an upload.
        if (resultCode == RESULT_OK && requestCode == 10001) {
            // Clip length in whole seconds; it stays 0 when the metadata cannot be read, and the
            // upload still goes ahead.
            int ttt = 0;
            File file = new File(uploadFilePath);
            // A RESULT_OK with no file on disk is reported to the user as a failed recording.
            if (null != file && file.exists()) {
                //如果文件存在
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    mmr.setDataSource(uploadFilePath);
                    //获取视频时长
                    String sec = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    // The duration metadata is in milliseconds: for example, "12840" gives 12840 /
                    // 1000 = 12 seconds by integer division, and an empty value gives 0.
                    int totalTime = TextUtils.isEmpty(sec) ? 0 : Integer.parseInt(sec);
                    ttt = totalTime / 1000;
                    LogUtils.e(TAG, "duration:" + sec);
                } catch (Exception e) {
                    LogUtils.e(TAG, "MediaMetadataRetriever exception " + e);
                } finally {
                    // Releases the retriever whether or not reading the metadata succeeded.
                    mmr.release();
                }

                uploadVideo(ttt);
            } else {
                ToastUtils.show(activity, "录制失败");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onError(String msg) {

    }

    /**
     * Runs once from init behind a loading indicator. The reply's token becomes uploadToken, and
     * its signed flag sets the start button.
     */
    private void getUploadInfo() {
        showLoading(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "getQiniuToken");
        // Caller is built from the map after _c and _a are in it, and its JSON is then added under
        // its own key.
        map.put("caller", JSON.toJSONString(new Caller(activity, map)));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                showLoading(false);
                if (responseInfo.getStatus()) {
                    JSONObject job = responseInfo.getData();
                    // A missing or empty token leaves uploadToken unchanged.
                    if (job.containsKey("token") && !TextUtils.isEmpty(job.getString("token"))) {
                        uploadToken = responseInfo.getData().getString("token");
                        LogUtils.e(TAG, "uploadToken received");
                    }
                    // getBoolean can return null, so the check stops a null from being unboxed
                    // into the primitive below.
                    if(job.containsKey("signed") && job.getBoolean("signed") != null){
                        boolean isSign = job.getBoolean("signed");
                        // Already signed in disables the button so no new attempt can start; not
                        // signed in enables it.
                        if(isSign) {
                            videoSignStartTv.setClickable(false);
                            videoSignStartTv.setText("您已签到");
                        }else{
                            videoSignStartTv.setClickable(true);
                            videoSignStartTv.setText("开始签到");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                showLoading(false);
                // A failure only hides the loading indicator; the button keeps its layout state.
                e.printStackTrace();
            }
        });
    }

    /**
     * ttt is the clip length in seconds, passed unchanged to getUploadKey.
     */
    private void uploadVideo(final long ttt) {
        ToastUtils.show(activity, "正在上传视频,请稍后.");
        if (uploadManager == null) {
            uploadManager = new UploadManager();
        }
        // The file name from getOutputMediaFile also serves as the storage key in the put call
        // below.
        final File uploadFile = new File(uploadFilePath);

        final UpCompletionHandler upCompletionHandler = (new UpCompletionHandler() {
            public void complete(String key, ResponseInfo respInfo, org.json.JSONObject jsonData) {

                // A successful upload returns JSON with the stored key and hash. The button is
                // disabled while the server records the sign-in, so no second attempt can start.
                if (respInfo.isOK()) {
                    try {
                        LogUtils.e(TAG, "jsonData " + jsonData.toString());
                        String fileKey = jsonData.getString("key");
                        String hash = jsonData.getString("hash");
                        LogUtils.e(TAG, "hash " + hash);
                        LogUtils.e(TAG, "fileKey " + fileKey);
                        videoSignStartTv.setClickable(false);
                        getUploadKey(fileKey, hash, ttt);

                    }  catch (JSONException e) {
                        videoSignStartTv.setClickable(true);
                        e.printStackTrace();
                        ToastUtils.show(activity, "上传失败!",1);
                        LogUtils.e(TAG, "上传回复解析错误");
                    }
                } else {
                    ToastUtils.show(activity, "上传文件失败！", 1);
                    LogUtils.e(TAG, "上传文件失败！");
                    videoSignStartTv.setClickable(true);
                }
            }
        });
        // The upload library reports progress as a fraction from 0 to 1, which is passed on for
        // throttled display.
        UpProgressHandler upProgressHandler = new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                updateStatus(percent);
            }
        };
        UpCancellationSignal upCancellationSignalc = null;
        // Only the progress handler is supplied; the cancellation signal is null, so nothing here
        // can cancel the upload.
        UploadOptions uploadOptions = new UploadOptions(null, null, false, upProgressHandler, upCancellationSignalc);
        // Setting the throttle clock here means the first progress redraw happens at least 100 ms
        // after the upload starts.
        uploadLastTimePoint = System.currentTimeMillis();
        // View changes go through AsyncRun.run so they run on the UI thread; the bar is shown at
        // zero before the put call starts.
        AsyncRun.run(new Runnable() {
            @Override
            public void run() {
                video_sign_pb.setVisibility(View.VISIBLE);
                video_sign_pb.setProgress(0);
            }
        });        uploadManager.put(uploadFile, uploadFile.getName(), uploadToken, upCompletionHandler, uploadOptions);
    }

    private void updateStatus(final double percentage) {
        long currentTime = System.currentTimeMillis();
        // Example: callbacks 50 ms and 120 ms after the last redraw. The first is skipped; the
        // second redraws and resets the mark. A final 100% that arrives too soon is also dropped.
        if (currentTime - uploadLastTimePoint > 100) {
            uploadLastTimePoint = currentTime;
            AsyncRun.run(new Runnable() {
                @Override
                public void run() {
                    // Converts the fraction to a percentage by truncation: 0.376 gives 37.
                    int progress = (int) (percentage  *100);
                    video_sign_pb.setProgress(progress);
                    LogUtils.e(TAG,"uploading  "+progress);
                }
            });
        }
    }

    /**
     * Second step after the upload. It sends the key, hash and clip length to the server, and the
     * reply decides between a success dialog and a retry dialog.
     */
    private void getUploadKey(String key, String hash, final long ttt) {
        showLoading(true, "上传中, 请稍后...");
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "userSign");
        map.put("key", key);
        map.put("hash", hash);
        // Sent as a decimal string; for example, 12 becomes "12".
        map.put("time", ttt +"");

        map.put("caller", JSON.toJSONString(new Caller(activity, map)));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                showLoading(false);
                if (responseInfo.getStatus()) {
                    LogUtils.e(TAG, "responseInfo  " + responseInfo.getData().toString());
                    if (responseInfo.getData().containsKey("status")) {
                        Boolean b = responseInfo.getData().getBoolean("status");
                        String msg = responseInfo.getData().getString("msg");
                        // A status that is missing or not a boolean counts as a failure.
                        if ( b != null && b) {
                            SweetAlertDialog dialog = AlertDialogUtils.showSuccessDialog(activity,
                                    "提示",
                                    msg,
                                    "确定",
                                    null,
                                    new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            sweetAlertDialog.dismiss();
                                            activity.finish();
                                        }
                                    },
                                    null);
                            // Neither dialog can be dismissed by touch or the back key, so the
                            // user must press its button: success finishes the activity, and
                            // failure resets the screen.
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                        } else {
                            SweetAlertDialog dialog = AlertDialogUtils.showErrorDialog(activity,
                                    "提示",
                                    msg,
                                    "重新签到",
                                    null,
                                    new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            // Re-enables the button and hides the bar for a new
                                            // recording; the next startVideo replaces
                                            // uploadFilePath.
                                            videoSignStartTv.setClickable(true);
                                            video_sign_pb.setProgress(0);
                                            video_sign_pb.setVisibility(View.GONE);
                                            sweetAlertDialog.dismiss();
                                        }
                                    },
                                    null);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                        }
                    } else {
                        // A reply without a status field is treated as a failed sign-in.
                        videoSignStartTv.setClickable(true);
                        ToastUtils.show(activity, "签到失败");
                    }
                } else {
                    videoSignStartTv.setClickable(true);
                    ToastUtils.show(activity, "签到失败");
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                showLoading(false);
                videoSignStartTv.setClickable(true);
                // Shows the server's message when there is one, and a generic sign-in failure text
                // otherwise.
                ToastUtils.show(activity, TextUtils.isEmpty(msg) ? "签到失败" : msg);
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, so the camera result can still find the recorded
        // file.
        outState.putString("uploadFilePath", uploadFilePath);
    }

    @Override
    protected void onStop() {
        // Stops location updates when the activity leaves the screen. They are not restarted
        // later, because startLocation runs only from init.
        if(locationUtils != null)
        locationUtils.stop();
        super.onStop();
    }
}
