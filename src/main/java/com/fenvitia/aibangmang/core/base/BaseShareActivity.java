/*
 * Lets a screen share a ShareInfo to WeChat. share2WeChat asks the user to pick friends or moments
 * in a list dialog. share2Wechat then builds a Umeng ShareAction with the chosen platform, the
 * content text, target URL, title and an image from the info's image URL, and sends it with the
 * caller's listener.
 */
package com.fenvitia.aibangmang.core.base;

import android.content.DialogInterface;

import com.fenvitia.aibangmang.model.ShareInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class  BaseShareActivity extends BaseActivity {
    /**
     * 微信分享目标
     */
    public enum SHARE_TYPE {
        WEIXIN,//微信
        WEIXIN_CIRCLE//微信朋友圈
    }


    protected void share2WeChat(final ShareInfo mShareInfo, final UMShareListener mlistner) {

        AlertDialogUtils.showListDialog(activity, "分享到", new String[]{"微信好友", "朋友圈"},
                "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 is friends and 1 is moments; any other index shares nothing, and
                        // the dialog is dismissed in every case.
                        if (which == 0) {
                            share2Wechat(SHARE_TYPE.WEIXIN, mShareInfo,
                                    mlistner);
                        } else if (which == 1) {
                            share2Wechat(SHARE_TYPE.WEIXIN_CIRCLE,
                                    mShareInfo, mlistner);
                        }

                        dialog.dismiss();
                    }
                });
    }

    protected void share2Wechat(SHARE_TYPE target, ShareInfo mShareInfo,
                                UMShareListener mlistner) {
        // Only a null target reaches this throw, since instanceof is false for null.
        if (!(target instanceof SHARE_TYPE)) {
            throw new RuntimeException("分享时 SHARE_TYPE 类型不对");
        }

        UMImage image = new UMImage(activity, mShareInfo.getImageUrl());

        ShareAction action = new ShareAction(activity);
        // Exactly one platform is set, because past the check target is one of the two constants.
        if (SHARE_TYPE.WEIXIN == target) {
            action.setPlatform(SHARE_MEDIA.WEIXIN);
        } else if (SHARE_TYPE.WEIXIN_CIRCLE == target) {
            action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        action.withText(mShareInfo.getContent());

        action.withTargetUrl(mShareInfo.getTargetUrl());
        action.withTitle(mShareInfo.getTitle());
        action.withMedia(image);

        action.setCallback(mlistner);
        action.share();
    }

}
