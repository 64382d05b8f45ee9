// Stand-in for the Umeng share SDK (WeChat share host): the share targets the code uses.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE
}
