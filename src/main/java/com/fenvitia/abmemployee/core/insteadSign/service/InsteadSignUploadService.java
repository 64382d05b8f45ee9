/*
 * Uploads sign images to Qiniu storage in the background and reports each stored file key to the
 * server. addUploadInfo starts the service with a parcelled list of UploadItemInfo and an upload
 * token. onHandleIntent adds those items to uploadList and starts one Qiniu put per item; each
 * put's progress callbacks are throttled into a per-customer notification and an EventBus post. A
 * successful put passes its key to sendUploadKey, and every outcome ends in onUpload. onUpload
 * drops the matching entries from uploadList, broadcasts the remaining count with the item, and
 * cancels notifications a second after the list empties, with uploadList always touched under its
 * own lock.
 */
package com.fenvitia.abmemployee.core.insteadSign.service;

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

/**
 * 功能：面签图片上传
 */
public class InsteadSignUploadService extends IntentService implements BaseConfig, UrlConfig {
    public static final String ACTION_UPLOAD = "com.fenvitia.abmemployee.core.insteadSign.service.InsteadSignUploadService.upload";
    public static final String EXTRA_SIZE = "size";
    /**
     * Holds the same string as ACTION_UPLOAD; one is used as the intent action and the other as an
     * extra key, so they do not collide.
     */
    public static final String EXTRA_UPLOADITEMINFO = "com.fenvitia.abmemployee.core.insteadSign.service.InsteadSignUploadService.upload";
    public static final String EXTRA_TOKEN = "qiniutoken";

    /**
     * Replaced by each handled intent and read when each put starts, so the puts of one intent all
     * use that intent's token.
     */
    String uploadToken = "";
    int count = 0;
    /**
     * Gets the customer id on every progress update, so the same id appears many times.
     */
    List<Integer> notifyIds = new LinkedList<>();
    public NotificationManager manager;
    NotificationCompat.Builder builder;
    /**
     * Request code of the launch PendingIntent and base of notification ids; a customer with uid
     * "12" gets notification id 40001 + 12 = 40013.
     */
    public static final int UPLOADFLAG = 40001;
    UploadManager uploadManager;
    /**
     * Pending items across all intents; entries leave only through onUpload, matched by local file
     * path.
     */
    private List<UploadItemInfo> uploadList = new ArrayList<>();

    public InsteadSignUploadService() {
        super("InsteadSignUploadService");
    }

    /**
     * Callers queue work only through this helper; the token travels in the intent and replaces
     * the service's token when that intent is handled.
     */
    public static void addUploadInfo(Context context, ArrayList<UploadItemInfo> todayUploadInfoList, String qiniutoken) {
        Intent intent = new Intent(context, InsteadSignUploadService.class);
        intent.setAction(ACTION_UPLOAD);
        intent.putParcelableArrayListExtra(EXTRA_UPLOADITEMINFO, todayUploadInfoList);
        intent.putExtra(EXTRA_TOKEN, qiniutoken);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.e("InsteadSignUploadService onCreate ");
        manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        initNotify();
        // The registration is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void setIntentRedelivery(boolean enabled) {
        LogUtil.e("InsteadSignUploadService setIntentRedelivery()");
        super.setIntentRedelivery(enabled);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Turning redelivery off makes later starts non-sticky, so intents are not handed back if
        // the process is killed mid-work.
        setIntentRedelivery(false);
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_UPLOAD.equals(action)) {
                final ArrayList<UploadItemInfo> itemInfoList = intent.getParcelableArrayListExtra(EXTRA_UPLOADITEMINFO);
                uploadToken = intent.getStringExtra(EXTRA_TOKEN);
                // Items are appended, so entries from an earlier intent that have not reached
                // onUpload stay in the list; only the items of this intent are put below. The extra
                // must be present, because addAll throws on null.
                synchronized (uploadList) {
                    uploadList.addAll(itemInfoList);
                }
                LogUtil.e("------InsteadSignUploadService  开始上传 -------");
                // Qiniu puts run asynchronously, so this returns at once and the IntentService may
                // stop while files are still uploading.
                startUploadTask(itemInfoList);
            }
        }
    }

    private void startUploadTask(List<UploadItemInfo> pending) {
        // Created on first use and reused by every later intent while this service instance lives.
        if (uploadManager == null) {
            uploadManager = QiniuUtils.newUploadManager();
        }
        for (int i = 0; i < pending.size(); i++) {
            final UploadItemInfo uploadItemInfo = pending.get(i);
            startUploadQiniu(uploadItemInfo);
        }
    }

    private long uploadLastTimePoint;

    public void startUploadQiniu(final UploadItemInfo uploadInfo) {
        final String msg = uploadInfo.getuName() + "的面签信息";
        // The file is read from its local path and stored under its bare file name as the key.
        final File uploadFile = new File(uploadInfo.getUpFile().getLocalPath());
        // Only a progress handler is supplied, and its callbacks are routed through updateStatus
        // for throttling.
        UploadOptions uploadOprions = new UploadOptions(null, null, false,
                new UpProgressHandler() {
                    @Override
                    public void progress(String s, final double percent) {
                        updateStatus(uploadInfo, msg, percent);
                    }
                }, null);
        // One timestamp is shared by every put, so starting a new upload also delays the next
        // progress report of uploads already running.
        uploadLastTimePoint = System.currentTimeMillis();
        uploadManager.put(uploadFile, uploadFile.getName(), uploadToken, new UpCompletionHandler() {

            @Override
            public void complete(String s, ResponseInfo respInfo, JSONObject jsonData) {
                count++;
                LogUtil.e("postData respInfo.isOK() " + respInfo.isOK());
                // Success needs an OK response and a body holding both key and hash; a missing
                // field raises JSONException and the item is treated as failed.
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
                        uploadInfo.setUploaded(false);
                        onUpload(uploadInfo);
                    }
                } else {
                    LogUtil.e("上传文件失败！ " + respInfo.error);
                    uploadInfo.setUploaded(false);
                    onUpload(uploadInfo);
                }
            }
        }, uploadOprions);
    }

    private void updateProgress(int progress, UploadItemInfo info) {
        LogUtil.e("uploading    uploadType " + info.getUploadType() + "  , " + info.getuName() + " , " + progress);
        info.setProgress(progress);
        // The uid must parse as an int; a non-numeric uid throws here.
        int notifyId = Integer.parseInt(info.getUid());
        notifyIds.add(notifyId);
        refreshNotification(notifyId,
                info.getuName() + "的信息", progress);
        // Subscribers filter on this tag; the item carries its new progress value.
        EventBus.getDefault().post(info, "eventbus_upload_insteadsign_list");
    }

    private void updateStatus(final UploadItemInfo info, final String msg, final double percentage) {
        long time = System.currentTimeMillis();
        // Reports come at most once per 100 ms; with the last report at 900 a callback at 1000 is
        // dropped (100 is not > 100) and one at 1001 passes.
        if (time - uploadLastTimePoint > 100) {
            uploadLastTimePoint = time;
            AsyncRun.runInMain(new Runnable() {
                @Override
                public void run() {
                    // The cast truncates, so 0.456 becomes 45.
                    int progress = (int) (percentage * 100.00);
                    updateProgress(progress, info);
                }
            });
        }
    }

    private void initNotify() {
        // Tapping the notification opens the app's launch activity in a new task;
        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same request code.
        Intent intnet = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, UPLOADFLAG, intnet, PendingIntent.FLAG_CANCEL_CURRENT);
        // One builder is shared by all customers; each build captures the title and progress set
        // just before it.
        builder = new NotificationCompat.Builder(this, "")
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setChannelId("insteadsign")
                .setOngoing(true)
                .setContentIntent(
                        pendingIntent)
                .setColor(getResources().getColor(R.color.transparent))
                .setAutoCancel(true);
        LogUtil.e("初始化notify ");
    }

    private void refreshNotification(int index, String fileName, int progress) {
        builder.setContentTitle(fileName);
        builder.setTicker("正在上传..");
        // The indeterminate flag is true, so the bar animates without showing the percentage,
        // which appears only in the log and the EventBus post.
        builder.setProgress(100, progress, true);
        Notification notify = builder.build();
        // Assigning replaces all flags, so the ongoing flag set on the builder is dropped and the
        // notice can be dismissed.
        notify.flags = Notification.FLAG_AUTO_CANCEL;
        manager.notify(UPLOADFLAG + index, notify);
        LogUtil.e("notify " + fileName + "  progress " + progress);
    }

    public void sendUploadKey(String key, final String hash, final UploadItemInfo uploadInfo) {
        LogUtil.e("sendUploadKey 正在上传key " + key + "  getuContractId " + uploadInfo.getuContractId());
        // Parameters stay sorted, and the caller is built from the entries already present; an
        // upload type other than 6, 7 or 8 sends no image field.
        TreeMap<String, String> nvps = new TreeMap<String, String>();
        nvps.put("_c", "member");
        nvps.put("_a", "uploadAssociationInfo");
        nvps.put("id", uploadInfo.getUid());
        nvps.put("contract_id", uploadInfo.getuContractId());
        nvps.put("sign_type", "2");
        if (uploadInfo.getUploadType() == 6) {
            nvps.put("sign_img1", key);
        } else if (uploadInfo.getUploadType() == 7) {
            nvps.put("sign_img2", key);
        } else if (uploadInfo.getUploadType() == 8) {
            nvps.put("sign_img3", key);
        }
        nvps.put("caller", JSON.toJSONString(new Caller(this, nvps)));

        RequestUtils.getInstance().sendHttpPost(nvps, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                LogUtil.e("sendUploadKey responseInfo  " + responseInfo.toString());
                // Every branch ends in onUpload, so the item leaves uploadList whether or not its
                // key was accepted; only a code-1 response marks it uploaded.
                if (responseInfo.getStatus()) {
                    com.alibaba.fastjson.JSONObject job = responseInfo.getData();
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
     * cancelAll removes every notification this app has shown, not only the upload ones; the
     * reason argument is not read.
     */
    public void removeNotify(String reason) {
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
        // Uploads may still run after the queue is drained; the last onUpload removes the notice
        // then.
        synchronized (uploadList) {
            if (manager != null && uploadList.isEmpty()) {
                manager.cancelAll();
            }
        }
        EventBus.getDefault().unregister(this);
        LogUtil.e("UploadService onDestroy ");
    }


    /**
     * Receivers learn how many items are still pending and whether this one succeeded.
     */
    public void onUpload(UploadItemInfo uploadInfo) {
        int remaining;
        synchronized (uploadList) {
            Iterator<UploadItemInfo> iter = uploadList.iterator();
            while (iter.hasNext()) {
                UploadItemInfo item = iter.next();
                // Matching is by local path, so the same file queued twice is removed in one call;
                // for a list of 3 distinct files, one completion leaves 2.
                if (uploadInfo.getUpFile().getLocalPath().equals(item.getUpFile().getLocalPath())) {
                    iter.remove();
                }
            }
            // The size is read inside the lock, so the broadcast count matches the list after this
            // removal.
            remaining = uploadList.size();
        }
        if (remaining == 0) {
            // Cancelling is delayed by one second on the main looper, so the last progress notice
            // stays briefly before all are removed.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            removeNotify("");
                        }
                    }, 1000);
        }
        // The broadcast goes out after every completion, including the last one, carrying the item
        // with its uploaded flag.
        Intent intent = new Intent("com.fenvitia.abmemployee.core.insteadSign.InsteadSignWait4UploadListActivity.upload_result");
        intent.putExtra(EXTRA_SIZE, remaining);
        intent.putExtra(InsteadSignUploadService.EXTRA_UPLOADITEMINFO, uploadInfo);
        sendBroadcast(intent);
    }


}
