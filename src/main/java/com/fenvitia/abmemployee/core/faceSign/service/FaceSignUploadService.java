/*
 * Uploads face-sign files to Qiniu in the background and reports each item's result to the server
 * and to the app. Each start intent adds its items to a shared pending list and starts one
 * asynchronous Qiniu upload per item with the intent's token. Progress callbacks, throttled to at
 * most one per 100 ms across all uploads, update the item, a per-item notification and an EventBus
 * post. A finished upload's key is sent by HTTP POST; the failure branches and the server's
 * verdict each end in onUpload, which drops the item from the pending list by local path and
 * broadcasts the result with the remaining count. When none remain, all notifications are cleared
 * after one second.
 */
package com.fenvitia.abmemployee.core.faceSign.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.UploadItemInfo;
import com.fenvitia.abmbase.utils.LogUtil;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.QiniuUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmemployee.R;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.AsyncRun;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * As an IntentService it runs onHandleIntent for one intent at a time on a worker thread, but the
 * uploads it starts keep running after that call returns.
 */
public class FaceSignUploadService extends IntentService implements BaseConfig, UrlConfig {
    public static final String ACTION_UPLOAD = "com.fenvitia.abmemployee.core.faceSign.service.FaceSignUploadService.upload";
    /**
     * This key is used both for the item list in start intents and for the single finished item in
     * result broadcasts.
     */
    public static final String EXTRA_UPLOADITEMINFO = "com.fenvitia.abmemployee.core.faceSign.service.FaceSignUploadService.upload";
    public static final String EXTRA_TOKEN = "qiniutoken";
    /**
     * Holds the number of items still pending, sent in every result broadcast.
     */
    public static final String EXTRA_SIZE = "size";

    /**
     * Used as the pending-intent request code and as the base of each notification id: an item
     * with uid "12" gets notification id 40013.
     */
    public static final int UPLOADFLAG = 40001;


    /**
     * Created on the first batch and reused for every later one.
     */
    UploadManager uploadManager;
    /**
     * Overwritten by each start intent, so uploads started after that use the newest token.
     */
    String uploadToken = "";

    int count = 0;
    NotificationCompat.Builder builder;
    public NotificationManager manager;
    List<Integer> notifyIds = new LinkedList<>();

    /**
     * One timestamp shared by all uploads in flight; it is reset whenever any upload starts and
     * whenever a progress update passes the throttle.
     */
    private long uploadLastTimePoint;

    public FaceSignUploadService() {
        super("FaceSignUploadService");
    }

    /**
     * The token is used for the items of infoList, which this intent starts.
     */
    public static void addUploadInfo(Context context, ArrayList<UploadItemInfo> infoList, String uploadToken) {
        // Every batch goes through this intent, so batches are queued and handled one after
        // another by onHandleIntent.
        Intent intent = new Intent(context, FaceSignUploadService.class);
        intent.setAction(ACTION_UPLOAD);
        intent.putParcelableArrayListExtra(EXTRA_UPLOADITEMINFO, infoList);
        intent.putExtra(EXTRA_TOKEN, uploadToken);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.e("FaceSignUploadService onCreate ");
        manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        initNotify();
        EventBus.getDefault().register(this);
    }

    @Override
    public void setIntentRedelivery(boolean enabled) {
        LogUtil.e("FaceSignUploadService setIntentRedelivery()");
        super.setIntentRedelivery(enabled);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        setIntentRedelivery(false);//不再服务挂了之后去重新启动
        if (intent != null) {
            final String action = intent.getAction();
            // Intents with any other action are ignored.
            if (ACTION_UPLOAD.equals(action)) {
                ArrayList<UploadItemInfo> itemInfoList = intent.getParcelableArrayListExtra(EXTRA_UPLOADITEMINFO);
                // Replaces the token for the uploads this intent starts.
                uploadToken = intent.getStringExtra(EXTRA_TOKEN);
                // The list accumulates across intents; entries leave it only through onUpload, and
                // only the items of this intent are put below.
                uploadList.addAll(itemInfoList);
                LogUtil.e("------FaceSignUploadService  开始上传 -------");
                // This only starts the uploads, so onHandleIntent returns before they finish.
                startUploadTask(itemInfoList);
            }
        }
    }

    private void startUploadTask(List<UploadItemInfo> pending) {
        if (uploadManager == null)
            uploadManager = QiniuUtils.newUploadManager();
        // All items of the batch are started at once; none waits for the previous one.
        for (int i = 0; i < pending.size(); i++) {
            UploadItemInfo uploadItemInfo = pending.get(i);
            startUploadQiniu(uploadItemInfo);
        }
    }


    public void startUploadQiniu(final UploadItemInfo uploadInfo) {
        final String msg = uploadInfo.getuName() + "的面签信息";

        // The file's name becomes the storage key in the put call below, so two files with the
        // same name map to the same key.
        File uploadFile = new File((uploadInfo.getUpFile().getLocalPath()));

        // Only the progress handler is set; the other options stay null or false.
        UploadOptions uploadOptions = new UploadOptions(null, null, false,
                new UpProgressHandler() {
                    @Override
                    public void progress(String key, double percent) {

                        updateStatus(uploadInfo, msg, percent);

                    }
                }, null);
        // Restarting the shared timer here drops any progress event from any upload that arrives
        // within 100 ms of this start.
        uploadLastTimePoint = System.currentTimeMillis();
        uploadManager.put(uploadFile, uploadFile.getName(), uploadToken,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo respInfo,
                                         JSONObject jsonData) {
                        count++;
                        //正好上传完毕..
                        LogUtil.e("postData respInfo.isOK() " + respInfo.isOK());
                        // On success the response's key and hash are read, and the item's outcome
                        // is reported later from sendUploadKey's callbacks rather than here.
                        if (respInfo.isOK()) {
                            try {
                                LogUtil.e("jsonData " + jsonData.toString());
                                String fileKey = jsonData.getString("key");
                                String hash = jsonData.getString("hash");
                                LogUtil.e("hash " + hash);
                                LogUtil.e("fileKey " + fileKey + "\n");
                                sendUploadKey(fileKey, hash, uploadInfo);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                LogUtil.e("解析错误");
                                // A failed item is still passed to onUpload, so it leaves the
                                // pending list and its failure is broadcast.
                                uploadInfo.setUploaded(false);
                                onUpload(uploadInfo);
                            }

                        } else {
                            LogUtil.e("上传文件失败！ " + respInfo.error);
                            uploadInfo.setUploaded(false);
                            onUpload(uploadInfo);
                        }
                    }
                }, uploadOptions);
    }

    /**
     * 上传进度回调
     */
    private void updateStatus(final UploadItemInfo info, final String msg, final double percentage) {
        long curTime = System.currentTimeMillis();
        // Example: with the last accepted point at 1000 ms, an event at 1080 ms is dropped (80 is
        // not over 100), while one at 1150 ms is shown and becomes the new point.
        if (curTime - uploadLastTimePoint > 100) {
            uploadLastTimePoint = curTime;
            // The notification and EventBus post are done on the main thread.
            AsyncRun.runInMain(new Runnable() {
                public void run() {
                    // The cast truncates: 0.376 gives 37, and 0.999 gives 99, so only a full 1.0
                    // shows 100.
                    int status = (int) (percentage * 100);
                    updateProgress(status, info);
                }
            });
        }
    }

    private void updateProgress(int i, UploadItemInfo info) {
        LogUtil.e("uploading    " + "uploadType " + info.getUploadType() + "  , " + info.getuName() + " , " + i);
        info.setProgress(i);
        // The uid must parse as an int; a non-numeric uid throws NumberFormatException here.
        int notifyId = Integer.parseInt(info.getUid());

        notifyIds.add(notifyId);
        //通知
        refreshNotification(notifyId, info.getuName() + "的信息", i);

        // Subscribers registered for this tag receive the item with its new progress.
        EventBus.getDefault().post(info, "eventbus_upload_facesign_list");

    }

    private void initNotify() {
        // Tapping the notification opens this app's launcher activity.
        Intent intnet = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, UPLOADFLAG,
                intnet, Intent.FLAG_ACTIVITY_NEW_TASK);
        // One builder is shared by every item's notification; refreshNotification changes only
        // title, ticker and progress, so all other settings are common. The channel id passed to
        // the constructor is replaced by "facesign" below.
        builder = new NotificationCompat.Builder(this, "")
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setOngoing(true)//如果是正在运行的通知 则不能删除
                .setChannelId("facesign")
                .setContentIntent(pendingIntent)
                .setColor(getResources().getColor(R.color.transparent))
                .setAutoCancel(true);

        LogUtil.e("初始化notify ");
    }

    private void refreshNotification(int index, String message, int progress) {

        builder.setContentTitle(message);
        builder.setTicker("正在上传..");
        builder.setProgress(100, progress, true);
        Notification notify = builder.build();
        // Assigning replaces every flag the builder set, leaving auto-cancel alone.
        notify.flags = Notification.FLAG_AUTO_CANCEL;

        // Reusing the id for the same uid updates that item's notification instead of adding a new
        // one.
        manager.notify(UPLOADFLAG + index, notify);
        LogUtil.e("notify " + message + "  progress " + progress);
    }

    public void sendUploadKey(final String key, String hash, final UploadItemInfo uploadInfo) {
        LogUtil.e("sendUploadKey 正在上传key " + key + "  getuContractId " + uploadInfo.getuContractId());
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "member");
        map.put("_a", "uploadAssociationInfo");
        map.put("id", uploadInfo.getUid());
        map.put("contract_id", uploadInfo.getuContractId());
        map.put("sign_type", "1");
        // Types 2 to 5 choose which field carries the key; any other type sends the request
        // without a key field.
        if (uploadInfo.getUploadType() == 2) {
            map.put("sign_video", key);
        } else if (uploadInfo.getUploadType() == 3) {
            map.put("sign_img1", key);
        } else if (uploadInfo.getUploadType() == 4) {
            map.put("sign_img2", key);
        } else if (uploadInfo.getUploadType() == 5) {
            map.put("sign_img3", key);
        }
        // Caller is built from the map as filled so far, so the serialized caller does not include
        // itself.
        map.put("caller", JSON.toJSONString(new Caller(this, map)));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {

            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                LogUtil.e("sendUploadKey responseInfo" + "  " + resInfo.toString());

                // A false status is treated as a failure without inspecting the data.
                if (resInfo.getStatus()) {
                    com.alibaba.fastjson.JSONObject job = resInfo.getData();

                    // The data is checked against the expected code 1, and the listener's two
                    // callbacks mark the item uploaded or not before reporting it.
                    NetUtils.checkCode(job, 1, new NetUtils.OnCheckCodeListener() {
                        @Override
                        public void onSuccess(int code, String msg) {
                            uploadInfo.setUploaded(true);
                            onUpload(uploadInfo);

                        }

                        @Override
                        public void onError(int code, String msg) {
                            uploadInfo.setUploaded(false);
                            onUpload(uploadInfo);

                        }
                    });

                } else {
                    uploadInfo.setUploaded(false);
                    onUpload(uploadInfo);
                }

            }

            @Override
            public void onFailure(Exception exception, String s) {
                LogUtil.e("sendUploadKey onFailure " + s);
                uploadInfo.setUploaded(false);
                onUpload(uploadInfo);
                // The failure callback may pass no exception, so only a non-null one is printed.
                if (exception != null) {
                    exception.printStackTrace();
                }

            }
        });

    }

    /**
     * cancelAll removes every notification this app posted, not only upload ones; the message
     * argument is not used, and any exception is printed and swallowed.
     */
    public void removeNotify(String message) {
        //清空所有的通知
        try {
            if (manager != null) {
                manager.cancelAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //清空所有的通知
        // Uploads may still run after the queue is drained; the last onUpload removes the notice
        // then.
        if (manager != null && uploadList.isEmpty())
            manager.cancelAll();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        LogUtil.e("UploadService onDestroy ");
    }


    /**
     * Synchronized because onHandleIntent adds on the worker thread while onUpload removes from
     * upload and HTTP callbacks; as a field initializer it is ready before any intent is handled.
     */
    private List<UploadItemInfo> uploadList = Collections.synchronizedList(new ArrayList<UploadItemInfo>());

    public void onUpload(UploadItemInfo info) {
        int remaining;
        // Iterating a synchronized list needs this lock, and reading the size inside it keeps the
        // count consistent with the removal.
        synchronized (uploadList) {
            for (Iterator<UploadItemInfo> iter = uploadList.iterator(); iter.hasNext(); ) {
                UploadItemInfo item = iter.next();
                // Matching is by local path and removes every match: a file queued in two batches
                // leaves both entries at once, and the count drops by 2.
                if (info.getUpFile().getLocalPath().equals(item.getUpFile().getLocalPath())) {
                    iter.remove();
                }
            }
            remaining = uploadList.size();
        }
        if (remaining == 0) {
            // Posted to the main looper to run after 1000 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    removeNotify("");
                }
            }, 1000);
        }
        // The broadcast carries the remaining count and the finished item with its uploaded flag.
        Intent intent = new Intent("com.fenvitia.abmemployee.core.faceSign.FaceSignWait4UploadListActivity.upload_result");
        intent.putExtra(EXTRA_SIZE, remaining);
        intent.putExtra(EXTRA_UPLOADITEMINFO, info);
        sendBroadcast(intent);
    }
}
