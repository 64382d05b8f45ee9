/*
 * Takes all WeChat callback handling from the Umeng callback activity unchanged.
 */
package com.fenvitia.aibangmang.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
