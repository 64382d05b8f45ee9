/*
 * Checks for app updates and routes launches that come from a message, for activities that extend
 * this class. On each resume it asks the presenter for public info, picking the employee or
 * regular request from the account, and the presenter's onLoadData result decides whether to
 * prompt, force an update, or exit. The update prompt's confirm button starts the download service
 * and shows a loading dialog. The tagged event subscriber closes that loading dialog when the
 * download reports back.
 */
package com.fenvitia.aibangmang.core.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.presenter.PublicPresenterCompl;
import com.fenvitia.aibangmang.core.main.view.IMainView;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.MessageInfo;
import com.fenvitia.aibangmang.model.UpdateInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.AppUtils;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.ToastUtils;

import org.simple.eventbus.Subscriber;

/**
 * 有升级功能再继承它
 * <p>
 * 其中又实现了IMainView获取用户信息
 */
public abstract class BaseUpdateActivity extends BaseMVPActivity implements IMainView {

    /**
     * Created in onCreate, so onResume, which runs after onCreate, can use it without a null
     * check.
     */
    PublicPresenterCompl mPubCompl;

    /**
     * Loading dialog shown while a download runs; it is set in the prompt's click handler and
     * dismissed by onDownLoadFinish.
     */
    SweetAlertDialog dlDialog = null;
    /**
     * Update prompt; kept together with dlDialog so a new prompt is not stacked over one already
     * showing.
     */
    SweetAlertDialog noticeDialog = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleMessage();
        mPubCompl = new PublicPresenterCompl(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the update check repeats each time the activity returns to the
        // foreground.
        String deviceToken = AccountInfo.getInstance().getDeviceToken(activity);
        if (AccountInfo.getInstance().isEmploye(activity)) {
            mPubCompl.getEmployePublicInfo(this, deviceToken);
        } else {
            mPubCompl.getPublicInfo(this, deviceToken);
        }

    }

    /**
     * 处理从消息跳转进来的情况
     */
    protected void handleMessage() {
        // Only intents flagged with isMsgRedirect are routed; a missing type defaults to -1, which
        // matches no case and so opens nothing.
        boolean isMsgRedirect = getIntent().getBooleanExtra("isMsgRedirect", false);
        if (isMsgRedirect) {
            int type = getIntent().getIntExtra("type", -1);
            String msgId = getIntent().getStringExtra("id");
            switch (type) {
                case 0:
                    GoUtils.GoMessageDetailActivity(activity, msgId, 1);//类型不一样跳转方式也不一样
                    break;
                case 1:
                    GoUtils.GoMessageDetailActivity(activity, msgId, 0);
                    break;
                case 10:
                    GoUtils.GoScoreListActivity(activity, 1);
                    break;
                case 30:
                    GoUtils.GoScoreListActivity(activity, 3);
                    break;
                case 50:
                    GoUtils.GoVideoSignActivity(activity);
                    break;
            }

        }
    }

    @Override
    public void onLoadData(UpdateInfo ui) {
        // With current version 5, lowest 3 and latest 7, the first branch applies: flag 1 or 2
        // prompts, 3 exits, and 0 does nothing.
        int curVersion = AppUtils.getVersionCode(activity);
        if (curVersion < ui.getLatestversion()
                && curVersion >= ui.getLowestversion()) {
            //为0时不提示更新
            if (ui.getIsfocusupdate() == 1 || ui.getIsfocusupdate() == 2) {//弹出更新框
                showUpdateDialog(ui);
            } else if (ui.getIsfocusupdate() == 3) {//强制更新并退出应用
                activity.finish();
                System.exit(0);
            }
        } else if (curVersion < ui.getLowestversion()) {//版本已经更新到最低版本不可使用,强制用户更新
            // Below the lowest version the server flag is overridden to 2, so the prompt cannot be
            // cancelled.
            ui.setIsfocusupdate(2);
            showUpdateDialog(ui);
        } else if (curVersion < ui.getLatestversion()) {//建议强制更新版本
            ui.setIsfocusupdate(2);
            showUpdateDialog(ui);
        }

    }

    @Override
    public void onHasMustReadMsg(MessageInfo messageInfo) {
    }

    @Override
    public void onGetUserInfo(JSONObject job) {
    }

    /**
     * 显示更新提示框
     */
    private void showUpdateDialog(final UpdateInfo ui) {
        // Skips the prompt while either dialog is visible, so repeated resumes do not open
        // duplicate dialogs.
        if (!(dlDialog != null && dlDialog.isShowing())
                && !(noticeDialog != null && noticeDialog.isShowing())) {
            //不允许手动关闭的是说不取消
            noticeDialog = AlertDialogUtils.showMsgDialog(activity, "升级提示", ui.getMsg(),
                    "确定", ui.getIsfocusupdate() == 1 || ui.getIsfocusupdate() == 0 ? "取消" : null,
                    new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog mDialog) {
                            mDialog.dismiss();
                            // 开启下载应用更新包Service
                            GoUtils.GoDownloadService(activity, ui.getUrl(), ui.getIsfocusupdate());
                            ToastUtils.show(activity, "正在下载...");
                            dlDialog = AlertDialogUtils.showLoading(activity, "正在下载...");
                            dlDialog.show();
                            // Only flag 2 locks the loading dialog; under other flags the user can
                            // dismiss it while the download continues.
                            if (2 == ui.getIsfocusupdate()) {
                                dlDialog.setCancelable(false);
                                dlDialog.setCanceledOnTouchOutside(false);
                            }
                        }
                    },
                    null);
            // Flags 2 and 3 also have no cancel button, so confirming is the only way to close
            // this prompt.
            if (ui.getIsfocusupdate() == 2
                    || ui.getIsfocusupdate() == 3) {//强制更新时不允许弹框取消
                noticeDialog.setCanceledOnTouchOutside(false);
                noticeDialog.setCancelable(false);
            }
        }
    }

    /**
     * 获取到下载结果
     */
    @Subscriber(tag = "updatedownloadposition")
    private void onDownLoadFinish(Integer position) {
        LogUtils.e("DOWNLOADPOSITION " + position);
        // A position of -1 reports failure; any other value is treated as success.
        if (position == -1) {
            ToastUtils.show(activity, "下载失败");
        } else {
            ToastUtils.show(activity, "下载成功");
        }
        // Closes the loading dialog either way, which also releases the block that flag 2 set on
        // the prompt check.
        if (dlDialog != null && dlDialog.isShowing()) {
            dlDialog.dismiss();
        }
    }

}
