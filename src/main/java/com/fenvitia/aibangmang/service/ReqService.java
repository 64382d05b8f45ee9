/*
 * Keeps one TCP connection to a fixed host and port and exchanges JSON messages over it, each
 * closed by END. onStartCommand connects through init, whose ConnectCall stores the socket and
 * installs its data, close and end callbacks. It also registers the service with EventBus, so
 * onLogin and getAppRequest receive posts tagged "tag_req_online" and "tag_req_app". After each
 * write completes, the request's trac number and reply tag go into requestMap, and receiveMsg uses
 * the trac of an "app" reply to repost its data under that tag.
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
import com.fenvitia.aibangmang.model.SocketRequestWapper;
import com.fenvitia.aibangmang.model.SocketResponseInfo;
import com.fenvitia.aibangmang.utils.GoUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.NetUtils;
import com.fenvitia.aibangmang.utils.UrlConfig;

import java.util.HashMap;
import java.util.TreeMap;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ReqService extends Service implements UrlConfig {


    private String TAG = ReqService.class.getSimpleName();
    private AsyncSocket mSocket;
    private AsyncServer asyncServer;
    private ConnectCall callback;
    /**
     * Maps a request's trac number to the EventBus tag its reply data is posted under; init
     * replaces it with an empty map, dropping the entries of earlier requests.
     */
    private HashMap<Integer, String> requestMap;
    private String END = "\r\n\n\n\r\r\r\n";  // terminator of one socket message
    private static int LEN = 100;
    /**
     * Holds received text that no END has closed yet; init replaces it with an empty buffer.
     */
    private StringBuffer sbf;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // init runs only when there is no server yet or it has stopped.
        if (asyncServer == null || !asyncServer.isRunning()) {
            init();
        }

        // Needed for the @Subscriber methods to receive posts; onDestroy undoes it.
        EventBus.getDefault().register(this);

        // START_REDELIVER_INTENT asks the system to recreate the service and redeliver the last
        // intent if the process is killed.
        return START_REDELIVER_INTENT;
    }

    /**
     * Runs when connectSocket finishes and wires the new socket's read and shutdown handling.
     */
    private class ConnectCall implements ConnectCallback {

        @Override
        public void onConnectCompleted(Exception ex, AsyncSocket socket) {
            // onLogin and getAppRequest return without sending while this is still null.
            ReqService.this.mSocket = socket;

            socket.setDataCallback(new DataCallback() {

                @Override
                public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
                    String peekStr = bb.readString(Charsets.UTF_8);
                    LogUtils.e(TAG, " peek length: " + peekStr.length());
                    LogUtils.e(TAG, " bb length: " + bb.remaining());
                    String temp = new String(peekStr);
                    LogUtils.e(TAG, "收到消息 peekStr " + temp.replace("\r", "").replace("\n", ""));

                    sbf.append(peekStr);

                    // Reads can split one message across several chunks or bring several at once,
                    // so text builds up in sbf and each message that END closes is parsed on its
                    // own; the text after the last END waits for the next read.
                    int end;
                    while ((end = sbf.indexOf(END)) >= 0) {
                        receiveMsg(sbf.substring(0, end));
                        // With sbf holding "A" then END then "B", end is 1, so receiveMsg gets
                        // "A", and deleting up to 1 plus END's 8 characters leaves "B" for the
                        // next read.
                        sbf.delete(0, end + END.length());
                    }
                }
            });

            // Closing only logs; the end callback below is the one that logs the user out.
            socket.setClosedCallback(new CompletedCallback() {
                @Override
                public void onCompleted(Exception ex) {
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                    LogUtils.e(TAG, " Socket closed connection");
                }
            });

            socket.setEndCallback(new CompletedCallback() {
                @Override
                public void onCompleted(Exception ex) {
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                    LogUtils.e(TAG, " Socket end connection");
                    // When the peer ends the stream, the account is logged out and GoUtils opens
                    // the registration screen with false.
                    AccountInfo.getInstance().loginOut(ReqService.this);
                    GoUtils.GoRegistActivity(ReqService.this, false);
                }
            });
        }
    }

    /**
     * connectSocket is asynchronous, so mSocket keeps its old value until ConnectCall runs.
     */
    private void init() {
        callback = new ConnectCall();
        asyncServer = AsyncServer.getDefault();
        asyncServer.connectSocket("socket.host.example", 9601, callback);
        requestMap = new HashMap<>();
        sbf = new StringBuffer();
    }

    /**
     * Returns false without sending when no socket has connected yet, and true once the write is
     * queued.
     */
    @Subscriber(tag = "tag_req_online")
    public boolean onLogin(String str) {
        if (mSocket == null) {
            return false;
        }
        if (!mSocket.isOpen()) {
            LogUtils.e(TAG, " !mSocket.isOpen() onLogin ");
            init();
        }

        // The sign is computed from the map while it holds only mobile and user_id; the TreeMap
        // keeps those keys in sorted order.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("mobile", AccountInfo.getInstance().getMobile(this));
        map.put("user_id", AccountInfo.getInstance().getUid(this));
        map.put("sign", NetUtils.getSign(map, AccountInfo.getInstance().getSolt(this)));

        final SocketRequestWapper srw = new SocketRequestWapper(map);

        // Login always uses trac 10001.
        SocketRequestInfo si = new SocketRequestInfo("login", 10001, srw.data);
        final String loginBytes = JSON.toJSONString(si);
        LogUtils.e(TAG, "  loginBytes length " + loginBytes.length());
        // END closes the login as it closes every request, so the peer can find where it stops.
        Util.writeAll(mSocket, (loginBytes + END).getBytes(), new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) {
                // The mapping is stored whether the write succeeded or failed.
                requestMap.put(10001, "tag_req_online");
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
     * srw.trac identifies the reply, and srw.tag names the EventBus tag its data is posted to.
     */
    @Subscriber(tag = "tag_req_app")
    public void getAppRequest(final SocketRequestWapper srw) {
        if (mSocket == null) {
            return;
        }
        if (!mSocket.isOpen()) {
            LogUtils.e(TAG, " !mSocket.isOpen() getAppRequest ");
            // restartSocket reconnects and sends a login before this request is written.
            restartSocket();
        }

        SocketRequestInfo si = new SocketRequestInfo("app", srw.trac, srw.data);
        String bytes = JSON.toJSONString(si);
        LogUtils.e(TAG, " app  bytes " + bytes);
        Util.writeAll(mSocket, (bytes + END).getBytes(), new CompletedCallback() {
            @Override
            public void onCompleted(Exception ex) {
                requestMap.put(srw.trac, srw.tag);
                String msg = "成功";
                if (ex != null) {
                    ex.printStackTrace();
                    msg = "失败";
                }
                LogUtils.e(TAG, " 完毕  trac " + srw.trac + "  tag " + srw.tag + "  msg " + msg);
            }
        });
    }

    /**
     * Handles one complete message; any exception, including a JSON parse error, is caught and
     * printed, so one bad message does not stop the loop over the buffer.
     */
    private void receiveMsg(String msg) {
        LogUtils.e(TAG, " Received  msg " + msg);
        try {
            SocketResponseInfo sri = JSON.parseObject(msg, SocketResponseInfo.class);
            LogUtils.e(TAG, " Received  sri " + sri.toString());

            if (sri != null) {
                if (TextUtils.equals(sri.event, "disconnect")) {
                    LogUtils.e(TAG, "diconnect 下线 " + sri.to);
                } else if (TextUtils.equals(sri.event, "cmdLogin")) {
                    LogUtils.e(TAG, " 上线 ");
                } else if (TextUtils.equals(sri.event, "app")) {
                    // Replies whose trac was never recorded are ignored; entries are not removed,
                    // so a later reply with the same trac goes to the same tag.
                    if (requestMap.containsKey(sri.trac)) {
                        EventBus.getDefault().post(sri.data, requestMap.get(sri.trac));
                    }
                } else if (TextUtils.equals(sri.event, "echo")) {

                } else if (TextUtils.equals(sri.event, "onConnect")) {
                    LogUtils.e(TAG, " socket连接成功 ");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void restartSocket() {
        init();
        // onLogin does not use its string argument, so an empty one is passed.
        onLogin("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
