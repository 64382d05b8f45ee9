// Stand-in for the Umeng share SDK, standing for the WeChat client: share() reports onStart and then
// onResult(platform) on the main thread; a web page without a link is refused with onError, as WeChat
// refuses it. Nothing leaves the device.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        final SHARE_MEDIA target = platform;
        final UMShareListener callback = listener;
        if (target == null || activity == null) {
            Log.w("ShareAction", "share() without a platform or activity: nothing shared");
            return;
        }
        final boolean linkMissing = web != null && TextUtils.isEmpty(web.toUrl());
        Log.i("ShareAction", "share to " + target + ": text=" + text + ", media=" + web);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            callback.onStart(target);
            if (linkMissing) {
                callback.onError(target, new IllegalArgumentException("the web page to share has no link"));
            } else {
                callback.onResult(target);
            }
        });
    }
}
