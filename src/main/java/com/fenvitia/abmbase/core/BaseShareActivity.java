/*
 * Offers a WeChat share of a ShareInfo link through the Umeng social SDK. share2WeChat shows a
 * three-item chooser and passes the pick to share2Wechat. share2Wechat builds a web card from the
 * info's url, title, image and content, and sends it to the chat or moments platform. Results go
 * to the caller's listener.
 */
package com.fenvitia.abmbase.core;

import android.content.DialogInterface;

import com.fenvitia.abmbase.core.presenter.BasePresenterCompl;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public abstract class BaseShareActivity<V, T extends BasePresenterCompl> extends BaseMVPActivity<V, T> {
    /**
     * Selects the Umeng platform in share2Wechat: WEIXIN for chats, WEIXIN_CIRCLE for moments.
     */
    public enum SHARE_TYPE {
        WEIXIN,
        WEIXIN_CIRCLE
    }

    /**
     * 分享到微信相关实现
     */
    protected void share2WeChat(ShareInfo mShareInfo, UMShareListener uMShareListener) {
        //分享
        AlertDialogUtils.showListDialog(activity, "分享到", new String[]{"微信好友", "微信群", "朋友圈"}, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the index of the tapped item in the three-entry list; the dialog is
                // closed whichever item was picked.
                if (which == 0) {
                    share2Wechat(BaseShareActivity.SHARE_TYPE.WEIXIN, mShareInfo, uMShareListener);
                } else if (which == 1) {
                    share2Wechat(BaseShareActivity.SHARE_TYPE.WEIXIN, mShareInfo, uMShareListener);
                } else if (which == 2) {
                    share2Wechat(BaseShareActivity.SHARE_TYPE.WEIXIN_CIRCLE, mShareInfo, uMShareListener);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * 友盟SDK实现微信分享
     */
    protected void share2Wechat(SHARE_TYPE type, ShareInfo mShareInfo, UMShareListener uMShareListener) {
        // The instanceof test is false only for a null type, so a missing type throws before any
        // share is built.
        if (!(type instanceof SHARE_TYPE)) {
            throw new RuntimeException("分享时 SHARE_TYPE 类型不对");
        }
        UMWeb web = new UMWeb(mShareInfo.getTargetUrl());
        web.setTitle(mShareInfo.getTitle());//标题
        web.setThumb(new UMImage(this, mShareInfo.getImageUrl()));  //缩略图
        web.setThumb(new UMImage(this, mShareInfo.getImageUrl()));  //缩略图
        web.setDescription(mShareInfo.getContent());//描述
        // The title is also sent as plain text beside the web card, and the listener is told the
        // share's outcome.
        ShareAction action = new ShareAction(activity).withText(mShareInfo.getTitle())
                .withMedia(web)
                .setCallback(uMShareListener);
        // Every non-null value of the two-constant enum matches one branch, so a platform is
        // always set before share.
        if (SHARE_TYPE.WEIXIN == type) {
            action.setPlatform(SHARE_MEDIA.WEIXIN);
        } else if (SHARE_TYPE.WEIXIN_CIRCLE == type) {
            action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        action.share();
    }
}
