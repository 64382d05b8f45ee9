/*
 * Builds request parameters, signatures and query strings, and interprets server replies. Common
 * client parameters (channel, OS version, client type, version code, device id) are put into a
 * TreeMap. Because TreeMap iterates keys in ascending order, getSign, getGetUrlWith and
 * getPostParamsStr always join the same pairs in the same order, whatever order they were inserted
 * in. checkStatus and checkCode read the "code" and "msg" fields of a parsed reply and report
 * failures to an IBaseView or an OnCheckCodeListener.
 */
package com.fenvitia.abmbase.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.MD5;
import com.dev.anybox.common.utils.AppUtil;
import com.dev.anybox.common.utils.TelephoneUtil;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.core.view.IBaseView;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BaseModel;
import com.fenvitia.abmbase.modle.Caller;
import com.fenvitia.abmbase.modle.MyHttpInfo;

import java.util.Set;
import java.util.TreeMap;

public class NetUtils implements BaseConfig {

    /**
     * 获取请求参数Map
     * @param context
     */
    public static TreeMap<String, String> getPostPublicMapParameter(Context context){
        // Returns a new map holding only the five common parameters; unlike the two-argument
        // variant, it adds no "caller" entry.
        TreeMap<String, String> treeMap = new TreeMap<>();
        //参数处理
        treeMap.put("channel", AccountInfo.getInstance().getChannelId(context));
        treeMap.put("osversion", Build.VERSION.RELEASE);
        treeMap.put("client", "Android");
        treeMap.put("version", AppUtil.getVersionCode(context)+"");
        treeMap.put("deviceid", TelephoneUtil.getUTDID(context));

        return treeMap;
    }

    /**
     * 添加公共参数
     * @param context
     * @param treeMap
     */
    public static TreeMap<String, String> getPostPublicMapParameter(Context context,TreeMap<String, String> treeMap){
        // Mutates and returns the given map, overwriting any existing keys with the same names.
        // The Caller is built after the five common keys are in place, so its JSON under "caller"
        // sees them too.
        treeMap.put("channel", AccountInfo.getInstance().getChannelId(context));
        treeMap.put("osversion", Build.VERSION.RELEASE);
        treeMap.put("client", "Android");
        treeMap.put("version", AppUtil.getVersionCode(context)+"");
        treeMap.put("deviceid", TelephoneUtil.getUTDID(context));

        Caller caller = new Caller(context, treeMap);
        String callerStr = JSON.toJSONString(caller);
        treeMap.put("caller", callerStr);
        return treeMap;
    }


    /**
     * 构建签名
     * @param treeMap
     */
    public static String getSign(TreeMap<String, String> treeMap , String apiKey){
        // Joins the pairs as key=value with "&" between them in key order, then appends apiKey
        // with no separator and returns the MD5 of the result. Example: {b=2, a=1} with key K
        // gives "a=1&b=2K". A null value is joined as the text "null".
        Set<String> keySet = treeMap.keySet();
        StringBuilder signStr = new StringBuilder();


        Integer index = 0;
        for (String key : keySet) {
            if(index == 0){
                signStr.append( key + "=" + treeMap.get(key));
            }else{
                signStr.append("&"+ key + "=" + treeMap.get(key));
            }
            index++;
        }

        signStr.append(apiKey);
        return MD5.getMD5(signStr.toString());
    }

    /**
     * Appends "&" and the joined pairs to url, so url is expected to already hold a query part:
     * "app.php?" with {a=1} gives "app.php?&a=1", and an empty map gives url plus "&". Values are
     * not URL-encoded.
     */
    public static String getGetUrlWith(String url ,TreeMap<String, String> treeMap){
        String paramsStr="";
        try{
            Set<String> keySet = treeMap.keySet();

            Integer index = 0;
            for (String key : keySet) {
                if(index == 0){
                    paramsStr = key + "=" + treeMap.get(key);
                }else{
                    paramsStr = paramsStr + "&" + key + "=" + treeMap.get(key);
                }
                index++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return url + "&" + paramsStr;
    }

    /**
     * 获取Post参数字符串
     * @param treeMap
     */
    public static String getPostParamsStr(TreeMap<String, String> treeMap){
        String paramsStr="";
        try{
            Set<String> keySet = treeMap.keySet();

            Integer index = 0;
            for (String key : keySet) {
                if(index == 0){
                    paramsStr = key + "=" + treeMap.get(key);
                }else{
                    paramsStr = paramsStr + "&" + key + "=" + treeMap.get(key);
                }
                index++;
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return paramsStr;
    }

    /**
     * Parses only when the URL splits into exactly two parts around "?"; pairs that do not split
     * into exactly two parts around "=" are skipped. Example: "a?x=1&y&z=2=3" gives {x=1}. A
     * repeated key keeps its last value, values are not decoded, and a null or empty url gives an
     * empty map.
     */
    public static TreeMap<String, String> getUrlParams(String url){
        TreeMap<String, String> params = new TreeMap<>();
        if(!TextUtils.isEmpty(url)){
            String[] str = url.split("\\?");
            if(str.length==2){
                String[] str2 = str[1].split("&");
                for(int i=0;i<str2.length;i++){
                    String[] str3 = str2[i].split("=");
                    if(str3.length==2){
                        params.put(str3[0],str3[1]);
                    }
                }
            }
        }
        return params;
    }
    /**
     * 更改wifi设置
     * @param activity
     */
    public static void openSetting (Activity activity) {
        // Targets the system settings app's wireless screen by explicit component and starts it
        // with request code 0.
        Intent intent = new Intent("/");
        ComponentName cm = new ComponentName("com.android.settings",
                "com.android.settings.WirelessSettings");
        intent.setComponent(cm);
        intent.setAction("android.intent.action.VIEW");
        activity.startActivityForResult(intent, 0);
    }
    /**
     * Returns true only when the status is true and the data either has no "code" or has code 1.
     * Every other case reports an error through baseView and returns false. A missing or
     * unreadable code becomes -1, and the default message is used when "msg" is absent. A true
     * status with null data reports an empty-data error. A false status reads getData() directly,
     * so the data must be non-null there.
     */
    public static boolean checkStatus(MyHttpInfo responseInfo , IBaseView baseView){
        boolean isSuccess = responseInfo.getStatus();

        if (isSuccess) {
            if (responseInfo.getData() != null) {
                if (responseInfo.getData().containsKey("code")) {
                    int code = BaseModel.json2Int(responseInfo.getData(), "code", -1);
                    String msg = "";
                    if (responseInfo.getData().containsKey("msg")) {
                        msg = BaseModel.json2String(responseInfo.getData(), "msg", "网络开小差了~~~");
                    } else {
                        msg = "网络开小差了~~~";
                    }

                    if (code == 1) {
                        return true;
                    } else if (code == 0) {
                        baseView.onError(code,msg);
                    } else {
                        baseView.onError(code, msg);
                    }
                }else{
                    return true;
                }
            } else {
                baseView.onError("返回数据为空~~~");


            }
        } else {
            String msg = "";
            if (responseInfo.getData().containsKey("code")) {
                BaseModel.json2Int(responseInfo.getData(), "code", -1);
            }
            if (responseInfo.getData().containsKey("msg")) {
                msg = BaseModel.json2String(responseInfo.getData(), "msg", "网络开小差了~~~");
            } else {
                msg = "网络开小差了~~~";
            }
            baseView.onError(msg);
        }

        return false;
    }

    /**
     * 检测Code是否等于successCode
     * @param json
     * @param onCheckCodeListener
     */
    public static void checkCode(JSONObject json ,int successCode, OnCheckCodeListener onCheckCodeListener){
        int code = 0;
        if(json.containsKey("code")){
            code = BaseModel.json2Int(json, "code");
        }
        String msg = "请求失败~~~~~~~~~";
        if(json.containsKey("msg")){
            msg = BaseModel.json2String(json, "msg");
        }

        if(onCheckCodeListener!=null){
            if(code == successCode){
                onCheckCodeListener.onSuccess(code, msg);
            }else{
                onCheckCodeListener.onError(code, msg);
            }
        }
    }

    /**
     * 加载失败
     * @param msg
     */
    public static void onError(IBaseView baseView , Exception e , String msg){
        onError( baseView , e ,  msg, "");
    }

    /**
     * 加载失败
     * @param msg
     */
    public static void onError(IBaseView baseView , Exception e , String msg , String defaultMsg){
        // Hides the progress indicator, prints the exception, then shows msg, or else defaultMsg;
        // nothing is shown if both are empty. Any exception raised here, including one from a null
        // baseView with a non-empty message, is caught and printed.
        try {
            if(baseView!=null){
                baseView.onShowProgress(false);
            }
            if(e!=null){
                e.printStackTrace();
            }
            if(!TextUtils.isEmpty(msg)){
                baseView.onError(msg);
            }else if(!TextUtils.isEmpty(defaultMsg)){
                baseView.onError(defaultMsg);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }


    public interface OnCheckCodeListener{
        void onError(int errorCode, String msg);
        void onSuccess(int successCode, String msg);
    }
}
