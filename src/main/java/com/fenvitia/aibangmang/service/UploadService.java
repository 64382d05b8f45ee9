/*
 * Uploads queued photo or video items to Qiniu cloud storage one at a time, then reports each
 * stored file key to the app server. addUploadInfo sends one intent per item. On the worker
 * thread, onHandleIntent records the item in uploadList, starts the upload with that intent's
 * token and blocks on uploadLock until onUpload removes the item. Qiniu progress is throttled into
 * a notification and an EventBus post, and on success sendUploadKey posts the key. The outcome
 * goes to onUpload, which broadcasts it with the remaining count and wakes the worker.
 */
package com.fenvitia.aibangmang.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.fenvitia.aibangmang.R;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmbase.config.UrlConfig;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * IntentService handles each start on one worker thread, in order. The Qiniu upload itself runs
 * asynchronously, so onHandleIntent waits until onUpload reports the item's outcome.
 */
public class UploadService extends IntentService implements BaseConfig, UrlConfig {
    public static final String ACTION_UPLOAD = "com.fenvitia.aibangmang.service.uploadservice.upload";
    /**
     * Uses the same string as ACTION_UPLOAD; this causes no clash, since the action and extra keys
     * are looked up separately.
     */
    public static final String EXTRA_UPLOADITEMINFO = "com.fenvitia.aibangmang.service.uploadservice.upload";
    public static final String EXTRA_SIZE = "size";
    public static final String EXTRA_TOKEN = "qiniutoken";
    /**
     * Notification id and pending intent request code shared by every item, so each item's
     * progress overwrites the one before.
     */
    public static final int UPLOADFLAG = 40001;
    NotificationCompat.Builder builder;
    public NotificationManager manager;
    /**
     * Overwritten by each intent before its upload starts, so each item is uploaded with the token
     * it was queued with.
     */
    String uploadToken = "";
    /**
     * Copy-on-write because the worker thread adds while upload callbacks remove; iterating a
     * snapshot lets onUpload remove inside its loop without a ConcurrentModificationException.
     */
    private List<UploadItemInfo> uploadList = new CopyOnWriteArrayList<>();
    /**
     * Monitor the worker waits on and onUpload notifies.
     */
    private final Object uploadLock = new Object();

    /**
     * Each call queues a separate intent; IntentService handles them in arrival order.
     */
    public static void addUploadInfo(Context context, UploadItemInfo info, String uploadToken) {
        Intent intent = new Intent(context, UploadService.class);
        intent.setAction(ACTION_UPLOAD);
        intent.putExtra(EXTRA_UPLOADITEMINFO, info);
        intent.putExtra(EXTRA_TOKEN, uploadToken);
        context.startService(intent);
    }

    public UploadService() {
        super("UploadService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.e("UploadService onCreate ");
        manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        initNotify();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_UPLOAD.equals(action)) {
                UploadItemInfo itemInfo = intent.getParcelableExtra(EXTRA_UPLOADITEMINFO);
                // Must be set before startUploadQiniu, which reads the field when calling put.
                uploadToken = intent.getStringExtra(EXTRA_TOKEN);
                try {
                    uploadList.add(itemInfo);
                    startUploadQiniu(itemInfo);
                    // contains is rechecked after every wake-up, so a spurious or unrelated notify
                    // doesn't release the worker. If the result arrived before this block, no wait
                    // happens. Holding the lock from the check to wait means onUpload's notifyAll
                    // can't fall in between.
                    synchronized (uploadLock) {
                        while (uploadList.contains(itemInfo)) uploadLock.wait();
                    }
                } catch (Exception e) {
                    // Any exception, including an interrupted wait, is only logged, and the worker
                    // moves on to the next intent.
                    e.printStackTrace();
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // IntentService destroys itself once its queue is drained, so this marks the whole run as
        // complete at 100%.
        if (manager != null) refreshNotification("全部上传完成", 100);
        EventBus.getDefault().unregister(this);
        LogUtil.e("UploadService onDestroy ");
    }

    /**
     * 初始化Notification
     */
    private void initNotify() {
        // Tapping opens the app's launcher activity in a new task.
        Intent intnet = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, UPLOADFLAG, intnet, PendingIntent.FLAG_CANCEL_CURRENT);
        builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setColor(getResources().getColor(R.color.transparent))
                .setAutoCancel(true);
    }

    /**
     * progress is a 0 to 100 percentage shown both as a determinate bar and as text, e.g. 45 shows
     * 45%.
     */
    private void refreshNotification(String fileName, int progress) {
        builder.setContentTitle(fileName);
        builder.setContentText(progress + "%");
        builder.setTicker("正在上传..");
        builder.setProgress(100, progress, false);
        Notification notify = builder.build();
        // Replaces the builder's ongoing flag so the notification can be dismissed.
        notify.flags = Notification.FLAG_AUTO_CANCEL;
        manager.notify(UPLOADFLAG, notify);
    }

    public void startUploadQiniu(UploadItemInfo uploadInfo) {
        // Type 1 is labelled as a photo and any other type as a video, e.g. name X with type 1
        // gives X的照片.
        String msg = uploadInfo.getuName() + (uploadInfo.getUpFile().getType() == 1 ? "的照片" : "的视频");
        LogUtil.e("postData msg " + msg);
        LogUtil.e("postData uploadInfo " + uploadInfo.toString());
        // Created on first use and reused for later items.
        if (uploadManager == null) uploadManager = new UploadManager();
        final File uploadFile = new File(uploadInfo.getUpFile().getLocalPath());
        // Passes no extra params, mime type or cancellation signal and skips the CRC check; only
        // progress is hooked.
        UploadOptions uploadOptions = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                updateStatus(uploadInfo, msg, percent);
            }
        }, null);
        // Resetting the throttle clock here means progress in the first 100 ms of each upload is
        // skipped.
        uploadLastTimePoint = System.currentTimeMillis();
        // The local file name is used as the storage key.
        uploadManager.put(uploadFile, uploadFile.getName(), uploadToken, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo respInfo, JSONObject jsonData) {
                LogUtil.e("postData respInfo.isOK() " + respInfo.isOK());
                // On success the reply's key and hash go on to the server; a parse error or a
                // failed response ends the item as not uploaded.
                if (respInfo.isOK()) {
                    try {
                        LogUtil.e("jsonData " + jsonData.toString());
                        String fileKey = jsonData.getString("key");
                        String hash = jsonData.getString("hash");
                        LogUtil.e("hash " + hash);
                        LogUtil.e("fileKey " + fileKey);
                        sendUploadKey(fileKey, hash, uploadInfo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        LogUtil.e("解析错误");
                        uploadInfo.setUploaded(false);
                        onUpload(uploadInfo);
                    }
                } else {
                    LogUtil.e("上传文件失败！");
                    uploadInfo.setUploaded(false);
                    onUpload(uploadInfo);
                }

            }
        }, uploadOptions);
    }

    /**
     * Time of the last applied progress update, reset per upload and advanced by updateStatus.
     */
    private long uploadLastTimePoint;

    private void updateStatus(final UploadItemInfo info, final String msg, final double percentage) {
        // Example: callbacks 60 ms and 150 ms after the last update; the first is dropped, the
        // second is applied and becomes the new reference.
        long nowTimePonit = System.currentTimeMillis();
        if (nowTimePonit - uploadLastTimePoint > 100) {//进度时时回调, 更新要有频率控制
            uploadLastTimePoint = nowTimePonit;
            // Notification and EventBus updates run on the main thread, not on the Qiniu callback
            // thread.
            AsyncRun.runInMain(new Runnable() {
                @Override
                public void run() {
                    // percentage is a fraction, and truncation makes 0.456 show as 45.
                    int progress = (int) (percentage * 100);
                    LogUtil.e("uploading  " + info.getuName() + " " + progress);
                    info.setProgress(progress);
                    try {
                        refreshNotification(msg, progress);
                        EventBus.getDefault().post(info, "eventbus_uploadingsign_list");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    public void sendUploadKey(String key, String hash, final UploadItemInfo uploadInfo) {
        LogUtil.e("sendUploadKey 正在上传key " + key);
        // TreeMap keeps the parameters sorted by key.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "uploadAssociationInfo");
        map.put("id", uploadInfo.getUid());
        // Type 2 sends the key as sign_video and type 1 as sign_picture; other types send neither.
        if (uploadInfo.getUpFile().getType() == 2)
            map.put("sign_video", key);
        else if (uploadInfo.getUpFile().getType() == 1)
            map.put("sign_picture", key);
        // Caller is built from the map before the caller entry itself is added.
        map.put("caller", JSON.toJSONString(new Caller(UploadService.this, map)));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                LogUtil.e("sendUploadKey responseInfo.getStatus() " + resInfo.getStatus());
                // Only a successful status with a data object whose code parses to 1 marks the
                // item uploaded. Missing data, a missing code, an empty code (taken as -1) or any
                // other value such as 0 marks it failed.
                if (resInfo.getStatus()) {
                    com.alibaba.fastjson.JSONObject job = resInfo.getData();
                    if (job == null || !job.containsKey("code")) {
                        uploadInfo.setUploaded(false);
                        onUpload(uploadInfo);
                    } else {
                        int code;
                        if (TextUtils.isEmpty(job.getString("code")))
                            code = -1;
                        else code = Integer.parseInt(job.getString("code"));
                        if (code == 1) {
                            uploadInfo.setUploaded(true);
                            onUpload(uploadInfo);
                        } else {
                            uploadInfo.setUploaded(false);
                            onUpload(uploadInfo);
                        }
                    }

                } else {
                    uploadInfo.setUploaded(false);
                    onUpload(uploadInfo);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                LogUtil.e("sendUploadKey onFailure " + msg);
                uploadInfo.setUploaded(false);
                onUpload(uploadInfo);
                if (e != null) e.printStackTrace();
            }
        });
    }

    @Subscriber(tag = "eventbus_upload_remove_notify")
    public void removeNotify(String message) {
        try {
            if (manager != null) manager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the first listed item with the same local path. The break right after the removal
     * stops the for-each at the first match.
     */
    public void onUpload(UploadItemInfo uploadInfo) {
        for (UploadItemInfo info : uploadList) {
            if (uploadInfo.getUpFile().getLocalPath().equals(info.getUpFile().getLocalPath())) {
                uploadList.remove(info);
                break;
            }
        }
        Intent intent = new Intent("com.fenvitia.aibangmang.core.company.companysignedlistactivity.upload_result");
        // Number of items still queued after this removal, e.g. 2 when three were pending.
        intent.putExtra(EXTRA_SIZE,uploadList.isEmpty()?0:uploadList.size());
        // Carries the item with the uploaded flag its caller set.
        intent.putExtra(EXTRA_UPLOADITEMINFO, uploadInfo);
        sendBroadcast(intent);
        synchronized (uploadLock) {
            // Wakes the worker blocked in onHandleIntent so it can recheck whether its item is
            // gone.
            uploadLock.notifyAll();
        }
    }

    /**
     * Created lazily in startUploadQiniu; one instance then serves all later items while the
     * service lives.
     */
    UploadManager uploadManager;
}
