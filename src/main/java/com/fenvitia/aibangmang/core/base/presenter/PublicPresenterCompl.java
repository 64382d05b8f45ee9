/*
 * Sends app-wide requests for any view implementing the public-view callbacks: communal info for
 * users or employees, and the current user's info. Each method builds a sorted parameter map with
 * a controller key "_c" and an action key "_a", asks the view for a caller value computed from
 * that map, then posts it through the shared request helper. The user success handler reads an
 * update description from the "upgrade_android" entry and a notice entry, passing each to the view
 * when it applies. T only types the inherited view field; callbacks use the view passed to each
 * method.
 */
package com.fenvitia.aibangmang.core.base.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.core.base.interfaces.MyHttpRequestCallBack;
import com.fenvitia.aibangmang.core.base.view.IBasePublicView;
import com.fenvitia.aibangmang.model.MessageInfo;
import com.fenvitia.aibangmang.model.MyHttpInfo;
import com.fenvitia.aibangmang.model.UpdateInfo;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.RequestUtils;
import com.fenvitia.aibangmang.utils.SystemUtils;

import java.util.TreeMap;

/**
 * UI相关数据操作
 */
public class PublicPresenterCompl<T> extends BasePresenterCompl<T> implements IPublicPresenter {
    public PublicPresenterCompl(T t) {
        super(t);
    }

    @Override
    public void getPublicInfo(final IBasePublicView view, String device_token) {
        // A TreeMap keeps the keys sorted, so the map passed to onCreateCaller has a fixed key
        // order.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "communal");
        map.put("devicetoken", device_token);
        map.put("phone_model", SystemUtils.getMobileModel());
        // The caller value is computed only after the other four entries are in, so onCreateCaller
        // sees all of them.
        map.put("caller", view.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                // Without a true status and a data object, the response is ignored and the view is
                // not told.
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject updateObj=resInfo.getData().getJSONObject("upgrade_android");
                    // The same entry is read twice: as a JSON object used only for logging, and
                    // parsed into UpdateInfo. When ui is null the update step is skipped and only
                    // the notice is checked.
                    UpdateInfo ui=JSON.parseObject(resInfo.getData().getString("upgrade_android"),UpdateInfo.class);
                    if(ui!=null) {
                        // The try block catches anything thrown while logging or inside the view's
                        // onLoadData, so an exception there still lets the notice check below run.
                        try{
                            if(TextUtils.isEmpty(ui.getUrl())){
                                LogUtils.e("UpdateInfo ","下载地址为空");
                                // An empty URL only logs, so the notice step below still runs.
                            }else {
                                LogUtils.e("UpdateInfo ","updateObj  "+updateObj.toString());
                                LogUtils.e("UpdateInfo ","UpdateInfo  "+ui.toString());
                                view.onLoadData(ui);
                            }
                        }catch (Exception e){
                            LogUtils.e("updateObj  error !!!");
                            e.printStackTrace();
                        }
                    }
                    // The notice's URL is stored as the message content, and the view is told only
                    // when isShow returns true for the built MessageInfo.
                    if(resInfo.getData().containsKey("notice")){
                        JSONObject noticeObj=resInfo.getData().getJSONObject("notice");
                        MessageInfo msgInfo=new MessageInfo();
                        msgInfo.setId(noticeObj.getString("notice_id"));
                        msgInfo.setContent(noticeObj.getString("notice_url"));
                        msgInfo.setTitle(noticeObj.getString("notice_title"));
                        if (msgInfo.isShow())
                        {
                            view.onHasMustReadMsg(msgInfo);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Exception e,String msg) {
                // Failures only print a stack trace; the view gets no callback, so nothing on
                // screen changes.
                if (e != null)
                    e.printStackTrace();
            }
        });
    }

    @Override
    public void getEmployePublicInfo(final IBasePublicView view, String device_token) {
        // Same request as getPublicInfo with the "employe" controller, but only the update entry
        // is handled; any notice in the response is ignored.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "employe");
        map.put("_a", "communal");
        map.put("devicetoken", device_token);
        map.put("phone_model", SystemUtils.getMobileModel());
        map.put("caller", view.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo resInfo) {
                if (resInfo.getStatus() && resInfo.getData() != null) {
                    JSONObject updateObj=resInfo.getData().getJSONObject("upgrade_android");
                    UpdateInfo ui=JSON.parseObject(resInfo.getData().getString("upgrade_android"),UpdateInfo.class);
                    if(ui!=null) {
                        try{
                            // As in getPublicInfo, an empty URL only logs and does not return
                            // early.
                            if(TextUtils.isEmpty(ui.getUrl())){
                                LogUtils.e("UpdateInfo ","下载地址为空");
                            }else {
                                LogUtils.e("UpdateInfo ","updateObj  "+updateObj.toString());
                                LogUtils.e("UpdateInfo ","UpdateInfo  "+ui.toString());
                                view.onLoadData(ui);
                            }
                        }catch (Exception e){
                            LogUtils.e("updateObj  error !!!");
                            e.printStackTrace();
                        }
                    }
                }
            }
            @Override
            public void onFailure(Exception e,String msg) {
                if (e != null)
                    e.printStackTrace();
            }
        });
    }

    //获取用户信息
    @Override
    public void getUserInfo(final IBasePublicView view) {
        // Progress is shown before sending and cleared in both callbacks.
        view.onShowProgress(true);
        TreeMap<String, String> map = new TreeMap<>();
        map.put("_c", "users");
        map.put("_a", "getUserInfo");
        // Only controller, action and caller are sent; no device token or phone model.
        map.put("caller", view.onCreateCaller(map));
        RequestUtils.getInstance().sendHttpPost(map, new MyHttpRequestCallBack() {
            @Override
            public void onSuccess(MyHttpInfo responseInfo) {
                view.onShowProgress(false);
                if (responseInfo.getStatus()) {
                    responseInfo.getData();
                }
            }

            @Override
            public void onFailure(Exception error, String msg) {
                error.printStackTrace();
                view.onShowProgress(false);
            }
        });
    }

}
