/*
 * A base activity for subclasses to extend. onCreate keeps the keyboard hidden and runs initBase,
 * which caches the activity, the shared EventBus, the application object, an inflater and the
 * RequestUtils instance, then notifies PushAgent. onResume and onPause flip activityIsActive,
 * which onKeyDown reads before turning a back press into a click on goBackView or a finish().
 * onRequestPerimssion stores one callback, which onRequestPermissionsResult later answers for
 * request code 50001. Screen size, the input method manager, text-to-speech and the title bar
 * views are set up only when a subclass or closeInput calls the matching init or set method.
 */
package com.fenvitia.aibangmang.core.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.interfaces.MyPermissionCallback;
import com.fenvitia.aibangmang.utils.AppUtils;
import com.fenvitia.aibangmang.utils.BaseConfig;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.UrlConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import java.util.Locale;

import org.simple.eventbus.EventBus;

/**
 * 初始化一些基本设置
 */
public class BaseActivity extends FragmentActivity implements BaseConfig, UrlConfig {

    /**
     * Filled only by initScreen, in pixels from Display.getSize; both stay 0 until that runs.
     */
    public int windowWidth;
    public int windowHeight;
    /**
     * Set to this in initBase and used as the Context for dialogs, permission checks and
     * text-to-speech.
     */
    protected Activity activity;
    /**
     * Title bar back view found by initGoBack; when non-null, onKeyDown clicks it instead of
     * finishing, so hardware back and the on-screen back share one listener.
     */
    protected View goBackView;
    /**
     * True only between onResume and onPause; while false, onKeyDown neither handles back presses
     * itself nor passes them to super.
     */
    protected boolean activityIsActive;
    protected RequestUtils mRequest = null;
    protected EventBus eventbus;
    protected LayoutInflater mInflater;
    /**
     * Null until initSpeaker runs; speak uses it directly, and destorySpeaker checks for null.
     */
    protected TextToSpeech tts;
    public MyApplication myApplication;
    /**
     * Created lazily by initImm, which both closeInput overloads call when this is still null.
     */
    public InputMethodManager imm;//控制输入法
    protected ProgressDialog pd;
    protected DisplayMetrics screenMetrics;
    public final String TAG = BaseActivity.this.getClass().getSimpleName();
    /**
     * Holds only the callback from the latest onRequestPerimssion call, so a newer request
     * replaces an older one before its result arrives.
     */
    private MyPermissionCallback permissionCallback;

    /**
     * ADJUST_RESIZE is added so the window shrinks when the keyboard opens, and the mode is set
     * before super.onCreate.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置activity启动后，软键盘不自动弹出
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
        // Runs inside onCreate, so subclasses that call super.onCreate first can use activity,
        // eventbus, mInflater and mRequest right after it.
        initBase();
        //PushAgent注册
        PushAgent.getInstance(this).onAppStart();
    }

    protected void onResume() {
        super.onResume();
        activityIsActive = true;
        MobclickAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        activityIsActive = false;
        MobclickAgent.onPause(this);
    }

    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in initBase so the default bus drops this activity once it is
        // destroyed.
        eventbus.unregister(this);
        destorySpeaker();
    }

    /**
     * 权限申请
     * @param checkPermissions
     * @return 判断某权限是否已经打开
     */
    private boolean checkPermissions(String[] checkPermissions) {
        // Returns true for an empty array and stops at the first permission that AppUtils reports
        // as missing, so a single denial marks the whole set as not granted.
        boolean isOpen = true;
        for (int i = 0; i < checkPermissions.length; i++) {
            if (!AppUtils.checkPermission(activity, checkPermissions[i])) {
                isOpen = false;
                break;
            }
        }
        return isOpen;
    }

    /**
     * @param permissions 请求指定权限
     */
    protected void onRequestPerimssion(@NonNull String[] permissions,
                                       @NonNull MyPermissionCallback permissionCallback) {
        // The @NonNull annotation is not enforced at runtime, so a null callback is rejected here
        // before it is stored.
        if (permissionCallback == null) {
            throw new RuntimeException("permissionCallback 不能为空");
        }
        this.permissionCallback=permissionCallback;
        // If every permission is already held, the callback fires synchronously; otherwise the
        // system dialog's answer comes back through onRequestPermissionsResult with code 50001.
        if (!checkPermissions(permissions)) {
            ActivityCompat.requestPermissions(activity, permissions, 50001);
        } else {
             permissionCallback.onPermissionSuccess();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // super runs first so fragments still get their results; the private handler then reacts
        // only to code 50001.
        onRequestPermissions(requestCode, permissions, grantResults);
    }

    /**
     * @param requestCode
     * @param permissions
     * @param grantResults 自带的权限请求回调
     */
    private void onRequestPermissions(int requestCode, String[] permissions, int[] grantResults) {
        // Other request codes are ignored and leave the stored callback untouched.
        if (requestCode == 50001) {
            // An empty grantResults array, as Android reports for an interrupted request, counts
            // as failure.
            if (grantResults.length > 0) {
                boolean isOpenAll = true;
                // Every entry is checked with no early exit; for example, results {GRANTED,
                // DENIED} leave isOpenAll false, so onPermissionFailed runs.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        isOpenAll = false;
                    }
                }
                if (isOpenAll) {
                    if (permissionCallback!=null) {
                        permissionCallback.onPermissionSuccess();
                    }
                } else {
                    if (permissionCallback!=null) {
                        permissionCallback.onPermissionFailed();
                    }
                }
            } else {
                if (permissionCallback!=null) {
                    permissionCallback.onPermissionFailed();
                }
            }
        }
    }

    /**
     * 初始化全局变量
     */
    private void initBase() {
        activity = this;
        eventbus = EventBus.getDefault();
        // Registering with the default bus lets subscriber methods in subclasses receive events as
        // soon as onCreate returns.
        eventbus.register(this);
        // The cast requires the manifest's application class to be MyApplication; any other class
        // throws ClassCastException here.
        myApplication = (MyApplication) getApplicationContext();
        mInflater = LayoutInflater.from(activity);
        mRequest = RequestUtils.getInstance();
    }

    /**
     * 初始化输入法管理器
     */
    protected void initImm() {
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    /**
     * 获取屏幕宽、高
     */
    protected void initScreen() {
        screenMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(screenMetrics);
        Display display = getWindowManager().getDefaultDisplay();
        // 获取窗口宽高
        Point size = new Point();
        display.getSize(size);
        windowWidth = size.x;
        windowHeight = size.y;
    }

    /**
     * 初始化说话器
     */
    protected void initSpeaker() {
        // Setup is asynchronous and onInit arrives later. The listener only logs the outcome, so
        // tts stays assigned even when Chinese data is missing or unsupported.
        tts = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // A status other than SUCCESS is silently ignored.
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.CHINESE);
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        LogUtils.e("ttsinit", "base_TTSinit 初始化失败");
                    } else {
                        LogUtils.e("ttsinit", "base_TTSinit 初始化成功");
                    }
                    LogUtils.e("ttsinit", "base_TTSinit " + result);
                }
            }
        });
    }

    /**
     * @param str 说话内容
     */
    protected void speak(@NonNull String str) {
        // QUEUE_FLUSH drops anything still queued, so each call interrupts the previous utterance;
        // initSpeaker must have run first.
        tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * 销毁说话器
     */
    protected void destorySpeaker() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * 显示progress
     */
    public void showProgress() {
        // The dialog is created once and reused. It is not shown while the activity is finishing,
        // so it does not appear over a closing window.
        if (pd == null) {
            pd = new ProgressDialog(activity);
        }
        if (!pd.isShowing() && !activity.isFinishing()) {
            pd.show();
        }
    }

    /**
     * 隐藏progress
     */
    public void hideProgress() {
        if (pd != null && pd.isShowing()) {
            pd.cancel();
        }
    }

    /**
     * 关闭输入法
     */
    public void closeInput(EditText editText) {
        if (imm == null)
            initImm();
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void closeInput() {
        if (imm == null)
            initImm();
        // The focused view is read three times. The null checks cover a window with no focus, and
        // any exception is only printed.
        try {
            if (imm.isActive() && activity.getCurrentFocus() != null) {
                if (activity.getCurrentFocus().getWindowToken() != null) {
                    imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击返回键监听 重写onKeyDown方法
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While active, a back press is consumed (returns true): with goBackView set it runs that
        // view's listener, for example the one passed to initGoBack(listener); otherwise the
        // activity finishes. Every other key goes to the framework.
        boolean isKeyDown = false;
        // 按下的如果是BACK
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_BACK) {
            if (activityIsActive) {
                if (goBackView != null) {
                    goBackView.performClick();
                } else {
                    finish();
                }
                isKeyDown = true;
            }
        } else {
            isKeyDown = super.onKeyDown(keyCode, event);
        }
        return isKeyDown;
    }

    /**
     * Default back listener: only the common_back_tv id finishes the activity, and other ids do
     * nothing.
     */
    private View.OnClickListener onTitleItemClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.common_back_tv:
                    finish();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 设置返回按键
     *
     * @param listener
     */
    protected void initGoBack(View.OnClickListener listener) {
        // goBackView stays null when the layout has no common_back_tv, and onKeyDown then falls
        // back to finish(). A null listener selects onTitleItemClick.
        goBackView = findViewById(R.id.common_back_tv);
        if (goBackView != null) {
            goBackView.setVisibility(View.VISIBLE);
            if (listener != null)
                goBackView.setOnClickListener(listener);
            else
                goBackView.setOnClickListener(onTitleItemClick);
        }
    }

    /**
     * 设置返回按键
     */
    protected void initGoBack() {
        goBackView = findViewById(R.id.common_back_tv);
        if (goBackView != null) {
            goBackView.setVisibility(View.VISIBLE);
            goBackView.setOnClickListener(onTitleItemClick);
        }
    }

    /**
     * @param text
     * @param clickListener initRightBtn 设置右侧按钮文字和点击事件
     */
    protected TextView initRightBtn(String text, View.OnClickListener clickListener) {
        TextView rightBtn = (TextView) findViewById(R.id.common_rightbtn_tv);
        // The button changes only when the text is non-empty and both the view and the listener
        // exist; otherwise it is returned as found, possibly null, with its layout visibility
        // unchanged.
        if (!TextUtils.isEmpty(text) && rightBtn != null && clickListener != null) {
            rightBtn.setText(text);
            rightBtn.setOnClickListener(clickListener);
            rightBtn.setVisibility(View.VISIBLE);
        }
        return rightBtn;
    }

    /**
     * @param title 设置标题
     */
    public void setTitle(CharSequence title) {
        TextView titleText = (TextView) findViewById(R.id.common_name_tv);
        // The title bar text is shown only if the layout contains common_name_tv; super.setTitle
        // still sets the window title in either case.
        if (titleText != null) {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(title);
        }
        super.setTitle(title);
    }

    /**
     * 展示titleicon
     */
    public void showTitleIcon() {
        ImageView titleIcon = (ImageView) findViewById(R.id.common_titleicon_iv);
        if (titleIcon != null) {
            titleIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param titleId 设置标题
     */
    public void setTitle(int titleId) {
        // Resolves the string resource and delegates, so both overloads update the title bar the
        // same way.
        CharSequence title = getString(titleId);
        setTitle(title);
    }


    /**
     * @param resId 在当前布局中查找视图
     */
    protected <A extends View> A getView(int resId) {
        // Unchecked cast: the caller's target type decides A, so a mismatch fails with
        // ClassCastException where the result is assigned, and a missing id yields null.
        A view = (A) findViewById(resId);
        return view;
    }

    /**
     * @param resId 在指定布局中查找视图
     */
    protected <A extends View> A getView(int resId, View layoutView) {
        // Same as getView(int) but searches inside layoutView, such as a freshly inflated view
        // that is not attached yet.
        A view = (A) layoutView.findViewById(resId);
        return view;
    }
}
