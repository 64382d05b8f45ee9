/*
 * Exercises the in-app web page screen by calling its JavaScript bridge handlers directly and
 * checking the JavaScript the WebView is asked to evaluate, the dialogs and toasts shown, and the
 * records the test server stores. The first test reaches the page from the welfare center and
 * fires onPageFinished by hand so the bridge script is injected. It then runs the alert, aliPay,
 * takePhoto, takeVideo, reload and return handlers in that order, each waiting for its answer
 * before the next. The second test only checks the Title and WebUrl extras that the member
 * management tile starts the screen with.
 */
package com.fenvitia.abmbase.core;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.jsbridge.BridgeWebView;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.utils.QiniuUtils;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PubWebviewActivityTest {
    @Test
    public void pageScriptCallsTheBridgeHandlersAndGetsTheirAnswers() throws Exception {
        BackendServer server = Screens.server();
        // Uploads go to the test server because QiniuUtils' upload host property points at its
        // url; it is set before any upload starts.
        System.setProperty(QiniuUtils.PROPERTY_UP_HOST, server.url());
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, before the handlers that take photos and record video run.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "福利中心");
        Activity welfare = Screens.next();
        assertTrue(Screens.waitFor(() -> welfare.findViewById(R.id.welfare_store_tv).isShown(), 10000));
        welfare.findViewById(R.id.welfare_store_tv).performClick();
        assertTrue(Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10000));
        // The started intent is kept as text before Screens.next takes it, so if no
        // PubWebviewActivity comes back the assertion message shows what was asked for.
        String asked = String.valueOf(shadowOf(app).peekNextStartedActivity());
        PubWebviewActivity mall = (PubWebviewActivity) Screens.next();
        assertTrue(asked, mall != null);
        BridgeWebView page = mall.findViewById(R.id.base_pub_wv);
        ShadowWebView web = shadowOf(page);
        web.getWebViewClient().onPageFinished(page, web.getLastLoadedUrl()); // the page has loaded
        // After onPageFinished the last evaluated script must be the bridge setup that defines
        // window.WebViewJavascriptBridge.
        assertTrue(web.getLastEvaluatedJavascript().contains("window.WebViewJavascriptBridge"));

        // Callback ids js_0 to js_5 are all different, so each reply can be matched by its
        // WebViewJavascriptBridge._reply("id" prefix.
        call(page, "alert", "欢迎来到福利商城", "js_0");
        assertTrue(Screens.waitFor(() -> Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("欢迎来到福利商城"), 3000));

        call(page, "aliPay", "app_id=2021000000000000&method=alipay.trade.app.pay&biz_content=%7B%7D", "js_1");
        // The payment reply is allowed up to 20000 ms; its payload reaches the page as an escaped
        // JSON string, hence the backslashes in the payStatus check.
        assertTrue(Screens.waitFor(() -> web.getLastEvaluatedJavascript().startsWith("WebViewJavascriptBridge._reply(\"js_1\""), 20000));
        // the served Alipay SDK answers by itself (no Alipay app on the host): not paid
        assertTrue(web.getLastEvaluatedJavascript().contains("\\\"payStatus\\\":-1"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        // The photo needs three steps: the handler call, a picked image, and the positive button
        // of the dialog that follows; only then is imageCallBack pushed to the page.
        call(page, "takePhoto", "1", "js_2");
        Screens.pick(mall);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Screens.waitFor(() -> web.getLastEvaluatedJavascript().startsWith("WebViewJavascriptBridge._handle(\"imageCallBack\""), 10000));
        // The first welfare_uploads record is the photo, with type 1; the video below is stored as
        // type 2.
        JSONObject photo = server.store().list("welfare_uploads").getJSONObject(0);
        assertEquals("1", photo.getString("type"));
        assertEquals("1", photo.getString("state"));
        // Stored urls carry a ${base} token; replacing it with the server url gives the address
        // the page should get, where each / appears as \/ inside the quoted JSON.
        String url = photo.getString("url").replace("${base}", server.url());
        assertTrue(web.getLastEvaluatedJavascript().contains(url.replace("/", "\\/"))); // as the page gets it, quoted

        // An activity that resolves ACTION_VIDEO_CAPTURE is registered so the takeVideo handler
        // has something to start.
        ComponentName recorder = new ComponentName("com.example.camera", "com.example.camera.Record");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(recorder);
        IntentFilter records = new IntentFilter(MediaStore.ACTION_VIDEO_CAPTURE);
        records.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(recorder, records);
        call(page, "takeVideo", "", "js_3");
        Intent record = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, record.getAction());
        File video = new File(app.getCacheDir(), "clip.mp4");
        // Writes a short file as the recorded clip and hands its file Uri back as the capture
        // result.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'});
        shadowOf(mall).receiveResult(record, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertTrue(Screens.waitFor(() -> web.getLastEvaluatedJavascript().startsWith("WebViewJavascriptBridge._handle(\"videoCallBack\""), 10000));
        assertEquals("2", server.store().list("welfare_uploads").getJSONObject(1).getString("type"));

        call(page, "reload", "", "js_4");
        // Reloads are counted only after 1100 ms of the UI thread have passed, so the reload the
        // handler asked for has run.
        Screens.idle(1100);
        assertEquals(1, web.getReloadInvocations());
        // The return handler finishes the page screen.
        call(page, "return", "", "js_5");
        assertTrue(mall.isFinishing());
    }

    @Test
    public void memberManagementOpensTheWebApp() {
        // Only the server is needed; no handler is called and only the start extras are checked.
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "会员管理");
        PubWebviewActivity page = (PubWebviewActivity) Screens.next();
        assertEquals("会员管理", page.getIntent().getStringExtra("Title"));
        assertEquals("https://webapp.example/?_c=charger&_a=memberManage", page.getIntent().getStringExtra("WebUrl"));
    }

    /** What a page script's WebViewJavascriptBridge.callHandler(name, data, callback) hands the app. */
    private static void call(BridgeWebView page, String name, String data, String callbackId) throws Exception {
        // The bridge object is registered under the name AnyboxBridge; the test holds it only as
        // an Object, so invoke(name, data, callbackId) is looked up by reflection and made
        // accessible.
        Object bridge = shadowOf(page).getJavascriptInterface("AnyboxBridge");
        Method invoke = bridge.getClass().getMethod("invoke", String.class, String.class, String.class);
        invoke.setAccessible(true);
        invoke.invoke(bridge, name, data, callbackId);
        Screens.idle(0); // the bridge hands the call to the UI thread
    }
}
