/*
 * Adds Alipay payment to the MVP base. startZfbPay runs PayTask.payV2 with the order string on a
 * new thread. It then sends the result map to mZFHandler as a message whose what is 8001, so a
 * subclass must assign mZFHandler before paying.
 */
package com.fenvitia.abmbase.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 带支付功能的mvp父类
 */
public abstract class BaseMVPPayActivity extends BaseMVPActivity {
    public Handler mZFHandler;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);

    }


    public void startZfbPay(final String data) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(BaseMVPPayActivity.this.activity);
                // payV2 blocks until the payment flow ends, which is why it runs off the main
                // thread.
                Map<String, String> result = alipay.payV2(data, true);

                Message msg = new Message();
                msg.what = 8001;
                msg.obj = result;
                // The message is handled on mZFHandler's own looper thread, and the result map is
                // in msg.obj.
                mZFHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }
}
