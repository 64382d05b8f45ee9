/*
 * Holds one app-wide socket connection to the server and carries requests and replies over it.
 * getInstance creates the static instance and, when the AsyncServer is missing or stopped,
 * connects and registers that instance with EventBus. onLogin and getAppRequest turn a
 * SocketRequestInfo into JSON, write it, and record trac → tag in requestMap. ConnectCall buffers
 * incoming text, splits it into messages on END, and posts the data of each "app" reply on
 * EventBus under the tag recorded for its trac. A clean end of the connection logs the account out
 * and calls GoUtils.GoRegistActivity.
 */
package com.fenvitia.aibangmang.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.AsyncSocket;
import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.Util;
import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.ConnectCallback;
import com.koushikdutta.async.callback.DataCallback;
import com.koushikdutta.async.util.Charsets;
import com.fenvitia.aibangmang.model.AccountInfo;
import com.fenvitia.aibangmang.model.SocketRequestInfo;
import com.fenvitia.aibangmang.model.SocketResponseInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.NetUtils;
import com.fenvitia.aibangmang.utils.UrlConfig;

import java.util.HashMap;
import java.util.TreeMap;

import org.simple.eventbus.EventBus;

public class ConnectService extends Service implements UrlConfig {

    private static String solt = "YOUR_SIGN_SALT";
    private final static String TAG = ConnectService.class.getSimpleName();

    /**
     * Stays null until the first connect succeeds. While it is null, onLogin and getAppRequest
     * send nothing.
     */
    private static AsyncSocket mSocket;
    private static ConnectService connectService;
    private static ConnectCall callback;
    private static AsyncServer asyncServer;
    // maps a request's trac number to the EventBus tag its response is posted under
    private static HashMap<Integer, String> requestMap;
    // terminator of one socket message, and the text read since the last one
    private static final String END = "\r\n\n\n\r\r\r\n";
    private static StringBuffer sbf = new StringBuffer();

    public ConnectService() {
    }


    /**
     * connectService is set before init runs because init registers it with EventBus. Calling this
     * after the server has stopped reconnects and replaces requestMap, which drops every trac tag
     * recorded earlier.
     */
    public static ConnectService getInstance() {
        if (connectService == null) {
            connectService = new ConnectService();
        }
        if (asyncServer == null || !asyncServer.isRunning()) {
            init();
        }
        return connectService;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private static void init() {
        callback = new ConnectCall();
        asyncServer = AsyncServer.getDefault();
        asyncServer.connectSocket("socket.example", 9601, callback);
        requestMap = new HashMap<>();
        EventBus.getDefault().register(connectService);
    }

    /**
     * Returns false only when there is no socket yet. true means the write was started, not that
     * it succeeded; the outcome is only logged in the callback.
     */
    public static boolean onLogin(TreeMap<String, String> map) {
        // The sign is computed before "sign" is put, so it covers only the caller's parameters.
        // The caller's map is changed in place.
        String sign = NetUtils.getSign(map, solt);
        map.put("sign", sign);
        final SocketRequestInfo si = new SocketRequestInfo("login", 10001, map);
        String loginBytes = JSON.toJSONString(si);
        LogUtils.e(TAG, "loginBytes: " + loginBytes);
        if (mSocket == null) {
            return false;
        }
        Util.writeAll(mSocket, loginBytes.getBytes(), new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) {
                // Recorded whether or not the write failed, so an "app" reply with trac 10001
                // would be posted under "login".
                requestMap.put(10001, "login");
                String msg = "成功";
                if (ex != null) {
                    ex.printStackTrace();
                    msg = "失败";
                }
                LogUtils.e(TAG, " 上线完毕 " + msg);
            }
        });
        return true;
    }

    /**
     * With no socket, nothing is written or recorded and the caller gets no signal. Unlike
     * onLogin, this map is not signed.
     */
    public static void getAppRequest(TreeMap<String, String> map, int trac, final String tag) {
        final SocketRequestInfo si = new SocketRequestInfo("app", trac, map);
        byte[] cmdLogin = JSON.toJSONString(si).getBytes();
        if (mSocket == null) {
            return;
        }
        Util.writeAll(mSocket, cmdLogin, new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) {
                // A later request with the same trac overwrites this tag, so replies go only to
                // the latest tag for that trac.
                requestMap.put(trac, tag);
                String msg = "成功";
                if (ex != null) {
                    ex.printStackTrace();
                    msg = "失败";
                }
                LogUtils.e(TAG, " 完毕  " + msg);
            }
        });
    }

    /**
     * Wires up the socket's data, close and end callbacks once the connection opens. A failed
     * connect is only logged and leaves mSocket null.
     */
    private static class ConnectCall implements ConnectCallback {

        @Override
        public void onConnectCompleted(Exception ex, AsyncSocket socket) {
            if (ex != null) {
                LogUtils.e(TAG, "[Client] connect failed " + ex);
                return;
            }
            mSocket = socket;

            socket.setDataCallback(new DataCallback() {
                @Override
                public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
                    // A read may hold part of a message or several, so each message that END
                    // closes is parsed on its own and the rest waits for the next read.
                    sbf.append(bb.readString(Charsets.UTF_8));
                    int end;
                    while ((end = sbf.indexOf(END)) >= 0) {
                        // Example: a buffer holding "{"a":1}" + END + "{"b" yields the message
                        // "{"a":1}" and keeps "{"b" for the next read. CR and LF inside a message
                        // are removed before parsing.
                        String sb = sbf.substring(0, end).replace("\r", "").replace("\n", "");
                        sbf.delete(0, end + END.length());
                        LogUtils.e(TAG, "[Client] Received Mes bb " + sb);
                        SocketResponseInfo sri = JSON.parseObject(sb, SocketResponseInfo.class);
                        LogUtils.e(TAG, "[Client] Received Mes " + sri);
                        // Replies are matched by event name. Disconnect and login events are only
                        // logged.
                        if (sri != null) {
                            if (TextUtils.equals(sri.event, SocketResponseInfo.E_DISCONNECTION)) {
                                LogUtils.e(TAG, "diconnect 下线 " + sri.to);
                            } else if (TextUtils.equals(sri.event, SocketResponseInfo.E_LOGIN)) {
                                LogUtils.e(TAG, " 上线 " + sri.data.msg);
                            } else if (TextUtils.equals(sri.event, SocketResponseInfo.E_APP)) {
                                // A reply whose trac was never recorded is dropped. Entries are
                                // never removed, so repeated replies with one trac all reach the
                                // same tag.
                                if (requestMap.containsKey(sri.trac)) {
                                    EventBus.getDefault().post(sri.getData(), requestMap.get(sri.trac));
                                }
                            } else if (TextUtils.equals(sri.event, SocketResponseInfo.E_LOGIN)) {
                            }
                        }
                    }
                }
            });

            socket.setClosedCallback(new CompletedCallback() {
                @Override
                public void onCompleted(Exception ex) {
                    if (ex != null) {
                        LogUtils.e(TAG, "[Client] closed with error " + ex);
                        return;
                    }

                    LogUtils.e(TAG, "[Client] Successfully closed connection");
                }
            });

            socket.setEndCallback(new CompletedCallback() {
                @Override
                public void onCompleted(Exception ex) {
                    // An end with an error is only logged. Only a clean end forces the logout and
                    // the GoRegistActivity call, both using the static service instance as the
                    // context.
                    if (ex != null) {
                        LogUtils.e(TAG, "[Client] ended with error " + ex);
                        return;
                    }
                    LogUtils.e(TAG, "[Client] Successfully end connection");
                    AccountInfo.getInstance().loginOut(connectService);
                    GoUtils.GoRegistActivity(connectService, false);
                }
            });
        }
    }
}
