/*
 * Downloads an update package from a URL passed in the start intent and reports its status in a
 * notification. The OkHttp callbacks drive the flow: onBefore builds and shows the notification,
 * and onError or onResponse updates it and posts a result on EventBus under the tag
 * "updatedownloadposition", -1 for failure and 100 for success. Before installing, the downloaded
 * package's signing certificates are compared with those of the installed app. onDestroy clears
 * the notifications and unregisters from EventBus.
 */
package com.fenvitia.abmbase.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.PackageUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.utils.CommonUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.util.Arrays;

import okhttp3.Call;
import okhttp3.Request;

import org.simple.eventbus.EventBus;

/**
 * 描述： 下载更新安装包并在通知栏显示下载状态，完成后安装
 */

public class DownloadService extends Service implements BaseConfig {
    /**
     * Serves both as the notification id and as the PendingIntent request code.
     */
    public static final int DOWNLOADFLAG = 10001;//通知栏安装
    NotificationCompat.Builder builder;
    public NotificationManager manager;
    String path = "";
    int progress = 0;

    private int isFoucusUpdate = 0;//是否强制更新


    @Override
    public void onCreate() {
        super.onCreate();
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        manager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Used as the target directory for the download.
        path = SDCardUtil.getMainPath(this) + "APK/" + "update";
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Tapping the notification restarts this service with an intent that has no "url" extra, so
     * onStartCommand starts nothing. setProgress(0, 0, true) shows an indeterminate bar.
     */
    private void initNotify() {
        Intent intnet = new Intent(getApplicationContext(), DownloadService.class);
        intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getService(this, DOWNLOADFLAG, intnet,
                PendingIntent.FLAG_CANCEL_CURRENT);
        builder = new NotificationCompat.Builder(this).setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(
                        CommonUtils.getString(this, R.string.app_name))
                .setContentInfo("升级更新")
                .setContentText("正在下载...")
                .setPriority(Integer.MAX_VALUE)
                .setOngoing(true)
                .setTicker("正在下载")
                .setContentIntent(pendingIntent)
                .setProgress(0, 0, true)
                .setColor(getResources().getColor(R.color.transparent))
                .setAutoCancel(false);
        Log.e("download ", "initNotify 准备下载");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        // A download starts only when a non-empty "url" extra is present.
        if (intent.hasExtra("url") && !TextUtils.isEmpty(intent.getStringExtra("url"))) {
            String url = intent.getStringExtra("url");
            download(url);
            Log.e("download ", "onStartCommand url " + url);
        }
        // This extra is read after download has already been called.
        if (intent.hasExtra("isFoucusUpdate")) {
            isFoucusUpdate = intent.getIntExtra("isFoucusUpdate", 0);
        }
        // If the process is killed, the service is not recreated until someone starts it again.
        return START_NOT_STICKY;
    }

    //    去下载更新
    private synchronized void download(String url) {
        // Clears whatever sits at path before fetching; File.delete returns false and leaves the
        // entry if it is a non-empty directory.
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        OkHttpUtils.get()//
                .url(url)//
                .build()//
                .execute(new FileCallBack(path, new File(url).getName()) {
                    @Override
                    public void onBefore(Request request, int id)
                    {
                        super.onBefore(request, id);
                        initNotify();//初始化通知栏
                        updateLoading(0, false, "正在下载...");
                    }

                    @Override
                    public void inProgress(float progress, long total, int id)
                    {
                        // Progress is only logged; the notification keeps its indeterminate bar.
                        Log.e("download ", "onLoading  id  " + id + "   total " + total + "  progress " + progress);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id)
                    {
                        // -1 tells subscribers the download failed.
                        EventBus.getDefault().post(-1, "updatedownloadposition");
                        updateLoading(0, true, "下载失败");
                        Log.e("download ", "onFailure  下载失败");
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(File apkfile, int id)
                    {
                        // An unreadable or unsigned package, or one with different certificates,
                        // is deleted and reported exactly like a network failure.
                        if (!hasSameSignature(apkfile)) {
                            apkfile.delete();
                            EventBus.getDefault().post(-1, "updatedownloadposition");
                            updateLoading(0, true, "下载失败");
                            Log.e("download ", "onResponse  安装包签名不一致");
                            return;
                        }
                        // 100 tells subscribers the download succeeded, just before the install is
                        // started.
                        EventBus.getDefault().post(100, "updatedownloadposition");
                        updateLoading(0, true, "下载成功");
                        Log.e("download ", "onSuccess  下载成功");
                        PackageUtil.install(DownloadService.this, apkfile);
                    }
                });

    }


    /**
     * Returns true only when the archive parses, has at least one signature, and its signature
     * array equals the installed app's array element by element in the same order. It also returns
     * false if this app's own package info cannot be found.
     */
    private boolean hasSameSignature(File apkfile) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkfile.getAbsolutePath(),
                    PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return installed.signatures != null && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * canCancel chooses an auto-cancel or ongoing notification. The flags field is replaced, not
     * OR-ed, so any flags the builder set are overwritten.
     */
    private void updateLoading(int progress, boolean canCancel, String ticker) {
        builder.setContentText(ticker);
        builder.setTicker(ticker);
        Notification notify = builder.build();
        if (canCancel) {
            notify.flags = Notification.FLAG_AUTO_CANCEL;
        } else {
            notify.flags = Notification.FLAG_ONGOING_EVENT;
        }
        // Reusing DOWNLOADFLAG replaces the previous download notification instead of adding a new
        // one.
        manager.notify(DOWNLOADFLAG, notify);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (manager != null) {
            // cancelAll removes every notification this app has posted, not only the download one.
            manager.cancelAll();
        }
        EventBus.getDefault().unregister(this);
    }

}
