/*
 * Shows a web page in a WebView with JavaScript on and caching off, taking the address and an
 * optional fixed title from the launching intent. onCreate sets the layout, binds the view and
 * reads the extras before init loads the page, so both the WebView and the url exist at load time.
 * The title follows the intent value, or the page's own title when that is empty, and is blanked
 * once loading reaches 100%. Presenter errors show as a toast, and the other presenter callbacks
 * do nothing.
 */
package com.fenvitia.abmbase.core;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.core.presenter.PublicPresenterCompl;
import com.fenvitia.abmbase.core.view.IBasePublicView;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmbase.modle.UpdateInfo;

public class DataWebviewActivity extends BaseMVPPayActivity implements IBasePublicView {

    @BindView(R.id.base_pub_data_wv)
    WebView basePubWv;

    private String title = "";
    /**
     * Replaced in initArgs by the WebUrl extra before the page loads.
     */
    private String webUrl = "https://its.beijing.chinatax.gov.cn:8443/gs/sb/nsmxlb.html";

    PublicPresenterCompl compl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_datawebview);
        ButterKnife.bind(this);
        // initArgs must come before init because init loads webUrl at once; both need
        // ButterKnife.bind to have filled basePubWv.
        initArgs();
        init();

        // initPresenter builds a new PublicPresenterCompl on each call; this keeps one of them.
        compl = (PublicPresenterCompl) initPresenter();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return new PublicPresenterCompl(this);
    }


    private void initArgs(){
        title = getIntent().getStringExtra("Title");
        webUrl = getIntent().getStringExtra("WebUrl");
    }

    @SuppressLint("JavascriptInterface")
    private void init() {
        WebSettings webSettings = basePubWv.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, HTTPS pages may not load HTTP subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        basePubWv.loadUrl(webUrl);
        basePubWv.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String receivedTitle) {
                super.onReceivedTitle(view, receivedTitle);
                // A missing or empty Title extra lets the page's own title show.
                if(TextUtils.isEmpty(title)){
                    DataWebviewActivity.this.setTitle(receivedTitle);
                }else{
                    DataWebviewActivity.this.setTitle(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At full progress the cookie for webUrl is read and the title set to empty,
                // replacing whatever onReceivedTitle set.
                if (newProgress == 100) {
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.getCookie(webUrl);
                    DataWebviewActivity.this.setTitle("");
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
    }

    @Override
    public void onError(String msg){
        toast(msg);
    }

    @Override
    public void onLoadData(UpdateInfo updateInfo) {

    }

    @Override
    public void onHasMustReadMsg(MessageInfo messageInfo) {

    }

    @Override
    public void onGetQiniuToken(String token) {

    }

    @Override
    public void onUC(boolean isUC) {

    }
}
