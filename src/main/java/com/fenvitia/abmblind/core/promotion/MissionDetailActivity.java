/*
 * Shows a mission page in a WebView and lets the user share it to WeChat. init reads a ShareInfo
 * from the intent and configures the WebView. It loads URLs on the own site by POST with a
 * timestamp and a signed caller, and loads any other URL directly. A completed share to WeChat
 * chat or WeChat moments is reported through the presenter, which answers through callbackData.
 */
package com.fenvitia.abmblind.core.promotion;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.ZoomButtonsController;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.TimeUtil;
import com.fenvitia.abmbase.core.BaseShareActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.core.promotion.presenter.MisstionDetailPresenterCompl;
import com.fenvitia.abmblind.core.promotion.view.IMisstionDetailView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Locale;
import java.util.TreeMap;

import org.apache.http.util.EncodingUtils;

public class MissionDetailActivity extends BaseShareActivity<IMisstionDetailView, MisstionDetailPresenterCompl> implements IMisstionDetailView {

    @BindView(R.id.head_note_tv)
    TextView headNoteTv;
    @BindView(R.id.miss_detail_share_tv)
    TextView missDetailShareTv;
    @BindView(R.id.miss_detail_wv)
    WebView missDetailWv;

    /**
     * Comes from the "shareInfo" intent extra and can be null. onViewClicked checks for that
     * before sharing.
     */
    private ShareInfo shareInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mission_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        initGoBack();
        setTitle("任务详情");
        shareInfo = getIntent().getParcelableExtra("shareInfo");
        headNoteTv.setText(AccountInfo.getInstance().getTaskdetailTip(activity));
        WebSettings settings = missDetailWv.getSettings();
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Before Honeycomb, setDisplayZoomControls is not available, so the zoom buttons are
        // hidden through a ZoomButtonsController instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            settings.setDisplayZoomControls(false);
        } else {
            ZoomButtonsController zbc = new ZoomButtonsController(missDetailWv);
            zbc.getZoomControls().setVisibility(View.GONE);
        }
        if (Build.VERSION.SDK_INT >= 14) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
        // A missing ShareInfo or target URL makes the load throw inside this try. The exception is
        // only printed and the page stays empty.
        try {
            // Own-site pages are opened by POST with a signed caller; others are loaded directly
            if (!isOwnSiteUrl(shareInfo.getTargetUrl())) {
                missDetailWv.loadUrl(shareInfo.getTargetUrl());
            } else {
                TreeMap<String, String> map = new TreeMap<>();
                // The date goes into the map before the caller is built, so the caller covers it.
                map.put("date", TimeUtil.getCurrentTimeInLong() + "");
                map.put("caller", JSON.toJSONString(new Caller(activity, map, shareInfo.getTargetUrl())));
                String postData = NetUtils.getPostParamsStr(map);
                // The POST body is the form-encoded map string turned into bytes.
                missDetailWv.postUrl(shareInfo.getTargetUrl(), EncodingUtils.getBytes(postData, "BASE64"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning true after view.loadUrl keeps every followed link inside this WebView. These
        // follow-up pages load by plain GET without the caller post.
        missDetailWv.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Downloads are not handled in the WebView. The URL is handed to whatever app answers
        // ACTION_VIEW.
        missDetailWv.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }


    /**
     * Matches the host case-insensitively against one fixed domain or any subdomain of it. The
     * required leading dot means a host that only ends with the same letters does not match. A URL
     * with no host, such as a relative path, returns false.
     */
    private static boolean isOwnSiteUrl(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) return false;
        host = host.toLowerCase(Locale.US);
        return host.equals("aibangmang.org") || host.endsWith(".aibangmang.org");
    }

    @Override
    public void onError(String msg) {
    }

    @OnClick(R.id.miss_detail_share_tv)
    public void onViewClicked() {
        if (shareInfo != null)
            share2WeChat(shareInfo, new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    Log.e(TAG, "分享 " + share_media.name());
                    // WeChat chat reports "2" and moments reports "1". Results from any other
                    // platform are only logged.
                    if (share_media == SHARE_MEDIA.WEIXIN) {
                        mCompl.shareSuccessCallBack(shareInfo,"2");
                    } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                        mCompl.shareSuccessCallBack(shareInfo,"1");
                    }
                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    toast("分享失败");
                    Log.e(TAG, "分享失败 " + share_media.name());
                    throwable.printStackTrace();
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    toast("取消分享");
                }
            });
        else toast("分享信息不全,请返回重试");
    }

    /**
     * The presenter's answer after a reported share. Its message is shown as a toast.
     */
    @Override
    public void callbackData(String msg) {
        Log.e("分享成功。。。。。。。。。。");
        toast(msg);
    }

    @Override
    public MisstionDetailPresenterCompl initPresenter() {
        return new MisstionDetailPresenterCompl();
    }
}
