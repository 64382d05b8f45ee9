/*
 * Common base for MVP activities. On create it keeps the screen on and reports the app start to
 * the push agent. On each start it logs into the chat server when stored credentials exist and no
 * session is active. The navigation bar is looked up lazily by id for title and button setup. A
 * single reused loading dialog serves every onShowProgress and showLoading call and is hidden on
 * pause and stop. An optional text-to-speech engine is built by initSpeaker and shut down on
 * destroy. Request parameter maps are turned into JSON "caller" strings for the presenter.
 */
package com.fenvitia.abmbase.core;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.AnyboxBaseMVPActivity;
import com.dev.anybox.views.NavigationBarView;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.config.UrlConfig;
import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.thirdpart.huanxin.DemoHelper;
import com.fenvitia.abmbase.thirdpart.huanxin.db.DemoDBManager;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmbase.utils.CommonUtils;
import com.umeng.message.PushAgent;

import java.util.Locale;
import java.util.TreeMap;

public abstract class BaseMVPActivity<V, T extends BasePresenterCompl> extends AnyboxBaseMVPActivity<V, T> implements IBaseView, UrlConfig, BaseConfig {
    /**
     * Uses the runtime subclass's simple name, so log lines name the concrete activity.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Created on first show and reused afterwards, so there is one dialog per activity.
     */
    SweetAlertDialog loadingDialog;
    protected NavigationBarView navigationBar;
    protected TextToSpeech tts;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PushAgent.getInstance(this).onAppStart();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // onStart runs each time the activity becomes visible, so a lost session is retried on
        // every return. The user name and the password must both be non-empty.
        String account = AccountInfo.getInstance().getHxUserName();
        String userPwd = AccountInfo.getInstance().getHxPwd();
        if (!TextUtils.isEmpty(account)) {
            if (!TextUtils.isEmpty(userPwd)) {
                if (!DemoHelper.getInstance().isLoggedIn()) {
                    Log.e(TAG, "环信 account:  " + account);
                    login(account, userPwd);
                } else {
                    Log.e(TAG, "环信  已登录");
                }
            } else {
                Log.e(TAG, "huanxin  密码为空");
            }
        } else {
            Log.e(TAG, "huanxin  用户名为空");
        }
    }

    public NavigationBarView getNavigationBar() {
        // The bar is cached after the first lookup; if the layout has no nav_bar it stays null,
        // the lookup is repeated on the next call, and the setters below do nothing.
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        return navigationBar;
    }

    @Override
    public void setTitle(CharSequence title) {
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        if (navigationBar != null) {
            // title must be non-null, because toString is called on it.
            navigationBar.setTitle(title.toString());
        }
    }

    public void setTitleAndIcon(CharSequence title, int imageId) {
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        if (navigationBar != null) {
            navigationBar.setTitle(title.toString(), imageId, null);
        }
    }

    @Override
    public void setTitle(int resId) {
        setTitle(getString(resId));
    }

    /**
     * titlebar 左边按钮的点击事件
     */
    protected void initGoBack(View.OnClickListener onClickListener) {
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        if (navigationBar != null) {
            navigationBar.setLeftBtn(onClickListener);
        }
    }

    protected void init2LeftBtn(String btnStr, View.OnClickListener onClickListener) {
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        if (navigationBar != null) {
            navigationBar.setLeft2Btn(btnStr, onClickListener);
        }
    }

    protected void initGoBack() {
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        if (navigationBar != null) {
            navigationBar.setLeftBtn(null);
        }
    }

    /**
     * titlebar 右边按钮的点击事件
     */
    protected void initRightBtn(String btnTxt, View.OnClickListener onClickListener) {
        if (navigationBar == null) {
            navigationBar = (NavigationBarView) getView(R.id.nav_bar);
        }
        if (navigationBar != null) {
            navigationBar.setRightBtn(btnTxt, onClickListener);
        }
    }

    protected void setRightBtnTxt(String btnTxt) {
        // No lookup happens here, so the text changes only after an earlier method has cached
        // navigationBar. The TextView is searched in the whole activity.
        if (navigationBar != null) {
            TextView nav_rightbtn_tv = (TextView) findViewById(R.id.nav_rightbtn_tv);
            nav_rightbtn_tv.setText(btnTxt);
        }
    }

    @Override
    public String onCreateCaller(TreeMap<String, String> map) {
        // The Caller is built from this activity and the map, then serialized with fastjson; the
        // overload below also carries a url.
        return JSON.toJSONString(new Caller(activity, map));
    }

    @Override
    public String onCreateCaller(TreeMap<String, String> map, String url) {
        return JSON.toJSONString(new Caller(activity, map, url));
    }

    /**
     * Does nothing here; a subclass overrides it to react to coded errors.
     */
    @Override
    public void onError(int errorCode, String msg) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the dialog while the activity is not in front; onStop hides it again through
        // showLoading.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void showLoading(boolean isShow) {
        showLoading(isShow, null);
    }

    @Override
    protected void showLoading(boolean isShow, String msg) {
        if (isShow) {
            // The dialog is built once with its default text. A non-empty msg overwrites the
            // title, and the title is kept for later shows, so showLoading(true, "Saving")
            // followed by showLoading(true) still shows "Saving".
            if (loadingDialog == null) {
                loadingDialog = AlertDialogUtils.showLoading(activity, "加载中...");
            }
            if (!TextUtils.isEmpty(msg)) {
                loadingDialog.setTitleText(msg);
            }
            // The isShowing check stops repeated show calls from showing the dialog again.
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onShowProgress(boolean isShow) {
        showLoading(isShow);
    }

    @Override
    public void onShowProgress(boolean isShow, String msg) {
        showLoading(isShow, msg);
    }

    @Override
    protected void onStop() {
        super.onStop();
        showLoading(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destorySpeaker();
    }

    @Override
    public void applicationDidEnterForeground() {

    }

    @Override
    public void applicationDidEnterBackground() {

    }

    protected void speak(@NonNull String text) {
        // initSpeaker must run first, or tts is null. QUEUE_FLUSH drops speech still queued, so
        // new text cuts off the old.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    protected void destorySpeaker() {
        // stop ends the current speech and shutdown frees the engine; the field keeps its old
        // reference.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    protected void initSpeaker() {
        // onInit runs later, once the engine is ready, so text spoken before that goes out before
        // the Chinese locale is set.
        tts = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // A failed init status logs nothing; on success the result of setLanguage is
                // logged whatever it is.
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.CHINESE);
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Lanuage data is missing or the language is not
                        // supported.
                        Log.e("ttsinit", "base_TTSinit 初始化失败");
                    } else {
                        Log.e("ttsinit", "base_TTSinit 初始化成功");
                    }
                    Log.e("ttsinit", "base_TTSinit " + result);
                }
            }
        });
    }

    protected void showToast(String msg) {
        toast(msg);
    }

    protected void collectPoint(String eventId) {
        // An empty event id is skipped; otherwise the event is reported with an empty third
        // argument.
        if (!TextUtils.isEmpty(eventId)) {
            CommonUtils.collectPoint(activity, eventId, "");
        }
    }

    /**
     * 登录環信
     */
    public void login(String currentUsername, String currentPassword) {
        Log.e(TAG, "环信登陆 uname " + currentUsername);
        // 调用sdk登陆方法登陆聊天服务器
        if (!EaseCommonUtils.isNetWorkConnected(this)) {
            // With no network a toast is shown and the method returns before the local database or
            // the current user is touched.
            toast("当前网络不可用");
            return;
        }
        // The local chat database is closed and the user name is recorded before the asynchronous
        // login starts.
        DemoDBManager.getInstance(activity).closeDB();
        DemoHelper.getInstance().setCurrentUserName(currentUsername);

        EMClient.getInstance().login(currentUsername, currentPassword, new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "环信登陆 成功");
                // ** manually load all local conversations
                EMClient.getInstance().chatManager().loadAllConversations();
                DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();

            }

            @Override
            public void onProgress(int progress, String status) {
            }

            @Override
            public void onError(int code, final String message) {
                Log.e(TAG, "环信登陆 : onError: " + code);
                // The toast is posted through runOnUiThread, so it shows on the main thread
                // whatever thread reports the error.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), getString(R.string.Login_failed) + message,
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }
}
