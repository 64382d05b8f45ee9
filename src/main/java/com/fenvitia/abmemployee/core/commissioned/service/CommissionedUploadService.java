/*
 * Uploads files to Qiniu storage in the background and then reports each stored file key to the
 * server. addUploadInfo starts the service with a list of items and an upload token.
 * onHandleIntent appends the items to the shared uploadList and starts one asynchronous put per
 * item. Progress callbacks are throttled, then posted to the main thread, where they refresh a
 * notification for each item and post an EventBus event. Every shown outcome, whether the storage
 * put fails, the server reply is refused, or the whole chain succeeds, ends in onUpload. onUpload
 * drops the finished entries from the list, broadcasts how many remain, and clears notifications
 * once none are left.
 */
package com.fenvitia.abmemployee.core.commissioned.service;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

public class CommissionedUploadService extends IntentService implements BaseConfig, UrlConfig {

    public final static String ACTION_UPLOAD = "com.fenvitia.abmemployee.core.commissioned.service.CommissionedUploadService.upload";
    /**
     * Key for the item list in the start intent, and also for the single finished item in the
     * result broadcast.
     */
    public final static String EXTRA_UPLOADITEMINFO = "com.fenvitia.abmemployee.core.commissioned.service.CommissionedUploadService.upload";
    public final static String EXTRA_TOKEN = "qiniutoken";
    public final static String EXTRA_SIZE = "size";
    /**
     * Serves as the PendingIntent request code and as the base of notification ids. An item with
     * uid "12" gets notification id 40013.
     */
    public final static int UPLOADFLAG = 40001;

    UploadManager uploadManager;
    public NotificationManager manager;
    NotificationCompat.Builder builder;

    /**
     * Overwritten by each handled intent. Each put reads the field at the moment it is started.
     */
    String uploadToken = "";

    /**
     * Counts completion callbacks of every outcome and is never reset.
     */
    int count = 0;
    List<Integer> notifyIds = new LinkedList<>();
    /**
     * Shared by the worker thread in onHandleIntent and the completion callbacks. Every access
     * synchronizes on the list itself.
     */
    private List<UploadItemInfo> uploadList = new ArrayList<>();
    /**
     * A single time point for all items, so throttling applies across every running upload, and
     * each new put resets it.
     */
    private long uploadLastTimePoint;//上次刷新进度的时间点

    public CommissionedUploadService() {
        super("CommissionedUploadService");
    }

    /**
     * 传入参数
     */
    public static void addUploadInfo(Context context, ArrayList<UploadItemInfo> list, String uploadToken) {
        Intent intent = new Intent(context, CommissionedUploadService.class);
        intent.setAction(ACTION_UPLOAD);
        intent.putParcelableArrayListExtra(EXTRA_UPLOADITEMINFO, list);
        intent.putExtra(EXTRA_TOKEN, uploadToken);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.e("CommissionedUploadService onCreate ");

        // The manager and the builder set up in initNotify must both exist before the first
        // progress refresh.
        manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        initNotify();
    }

    @Override
    public void setIntentRedelivery(boolean enabled) {
        LogUtil.e("CommissionedUploadService setIntentRedelivery()");
        super.setIntentRedelivery(enabled);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // With redelivery off, an intent is not delivered again if the process is killed while it
        // is being handled.
        setIntentRedelivery(false);
        if (intent != null) {
            String action = intent.getAction();
            if (ACTION_UPLOAD.equals(action)) {
                // If the extra is missing this is null, and addAll then throws a
                // NullPointerException.
                ArrayList<UploadItemInfo> itemInfoList = intent.getParcelableArrayListExtra(EXTRA_UPLOADITEMINFO);
                uploadToken = intent.getStringExtra(EXTRA_TOKEN);
                // The list builds up across intents. Entries leave only through onUpload; only the
                // items of this intent are put below.
                synchronized (uploadList) {
                    uploadList.addAll(itemInfoList);
                }
                LogUtil.e("------CommissionedUploadService  开始上传 -------");
                // The puts are asynchronous, so this returns at once and the service may be
                // destroyed while uploads are still running.
                startUploadTask(itemInfoList);
            }
        }
    }

    /**
     * 上传队列
     */
    private void startUploadTask(List<UploadItemInfo> pending) {
        // Created lazily and then reused for every later intent.
        if (uploadManager == null)
            uploadManager = QiniuUtils.newUploadManager();

        for (int i = 0; i < pending.size(); i++) {
            UploadItemInfo uploadItemInfo = pending.get(i);
            startUploadQiniu(uploadItemInfo);
        }
    }

    public void startUploadQiniu(final UploadItemInfo uploadInfo) {
        final String msg = uploadInfo.getuName() + "的面签信息";
        // The file's name becomes the storage key, so two items with the same file name are put
        // under the same key.
        final File uploadFile = new File(uploadInfo.getUpFile().getLocalPath());

        //options
        UploadOptions uploadOptions = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                updateStatus(uploadInfo, msg, percent);
            }
        }, null);

        final long startTime = System.currentTimeMillis();
        // Resets the shared throttle, so the next progress callback within 100 ms is skipped.
        uploadLastTimePoint = startTime;
        // The completion handler receives the storage response. Only an OK response moves on to
        // sending the key to the server.
        uploadManager.put(uploadFile, uploadFile.getName(), uploadToken, new UpCompletionHandler() {
            public void complete(String key, ResponseInfo respInfo, JSONObject jsonData) {
                // Failures are counted too.
                count++;
                LogUtil.e("postData respInfo.isOK() " + respInfo.isOK());
                //res包含hash、key等信息，具体字段取决于上传策略的设置。
                if (respInfo.isOK()) {
                    try {
                        LogUtil.e("jsonData " + jsonData.toString());
                        // A missing "key" or "hash" field throws JSONException, which is handled
                        // as a failed upload.
                        String fileKey = jsonData.getString("key");
                        String hash = jsonData.getString("hash");
                        LogUtil.e("hash " + hash);
                        LogUtil.e("fileKey " + fileKey + "\n");
                        sendUploadKey(fileKey, hash, uploadInfo);
                    } catch (JSONException e1) {
                        e1.printStackTrace();
                        LogUtil.e("解析错误");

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
     * 更新进度条
     *
     * @param msg
     * @param percentage
     */
    private void updateStatus(final UploadItemInfo info, String msg, final double percentage) {
        long nowTime = System.currentTimeMillis();
        // Refreshes only when more than 100 ms have passed since the last refresh. With callbacks
        // at 50 ms and 120 ms after the put starts, the first is skipped and the second refreshes.
        // The time point is updated before posting, so rapid callbacks do not queue extra
        // refreshes.
        if (nowTime - uploadLastTimePoint > 100) {
            uploadLastTimePoint = nowTime;
            AsyncRun.runInMain(new Runnable() {
                @Override
                public void run() {
                    // Turns the 0 to 1 fraction into a whole percent by truncation: 0.456 becomes
                    // 45.
                    int progress = (int) (percentage * 100);
                    updateProgress(progress, info);
                }
            });
        }
    }

    /**
     * 更新进度显示
     */
    private void updateProgress(int progress, UploadItemInfo info) {
        LogUtil.e("uploading    uploadType " + info.getUploadType() + " , " + info.getuName() + " , " + progress);
        info.setProgress(progress);
        // The uid must parse as an int, or this throws NumberFormatException. It gives each item
        // its own notification id.
        int notifyId = Integer.parseInt(info.getUid());
        notifyIds.add(notifyId);
        refreshNotification(notifyId, info.getuName() + "的视频", progress);

        // Subscribers registered under this tag receive the item with its new progress.
        EventBus.getDefault().post(info, "eventbus_upload_commissioned_list");
    }


    /**
     * 初始化通知栏
     */
    private void initNotify() {
        // A tap opens the app's launch activity. FLAG_CANCEL_CURRENT replaces any earlier
        // PendingIntent with the same request code.
        Intent intnet = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, UPLOADFLAG, intnet,
                PendingIntent.FLAG_CANCEL_CURRENT);

        //创建 一个NotificationCompat.Builder 对象
        builder = new NotificationCompat.Builder(this, "")
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setChannelId("commissioned")
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setColor(getResources().getColor(R.color.transparent))
                .setAutoCancel(true);
        LogUtil.e("初始化notify ");
    }

    private void refreshNotification(int index, String fileName, int progress) {
        builder.setContentTitle(fileName);
        // At 0 percent the text is left empty instead of showing "0%".
        builder.setContentText(progress == 0 ? "" : progress + "%");
        builder.setTicker("正在上传..");
        builder.setProgress(100, progress, false);

        Notification notify = builder.build();
        // Assigning the flags replaces those produced by the builder, including the ongoing flag,
        // so the notification can be dismissed.
        notify.flags = Notification.FLAG_AUTO_CANCEL;
        // Reusing the same id updates the item's notification in place rather than adding a new
        // one.
        manager.notify(UPLOADFLAG + index, notify);

        LogUtil.e("notify " + fileName + "  progress " + progress);
    }


    //三、发送视频的key给服务器
    public void sendUploadKey(String videoKey, String hash, UploadItemInfo uploadInfo) {
        LogUtil.e("sendUploadKey 正在上传key " + videoKey);

        // A TreeMap keeps the parameters sorted by name. The caller entry is computed from the map
        // as filled so far, before it is added itself.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "proxyVideo");
        map.put("id", uploadInfo.getUid());
        map.put("video", videoKey);
        map.put("caller", JSON.toJSONString(new Caller(this, map)));

        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                LogUtil.e("sendUploadKey responseInfo  " + resInfo.toString());

                if (resInfo.getStatus()) {
                    com.alibaba.fastjson.JSONObject job = resInfo.getData();
                    // checkCode picks one of the two listener callbacks. Both end in onUpload with
                    // the matching uploaded flag.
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
                    // A response whose status is false counts as a failed upload.
                    uploadInfo.setUploaded(false);
                    onUpload(uploadInfo);
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                LogUtil.e("sendUploadKey onFailure " + msg);


                uploadInfo.setUploaded(false);
                onUpload(uploadInfo);

                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * The argument is ignored. cancelAll removes every notification this app has posted.
     */
    public void removeNotify(String fileID) {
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
        // Notifications are cleared on destroy only when no upload is still pending, so progress
        // notifications of unfinished items stay visible.
        synchronized (uploadList) {
            if (manager != null && uploadList.isEmpty()) {
                manager.cancelAll();
            }
        }

        LogUtil.e("UploadService onDestroy ");
    }

    /***
     * 返回上传结果
     */
    public void onUpload(UploadItemInfo uploadInfo) {
        int remaining;
        synchronized (uploadList) {
            Iterator<UploadItemInfo> iter = uploadList.iterator();
            while (iter.hasNext()) {
                UploadItemInfo item = iter.next();
                if (uploadInfo.getUpFile().getLocalPath().equals(item.getUpFile().getLocalPath())) {
                    iter.remove();
                }
            }
            remaining = uploadList.size();
        }
        // Clearing is delayed by one second on the main looper, so the last progress state stays
        // briefly visible.
        if (remaining == 0) {
            //上传最后一项完成，移除通知栏进度
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    removeNotify("");
                }
            }, 1000);
        }
        // Sent for every outcome. Receivers read the remaining count and the item, whose uploaded
        // flag tells success from failure.
        Intent intent = new Intent("com.fenvitia.abmemployee.core.commissioned.CommissionedWait4UploadListActivity.upload_result");
        intent.putExtra(EXTRA_SIZE, remaining);
        intent.putExtra(EXTRA_UPLOADITEMINFO, uploadInfo);
        sendBroadcast(intent);
    }
}
