/*
 * Static navigation helpers. Some route through LocalRouter to the "blind" provider with an action
 * name and string data. These catch and print any exception, so a failed route never reaches the
 * caller. The others start activities or a service with explicit Intents and fixed extra keys. Two
 * helpers record a statistics point through CommonUtils.collectPoint before navigating.
 */
package com.fenvitia.abmbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.dev.anybox.common.utils.ToastUtil;
import com.fenvitia.abmbase.bussiness.AddBankCardActivity;
import com.fenvitia.abmbase.bussiness.BankCardListActivity;
import com.fenvitia.abmbase.bussiness.VideoRecorderActivity;
import com.fenvitia.abmbase.core.PubWebviewActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.modle.BankCardInfo;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.services.DownloadService;
import com.fenvitia.abmcore.MaApplicationLike;
import com.fenvitia.abmcore.router.LocalRouter;
import com.fenvitia.abmcore.router.RouterRequest;
import com.fenvitia.abmcore.router.RouterResponse;
import com.fenvitia.abmlibs.RouterConfig;

public class GoBaseUtils implements RouterConfig {

    /**
     * Despite its name, this only calls AccountInfo.logOut and starts no activity itself.
     */
    public static void GoUniteLoginActivity(Context context) {
        AccountInfo.getInstance().logOut(context);
    }

    /**
     * Defaults to an empty type and id, and to isMsgRedirect "0".
     */
    public static void GoMainActivity(Context context) {
        GoMainActivity(context, "", "", "0");
    }

    /**
     * Values are concatenated into strings, so a null type or isMsgRedirect is sent as the text
     * "null", while a null id is passed as is.
     */
    public static void GoMainActivity(Context activity, String type, String id, String isMsgRedirect) {
        try {
            LocalRouter
                    .getInstance(MaApplicationLike.getMaApplicationLike())
                    .route(activity, RouterRequest
                            .obtain(activity)
                            .provider("blind")
                            .action("blind_action_main")
                            .data("type", "" + type)
                            .data("id", id)
                            .data("isMsgRedirect", "" + isMsgRedirect));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void GoMessageDetailActivity(Activity activity, String messageId, int type) {
        //统计阅读消息详情次数
        CommonUtils.collectPoint(activity, "read_news_details");
        try {
            // The response is read only to decide on a toast. Any other code, or an empty message,
            // is ignored.
            RouterResponse response = LocalRouter
                    .getInstance(MaApplicationLike.getMaApplicationLike())
                    .route(activity, RouterRequest
                            .obtain(activity)
                            .provider("blind")
                            .action("blind_action_messagedetail")
                            .data("messageId", messageId)
                            .data("NormalOrAnnouncement", "" + type));
            // A toast is shown only for code 1 with a non-empty message.
            if (response != null && response.getCode() == 1 && !TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.makeText(activity, response.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * type is sent as a string under "NormalOrYear". The toast rule matches the message detail
     * route.
     */
    public static void GoScoreListActivity(Activity activity,int type) {
        try {
            RouterResponse response = LocalRouter
                    .getInstance(MaApplicationLike.getMaApplicationLike())
                    .route(activity, RouterRequest
                            .obtain(activity)
                            .provider("blind")
                            .action("blind_action_scorelist")
                            .data("NormalOrYear", "" + type));
            if (response != null && response.getCode() == 1 && !TextUtils.isEmpty(response.getMessage())) {
                ToastUtil.makeText(activity, response.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes with no data attached.
     */
    public static void GoVideoSignActivity(Activity activity) {
        try {
            LocalRouter
                    .getInstance(MaApplicationLike.getMaApplicationLike())
                    .route(activity, RouterRequest
                            .obtain(activity)
                            .provider("blind")
                            .action("blind_action_videosign"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts DownloadService with the url and the isFoucusUpdate int as extras.
     */
    public static void GoDownloadService(Context activity, String updateUrl, int isFoucusUpdate) {
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("url", updateUrl);
        intent.putExtra("isFoucusUpdate", isFoucusUpdate);
        activity.startService(intent);
    }

    /**
     * Passing a Boolean object selects the Serializable overload of putExtra, so a null openGoBack
     * is stored rather than unboxed.
     */
    public static void GoPubWebviewActivity(Context activity, String title, String webUrl, Boolean openGoBack) {
        Intent intent = new Intent(activity, PubWebviewActivity.class);
        intent.putExtra("Title", title);
        intent.putExtra("WebUrl", webUrl);
        intent.putExtra("openGoBack", openGoBack);
        activity.startActivity(intent);
    }

    /**
     * Started for a result, so the caller receives the outcome in onActivityResult under the given
     * request code.
     */
    public static void GoMovieRecorderActivity(Activity activity, String absoluteFile, int code) {
        Intent intent = new Intent(activity, VideoRecorderActivity.class);
        intent.putExtra("path", absoluteFile);
        activity.startActivityForResult(intent, code);
    }

    /**
     * Both model objects go in as extras, and isEdit marks whether cardInfo is being edited.
     */
    public static void GoAddBankCardActivity(Context activity, BlindInfo blindInfo, BankCardInfo cardInfo, boolean isEdit) {
        Intent intent = new Intent(activity, AddBankCardActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        intent.putExtra("isEdit", isEdit);
        intent.putExtra("BankCardInfo", cardInfo);
        activity.startActivity(intent);
    }

    /**
     * Records the statistics point before opening the list in normal mode.
     */
    public static void GoBankCardListActivity(Context context, BlindInfo blindInfo) {
        //统计银行卡点击次数
        CommonUtils.collectPoint(context, "bankcard_management");
        Intent intent = new Intent(context, BankCardListActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        context.startActivity(intent);
    }

    /**
     * Opens the same list in selection mode for a result. Unlike the other overload, it records no
     * statistics point.
     */
    public static void GoBankCardListActivity(Activity activity, BlindInfo blindInfo, int requestCode) {
        Intent intent = new Intent(activity, BankCardListActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        intent.putExtra("isSelect",true);
        activity.startActivityForResult(intent,requestCode);
    }


}
