// Stand-in for the anybox library's AnyboxBaseMVPActivity: base screen of the MVP pattern. It creates the
// presenter (initPresenter) and attaches itself as its view, finds views, shows toasts and a loading dialog,
// asks for runtime permissions, and tells when the app as a whole goes to the foreground or background.
// Each screen is registered with the event bus while it exists (its @Subscriber methods hear posts).
package com.dev.anybox.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.dev.anybox.core.interfaces.PermissionCallback;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * @param <V> the view interface the presenter reports to (implemented by the subclass)
 * @param <T> the presenter type
 */
public abstract class AnyboxBaseMVPActivity<V, T extends AnyboxBasePresenterCompl> extends Activity {
    private static final int REQUEST_PERMISSIONS = 0x7A0B;
    /** Started screens of the app; 0 means the app is in the background. */
    private static int sStarted;

    protected Activity activity = this;
    protected LayoutInflater mInflater;
    protected T mCompl;
    private ProgressDialog mLoading;
    private PermissionCallback mPermissionCallback;

    /** The screen's presenter, or null for a screen without one. */
    public abstract T initPresenter();

    public abstract void applicationDidEnterForeground();

    public abstract void applicationDidEnterBackground();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInflater = LayoutInflater.from(this);
        EventBus.getDefault().register(this);
        mCompl = initPresenter();
        if (mCompl != null) {
            mCompl.attach((V) this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (sStarted++ == 0) {
            applicationDidEnterForeground();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (sStarted > 0 && --sStarted == 0) {
            applicationDidEnterBackground();
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends View> E getView(int id) {
        return (E) findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public <E extends View> E getView(int id, View parent) {
        return (E) parent.findViewById(id);
    }

    public void toast(String msg) {
        Toast.makeText(this, msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
    }

    protected void showLoading(boolean isShow) {
        showLoading(isShow, null);
    }

    protected void showLoading(boolean isShow, String msg) {
        if (isShow) {
            if (mLoading == null) {
                mLoading = new ProgressDialog(this);
                mLoading.setCancelable(false);
            }
            mLoading.setMessage(msg == null ? "" : msg);
            if (!mLoading.isShowing() && !isFinishing()) {
                mLoading.show();
            }
        } else if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    /**
     * Asks for the permissions not yet granted; the callback hears success when all are granted
     * (at once when they already are), failure otherwise.
     */
    public void onRequestPerimssion(String[] permissions, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        if (permissions != null && Build.VERSION.SDK_INT >= 23) {
            for (String p : permissions) {
                if (checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(p);
                }
            }
        }
        if (missing.isEmpty()) {
            callback.onPermissionSuccess();
            return;
        }
        mPermissionCallback = callback;
        requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = mPermissionCallback;
        if (requestCode != REQUEST_PERMISSIONS || callback == null) {
            return;
        }
        mPermissionCallback = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onPermissionSuccess();
        } else {
            callback.onPermissionFailed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
