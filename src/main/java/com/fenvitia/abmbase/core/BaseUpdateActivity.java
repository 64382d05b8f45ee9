/*
 * Base for the main screen that checks for app updates, follows notification redirects and exits
 * on a quick double back press. onCreate first redirects when the launching intent came from a
 * message, then creates and attaches the public presenter. Each onStart asks that presenter for
 * public info. The update reply arrives in onLoadData, which compares the installed version code
 * with the server's range and may show the update dialog. Downloads start from that dialog, and
 * their end arrives through an event-bus tag that closes the progress dialog.
 */
package com.fenvitia.abmbase.core;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.AppUtil;
import com.dev.anybox.common.utils.PackageUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.dev.anybox.common.utils.ToastUtil;
import com.dev.anybox.core.interfaces.PermissionCallback;
import com.fenvitia.abmbase.bussiness.view.IMainView;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.core.presenter.PublicPresenterCompl;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmbase.modle.UpdateInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.CommonUtils;
import com.fenvitia.abmbase.utils.GoBaseUtils;

import java.io.File;

import org.simple.eventbus.Subscriber;

public abstract class BaseUpdateActivity<V, T extends BasePresenterCompl> extends BaseMVPActivity<V, T> implements IMainView {

    /**
     * Created in onCreate; onStart relies on it, which holds because the lifecycle runs onCreate
     * first.
     */
    PublicPresenterCompl mPubCompl;
    /**
     * Download progress dialog; showUpdateDialog checks it and noticeDialog so that a second
     * prompt is never stacked.
     */
    SweetAlertDialog dlDialog = null;
    AlertDialog noticeDialog = null;

    long firstPressTime; // 用来存储后退键第一次被按的时刻
    long secondPressTime; // 用来存储后退键第二次被按的时刻
    /**
     * True only until the first back press; afterwards every press is timed against
     * firstPressTime.
     */
    boolean isFirstPressLogout = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleMessage();
        mPubCompl = new PublicPresenterCompl(this);
        mPubCompl.attach(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The employee flag picks which public-info request is made; both send the device token.
        String mDeviceToken = AccountInfo.getInstance().getDeviceToken(activity);
        if(AccountInfo.getInstance().isEmploye(activity)){
            mPubCompl.getEmployePublicInfo(this, mDeviceToken);
        }else{
            mPubCompl.getPublicInfo(this, mDeviceToken);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void handleMessage() {
        // Only an isMsgRedirect extra equal to "1" triggers a redirect. The type extra must then
        // be present, since a switch on a null string throws NullPointerException. Unlisted types
        // do nothing.
        String isMsgRedirect = getIntent().getStringExtra("isMsgRedirect");
        if (!TextUtils.isEmpty(isMsgRedirect) && isMsgRedirect.equals("1")) {
            String type = getIntent().getStringExtra("type");
            String msgId = getIntent().getStringExtra("id");
            switch (type) {
                case "1"://公告
                    // Announcements and news both open the message detail screen for msgId,
                    // differing only in the last argument: 0 for type "1", 1 for type "0".
                    GoBaseUtils.GoMessageDetailActivity(activity, msgId, 0);
                    break;
                case "0"://新闻
                    GoBaseUtils.GoMessageDetailActivity(activity, msgId, 1);
                    break;
                case "10"://积分系统
                    GoBaseUtils.GoScoreListActivity(activity, 1);//普通积分
                    break;
                case "30"://积分系统
                    GoBaseUtils.GoScoreListActivity(activity, 3);//视屏积分
                    break;
                case "50"://视屏签到
                    GoBaseUtils.GoVideoSignActivity(activity);
                    break;
            }
        }
    }

    @Override
    public void onLoadData(final UpdateInfo updateInfo) {
        int curVersion = AppUtil.getVersionCode(activity);

        // Example with lowest 5 and latest 8: version 3 is below the floor and gets a forced
        // prompt. Version 6 falls to the else branch and follows the server's flag. Version 9
        // shows nothing.
        if (curVersion >= updateInfo.getLatestversion() || curVersion < updateInfo.getLowestversion()) {
            if (curVersion < updateInfo.getLowestversion()) {
                // Forcing flag 2 before showing makes both the prompt and any later progress
                // dialog non-cancellable.
                updateInfo.setIsfocusupdate(2);
                showUpdateDialog(updateInfo);
            } else if (curVersion < updateInfo.getLatestversion()) {
                updateInfo.setIsfocusupdate(2);
                showUpdateDialog(updateInfo);
            }
        } else if (updateInfo.getIsfocusupdate() != 0) {
            if (updateInfo.getIsfocusupdate() == 1 || updateInfo.getIsfocusupdate() == 2) {
                onRequestPerimssion(PERMISSIONS_LOCATION, new PermissionCallback() {
                    @Override
                    public void onPermissionSuccess() {
                        showUpdateDialog(updateInfo);
                    }

                    @Override
                    public void onPermissionFailed() {
                        toast("请同意联网和存储权限才可以升级应用！");
                    }
                });
            } else if (updateInfo.getIsfocusupdate() == 3) {
                activity.finish();
                System.exit(0);
            }
        }
    }

    private void showUpdateDialog(final UpdateInfo updateInfo) {
        // Returns while either dialog is up, so a fresh reply on a later onStart does not open a
        // second prompt.
        if (dlDialog != null && dlDialog.isShowing()) {
            return;
        } else if (noticeDialog != null && noticeDialog.isShowing()) {
            return;
        }
        // Both buttons first copy the url to the clipboard. The first opens it in a browser; the
        // second starts the download service with the flag. Flags 2 and 3 pass an empty cancel
        // label instead of "取消".
        noticeDialog = AlertDialogUtils.showListDialog(activity, "升级提示", updateInfo.getMsg(), "浏览器下载", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CommonUtils.copyString(activity, updateInfo.getUrl());
                ToastUtil.makeText(activity, "下载地址已复制到剪切板");
                Uri uri = Uri.parse(updateInfo.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        }, "应用内下载", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CommonUtils.copyString(activity, updateInfo.getUrl());
                ToastUtil.makeText(activity, "下载地址已复制到剪切板");
                GoBaseUtils.GoDownloadService(activity, updateInfo.getUrl(), updateInfo.getIsfocusupdate());
                toast("正在下载...");
                dlDialog = AlertDialogUtils.showLoading(activity, "正在下载...");
                dlDialog.show();
                // For a forced update the progress dialog ignores back and outside taps; it is
                // closed in onDownLoadFinish.
                if (2 == updateInfo.getIsfocusupdate()) {
                    dlDialog.setCancelable(false);
                    dlDialog.setCanceledOnTouchOutside(false);
                }
            }
        }, updateInfo.getIsfocusupdate() == 2 || updateInfo.getIsfocusupdate() == 3 ? "" : "取消");
        // Flags 2 and 3 also lock the prompt itself, leaving the download buttons as the only way
        // out.
        if (updateInfo.getIsfocusupdate() == 2 || updateInfo.getIsfocusupdate() == 3) {
            noticeDialog.setCanceledOnTouchOutside(false);
            noticeDialog.setCancelable(false);
        }
    }

    /**
     * Receives the download result posted under this tag: -1 means failure and any other value
     * success. The progress dialog is closed in either case.
     */
    @Subscriber(tag = "updatedownloadposition")
    private void onDownLoadFinish(Integer position) {
        Log.e("DOWNLOADPOSITION " + position);
        if (dlDialog != null && dlDialog.isShowing()) {
            dlDialog.dismiss();
        }
        if (position == -1) {
            toast("下载失败");
        } else {
            toast("下载成功");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When request 10086 returns, installs the file named update under the app's main storage
        // path, whatever the result code.
        if (requestCode == 10086) {
            Log.e("设置了安装未知应用后的回调。。。");
            String path = SDCardUtil.getMainPath(this) + "update";
            File apkfile = new File(path);
            PackageUtil.install(activity, apkfile);
        }
    }

    @Override
    public void onUC(boolean isUC) {
        // Stores the UC flag reported by the presenter in the account record for this context.
        AccountInfo.getInstance().setUC(activity, isUC);
        Log.e("isUC " + isUC);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are always consumed; other keys go to the superclass.
        boolean ret = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isFirstPressLogout) {
                Toast.makeText(activity, "再按一次退出", Toast.LENGTH_SHORT).show();
                isFirstPressLogout = false;
                firstPressTime = System.currentTimeMillis();
            } else {
                secondPressTime = System.currentTimeMillis();
                // Example: presses at 0 ms and 1200 ms exit. A second press at 2000 ms shows the
                // hint again and restarts timing from 2000, so the next press must come before
                // 3500.
                if (secondPressTime - firstPressTime < 1500) {
                    finish();
                    System.exit(0);
                } else {
                    Toast.makeText(activity, "再按一次退出", Toast.LENGTH_SHORT).show();
                    isFirstPressLogout = false;
                    firstPressTime = secondPressTime;
                }
            }
        } else {
            ret = super.onKeyDown(keyCode, event);
        }

        return ret;
    }

    @Override
    public void onHasMustReadMsg(MessageInfo messageInfo) {

    }
}
