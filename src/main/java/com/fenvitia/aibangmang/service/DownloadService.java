/*
 * Downloads an update package from the URL in the start intent, shows its state in one
 * notification, and hands the file to the installer only when its signatures match the installed
 * app's. onStartCommand calls download, and OkHttp's FileCallBack drives the rest. onBefore builds
 * the notification through initNotify and then shows it through updateLoading. onError and
 * onResponse post the result on EventBus under DOWNLOADPOSITION and update the same notification.
 * onDestroy clears notifications and unregisters from EventBus.
 */
package com.fenvitia.aibangmang.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.utils.AppUtils;
import com.fenvitia.aibangmang.utils.CommonUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.SDCardUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import okhttp3.Call;
import okhttp3.Request;

import org.simple.eventbus.EventBus;

public class DownloadService extends Service{

    /**
     * Serves as both the notification id and the pending intent request code, so each
     * updateLoading call replaces the previous download notification.
     */
    public static final int DOWNLOADFLAG = 10001;
    /**
     * EventBus tag for the result: -1 on failure or signature mismatch, 100 when the package is
     * handed to the installer.
     */
    public static final String DOWNLOADPOSITION = "updatedownloadposition";
    NotificationCompat.Builder builder;
    /**
     * Directory the file callback writes into; the saved file name comes from the URL's last path
     * segment.
     */
    String path = SDCardUtils.getAvPath() + "update";
    int progress = 0;
    /**
     * Read from the start intent only after download has already been started for that intent.
     */
    private int isFoucusUpdate=0;
    public NotificationManager manager;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }


    /**
     * 初始化Notification
     */
    private void initNotify() {
        // The tap action restarts this service without a url extra, so onStartCommand starts no
        // new download from it.
        Intent intnet = new Intent(getApplicationContext(), DownloadService.class);
        intnet.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_CANCEL_CURRENT drops any earlier pending intent with the same request code before
        // creating this one.
        PendingIntent pendingIntent = PendingIntent.getService(this, DOWNLOADFLAG, intnet, PendingIntent.FLAG_CANCEL_CURRENT);
        // The builder is created here rather than in onCreate, so updateLoading works only after
        // onBefore has run initNotify.
        builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(CommonUtils.getString(this, R.string.app_name))
                .setContentInfo("升级更新")
                .setContentText("正在下载...")
                .setPriority(Integer.MAX_VALUE)
                .setOngoing(true)
                .setTicker("正在下载")
                .setContentIntent(pendingIntent)
                .setProgress(0, 0, true)
                .setColor(getResources().getColor(R.color.transparent))
                .setAutoCancel(false);
        LogUtils.e("download ","initNotify 准备下载");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A download starts only for a non-empty url extra; other starts only update
        // isFoucusUpdate.
        if (intent.hasExtra("url")&&!TextUtils.isEmpty(intent.getStringExtra("url"))) {
            String url = intent.getStringExtra("url");
            download(url);
            LogUtils.e("download ","onStartCommand url "+url);
        }
        if(intent.hasExtra("isFoucusUpdate")){
            isFoucusUpdate=intent.getIntExtra("isFoucusUpdate",0);
        }
        // With START_NOT_STICKY, a killed process does not recreate the service, so the download
        // is not resumed.
        return START_NOT_STICKY;
    }
    private synchronized void download(String url) {
        // Any existing entry at the target path is removed before downloading.
        File file = new File(path);
        if(file.exists()) file.delete();
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(path, new File(url).getName()) {
                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        // initNotify must run before updateLoading, which reads the builder.
                        initNotify();
                        updateLoading(0,false,"正在下载...");
                    }
                    @Override
                    public void inProgress(float progress, long total, int id)
                    {
                        // Progress is only logged; the notification keeps the indeterminate bar
                        // set in initNotify.
                        LogUtils.e("download ","onLoading  id  " + id + "   total " + total + "  progress " + progress);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        EventBus.getDefault().post(-1,DOWNLOADPOSITION);
                        updateLoading(0,true,"下载失败");
                        LogUtils.e("download ","onFailure  下载失败");
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(File apkfile, int id) {
                        // A package that can't be parsed or is signed differently from the running
                        // app is reported as a failure and deleted instead of installed.
                        if (!hasSameSignatures(apkfile)) {
                            EventBus.getDefault().post(-1,DOWNLOADPOSITION);
                            updateLoading(0,true,"下载失败");
                            LogUtils.e("download ","onFailure  下载失败");
                            if (apkfile != null && apkfile.exists()) apkfile.delete();
                            return;
                        }
                        EventBus.getDefault().post(100,DOWNLOADPOSITION);
                        updateLoading(0,true,"下载成功");
                        LogUtils.e("download ","onSuccess  下载成功");
                        AppUtils.installApk(DownloadService.this,apkfile);
                    }
                });
    }
    /**
     * Compares signatures as sets, so order doesn't matter, but both sides must hold exactly the
     * same certificates: archive {A} against installed {A} passes, {A, B} against {A} fails. A
     * missing file, unreadable archive, empty archive signature list or failed lookup gives false.
     */
    private boolean hasSameSignatures(File apkfile) {
        if (apkfile == null || !apkfile.exists()) return false;
        PackageManager pm = getPackageManager();
        try {
            PackageInfo archive = pm.getPackageArchiveInfo(apkfile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed == null || installed.signatures == null) return false;
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    private void updateLoading(int progress,boolean canelComplete,String tickerMessage) {
        builder.setContentText(tickerMessage);
        builder.setTicker(tickerMessage);
        Notification notify = builder.build();
        // Assigning flags replaces the builder's own flags: finished states become dismissable by
        // a tap, while the running state stays pinned.
        if (canelComplete)
            notify.flags = Notification.FLAG_AUTO_CANCEL;
        else notify.flags = Notification.FLAG_ONGOING_EVENT;
        manager.notify(DOWNLOADFLAG, notify);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancelAll removes every notification this app posted, including the final result.
        if(manager!=null) manager.cancelAll();
        EventBus.getDefault().unregister(this);
    }
}
