/*
 * Sends the shared startup and upload requests and routes each response to the IBasePublicView
 * passed into the call. The users communal request reads upgrade info, a must-read notice, the
 * contact_uploaded flag and two phone numbers, which it stores on the MaApplicationLike singleton.
 * The employe variant reads only upgrade info. Each request map is a TreeMap whose caller entry is
 * computed by the view from the entries already present. The upload-token request reports a
 * missing token or a failure message as an error.
 */
package com.fenvitia.abmbase.core.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.TelephoneUtil;
import com.fenvitia.abmbase.core.interfaces.MyHttpRequestCallBack;
import com.fenvitia.abmbase.core.view.IBasePublicView;
import com.fenvitia.abmbase.modle.MessageInfo;
import com.fenvitia.abmbase.modle.MyHttpInfo;
import com.fenvitia.abmbase.modle.UpdateInfo;
import com.fenvitia.abmbase.utils.NetUtils;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmcore.MaApplicationLike;

import java.util.TreeMap;

/**
 * 公共相关
 *
 * @param <T>
 */
public class PublicPresenterCompl<T> extends BasePresenterCompl<T> implements IPublicPresenter {
    /**
     * The argument is ignored; each method works on the view passed to it, not on a stored one.
     */
    public PublicPresenterCompl(T t) {
    }

    /**
     * 获取公共信息
     *
     * @param view
     * @param device_token token
     */
    @Override
    public void getPublicInfo(final IBasePublicView view, String device_token) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "communal");
        map.put("devicetoken", device_token);
        map.put("phone_model", TelephoneUtil.getMobileModel());
        // The view computes caller from the map as it stands at this point, so any entry put in
        // afterwards would not be seen by onCreateCaller.
        map.put("caller", view.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // Every step below runs only after NetUtils.checkStatus accepts the response and
                // view.
                if (NetUtils.checkStatus(resInfo, view)) {
                    // upgrade_android is read twice: once as a raw JSONObject used only for
                    // logging, and once parsed into UpdateInfo from its string form.
                    JSONObject updateObj = resInfo.getData().getJSONObject("upgrade_android");
                    UpdateInfo ui = JSON.parseObject(resInfo.getData().getString("upgrade_android"), UpdateInfo.class);
                    if (ui != null) {
                        // An exception in this block, for example while building the log text, is
                        // logged and swallowed, so the notice, contact and phone steps still run.
                        try {
                            if (TextUtils.isEmpty(ui.getUrl())) {
                                Log.e("UpdateInfo ", "下载地址为空");
                                // An empty download URL only skips the update callback; the
                                // notice, contact and phone handling below still runs.
                            } else {
                                Log.e("UpdateInfo ", "updateObj  " + updateObj.toString());
                                Log.e("UpdateInfo ", "UpdateInfo  " + ui.toString());
                                view.onLoadData(ui);
                            }
                        } catch (Exception e) {
                            Log.e("updateObj  error !!!");
                            e.printStackTrace();
                        }
                    }
                    // 处理公告弹窗
                    if (resInfo.getData().containsKey("notice")) {
                        JSONObject noticeObj = resInfo.getData().getJSONObject("notice");
                        // The notice fields are copied onto a MessageInfo, with notice_url stored
                        // as its content; the view is told only when isShow returns true.
                        MessageInfo msgInfo = new MessageInfo();
                        msgInfo.setId(noticeObj.getString("notice_id"));
                        msgInfo.setContent(noticeObj.getString("notice_url"));
                        msgInfo.setTitle(noticeObj.getString("notice_title"));
                        if (msgInfo.isShow()) {
                            view.onHasMustReadMsg(msgInfo);
                        }
                    }
                    if (resInfo.getData().containsKey("contact_uploaded")) {
                        // True only for the value 1: "1" gives true, "0" or an empty string gives
                        // false, and a non-numeric string throws NumberFormatException out of
                        // onSuccess.
                        view.onUC(!TextUtils.isEmpty(resInfo.getData().getString("contact_uploaded")) && Integer.parseInt(resInfo.getData().getString("contact_uploaded")) == 1);
                    }
                    if (resInfo.getData().containsKey("service_mobile")) {
                        // Both phone numbers go into shared fields of the application singleton,
                        // and only when their key is present, so earlier values stay otherwise.
                        MaApplicationLike.getMaApplicationLike().serviceMobile = resInfo.getData().getString("service_mobile");
                    }
                    if (resInfo.getData().containsKey("store_mobile")) {
                        MaApplicationLike.getMaApplicationLike().storeMobile = resInfo.getData().getString("store_mobile");
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // A failed public-info request is not reported to the view; only the stack trace
                // is printed.
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void getEmployePublicInfo(final IBasePublicView view, String device_token) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "communal");
        map.put("devicetoken", device_token);
        map.put("phone_model", TelephoneUtil.getMobileModel());
        map.put("caller", view.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (resInfo.getStatus()) {
                    if (resInfo.getData() != null) {
                        JSONObject updateObj = resInfo.getData().getJSONObject("upgrade_android");
                        UpdateInfo ui = JSON.parseObject(resInfo.getData().getString("upgrade_android"), UpdateInfo.class);
                        if (ui != null) {
                            try {
                                if (TextUtils.isEmpty(ui.getUrl())) {
                                    Log.e("UpdateInfo ", "下载地址为空");
                                } else {
                                    Log.e("UpdateInfo ", "updateObj  " + updateObj.toString());
                                    Log.e("UpdateInfo ", "UpdateInfo  " + ui.toString());
                                    view.onLoadData(ui);
                                }
                            } catch (Exception e) {
                                Log.e("updateObj  error !!!");
                                e.printStackTrace();
                            }
                        }

                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取文件上传Token
     *
     * @param view
     * @param type
     */
    @Override
    public void getQiniuToken(final IBasePublicView view, int type) {
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "getQiniuToken");
        // type is sent as its decimal string, so 2 becomes "2".
        map.put("type", type + "");
        map.put("caller", view.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                if (NetUtils.checkStatus(responseInfo, view)) {
                    JSONObject job = responseInfo.getData();
                    // A token counts only when the key exists and its value is non-empty;
                    // otherwise the view gets an error instead of a token.
                    if (job.containsKey("token") && !TextUtils.isEmpty(job.getString("token"))) {
                        String uploadToken = responseInfo.getData().getString("token");
                        Log.e("uploadToken received");
                        view.onGetQiniuToken(uploadToken);
                    } else {
                        view.onError("没有七牛Token..");
                    }
                }
            }

            @Override
            public void onFailure(Exception e, String msg) {
                // Unlike the public-info calls, this failure path shows a non-empty message to the
                // view.
                if (!TextUtils.isEmpty(msg)) {
                    view.onError(msg);
                }
                if (e != null) {
                    e.printStackTrace();
                }
            }
        });

    }


}
