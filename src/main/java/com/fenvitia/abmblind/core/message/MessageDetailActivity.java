/*
 * Shows one message or announcement. onCreate reads the id and kind from the Intent, and
 * readMessage posts a users/readMessages request. On success, the returned JSON goes to
 * showMessage, which fills the WebView. A false server status and a failed request both end in
 * onError, which shows the text as a toast. No presenter is used; this activity sends the request
 * and renders the result itself.
 */
package com.fenvitia.abmblind.core.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.R;

import java.util.TreeMap;

/**
 * 消息详情. Needs "messageId" and the int "NormalOrAnnouncement" (1 公告, other 消息, as in
 * MessageListActivity). Reading the message (users/readMessages) marks it read and returns its
 * title and content; the content is a page address (as a must-read notice's notice_url) or HTML.
 */
public class MessageDetailActivity extends BaseMVPActivity {

    WebView messageDetailWv;
    private String messageId;
    /**
     * Both this field and getIntExtra default to 1. A missing extra therefore gives the
     * announcement title and sends type "2".
     */
    private int mNormalOrAnnouncement = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detail);
        messageDetailWv = findViewById(R.id.message_detail_wv);

        messageId = getIntent().getStringExtra("messageId");
        mNormalOrAnnouncement = getIntent().getIntExtra("NormalOrAnnouncement", 1);
        initGoBack();
        setTitle(mNormalOrAnnouncement == 1 ? "公告详情" : "消息详情");
        readMessage();
    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void readMessage() {
        // An empty or missing id only shows a toast. No request is sent and the loading state is
        // never switched on.
        if (TextUtils.isEmpty(messageId)) {
            toast("消息不存在");
            return;
        }
        showLoading(true);
        // TreeMap keeps the keys sorted (_a, _c, caller, id, type), so the parameters always go
        // out in the same order.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "readMessages");
        map.put("id", messageId);
        // Same mapping as the list: announcements (1) are type "2", messages type "1".
        map.put("type", mNormalOrAnnouncement == 1 ? "2" : "1");
        // onCreateCaller is handed the map with the four entries above already in it. Keep
        // "caller" as the last put.
        map.put("caller", onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                showLoading(false);
                // Success needs both a true status and a data object. A true status with no data
                // is reported as an error.
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    showMessage(resInfo.getData());
                } else {
                    onError(TextUtils.isEmpty(resInfo.getMsg()) ? "获取消息失败" : resInfo.getMsg());
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                showLoading(false);
                if (e != null) {
                    e.printStackTrace();
                }
                onError(TextUtils.isEmpty(msg) ? "获取消息失败" : msg);
            }
        });
    }

    private void showMessage(JSONObject data) {
        String content = BaseModel.json2String(data, "content", "");
        if (content.startsWith("http://") || content.startsWith("https://")) {
            messageDetailWv.loadUrl(content);
            return;
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"/></head><body>");
        String title = BaseModel.json2String(data, "title", "");
        if (!TextUtils.isEmpty(title)) {
            // Title and time are HTML-encoded, so a "<" in them shows as text. The content is
            // appended unchanged because it is itself HTML.
            html.append("<h3>").append(TextUtils.htmlEncode(title)).append("</h3>");
        }
        String time = BaseModel.json2String(data, "time", "");
        if (!TextUtils.isEmpty(time)) {
            html.append("<p>").append(TextUtils.htmlEncode(time)).append("</p>");
        }
        html.append(content).append("</body></html>");
        // With a null base URL, relative links and images in the content have nothing to resolve
        // against.
        messageDetailWv.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }

    @Override
    public void onError(String msg) {
        toast(msg);
    }
}
