/*
 * Static navigation helpers: each builds an explicit Intent for one screen, attaches extras under
 * fixed string keys, and starts that screen from the given context. The key strings are the
 * contract with the receiving screens, so a rename must change both sides, and keys are
 * case-sensitive. The router actions in this module reach GoMessageDetailActivity and
 * GoScoreListActivity after turning string parameters into ints. Only the main and login helpers
 * add task flags. Every other helper starts without FLAG_ACTIVITY_NEW_TASK, so callers should pass
 * an Activity rather than an application context. Model objects go in through putExtra, which for
 * such types requires Parcelable or Serializable.
 */
package com.fenvitia.abmblind.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fenvitia.abmbase.core.PubWebviewActivity;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.modle.PersonalInfo;
import com.fenvitia.abmbase.modle.ShareInfo;
import com.fenvitia.abmbase.modle.TimeInfo;
import com.fenvitia.abmbase.thirdpart.huanxin.ui.ChatActivity;
import com.fenvitia.abmbase.utils.CommonUtils;
import com.fenvitia.abmblind.core.about.AboutActivity;
import com.fenvitia.abmblind.core.about.CustomerServiceActivity;
import com.fenvitia.abmblind.core.chargerSign.ChargerSignBlindDetailActivity;
import com.fenvitia.abmblind.core.chargerSign.ChargerSignListActivity;
import com.fenvitia.abmblind.core.chargerSign.ChargerSignRecordsListActivity;
import com.fenvitia.abmblind.core.chargerSign.ChargerSignSearchBlindActivity;
import com.fenvitia.abmblind.core.clock.ClockActivity;
import com.fenvitia.abmblind.core.clock.TimeListActivity;
import com.fenvitia.abmblind.core.guarantee.AddGuaranteeActivity;
import com.fenvitia.abmblind.core.guarantee.GuaranteeActivity;
import com.fenvitia.abmblind.core.guarantee.GuaranteeByMeActivity;
import com.fenvitia.abmblind.core.guarantee.GuaranteeListActivity;
import com.fenvitia.abmblind.core.guarantee.MyGuaranteeActivity;
import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.abmblind.core.message.MessageActivity;
import com.fenvitia.abmblind.core.message.MessageDetailActivity;
import com.fenvitia.abmblind.core.message.MessageListActivity;
import com.fenvitia.abmblind.core.myAccount.MyAccountActivity;
import com.fenvitia.abmblind.core.personal.CompleteInfoActivity;
import com.fenvitia.abmblind.core.personal.IdentityManageActivity;
import com.fenvitia.abmblind.core.personal.NoticeActivity;
import com.fenvitia.abmblind.core.personal.PersonalInfoActivity;
import com.fenvitia.abmblind.core.personal.ReUploadImageActivity;
import com.fenvitia.abmblind.core.personal.ShebaoInfoActivity;
import com.fenvitia.abmblind.core.personal.UploadImageActivity;
import com.fenvitia.abmblind.core.personal.VerifyActivity;
import com.fenvitia.abmblind.core.promotion.MissionDetailActivity;
import com.fenvitia.abmblind.core.promotion.PromotionActivity;
import com.fenvitia.abmblind.core.promotion.PromotionListActivity;
import com.fenvitia.abmblind.core.promotion.RankListActivity;
import com.fenvitia.abmblind.core.recommend.RecommendActivity;
import com.fenvitia.abmblind.core.recommend.RecommendListActivity;
import com.fenvitia.abmblind.core.salaryConfirm.SalaryConfirmActivity;
import com.fenvitia.abmblind.core.salaryConfirm.SalaryConfirmMainActivity;
import com.fenvitia.abmblind.core.salaryConfirm.SalaryRecordActivity;
import com.fenvitia.abmblind.core.signin.PhotoSignActivity;
import com.fenvitia.abmblind.core.signin.SigninActivity;
import com.fenvitia.abmblind.core.signin.SigningListActivity;
import com.fenvitia.abmblind.core.tax.TaxCheckActivity;
import com.fenvitia.abmblind.core.training.TrainingActivity;
import com.fenvitia.abmblind.core.training.TrainingQuestionsActivity;
import com.fenvitia.abmblind.core.training.TraininingRewardsActivity;
import com.fenvitia.abmblind.core.welfare.DuesActivity;
import com.fenvitia.abmblind.core.welfare.OtherWelfareActivity;
import com.fenvitia.abmblind.core.welfare.ScoreActivity;
import com.fenvitia.abmblind.core.welfare.ScoreExchangeActivity;
import com.fenvitia.abmblind.core.welfare.ScoreListActivity;
import com.fenvitia.abmblind.core.welfare.WelfareActivity;
import com.fenvitia.abmblind.core.welfare.WelfareMakePicActivity;
import com.fenvitia.abmblind.core.welfare.WelfarePicUploadActivity;
import com.fenvitia.abmblind.core.welfare.WelfareRuleActivity;
import com.fenvitia.abmblind.model.CoursesInfo;
import com.fenvitia.abmlogin.UniteLoginActivity;
import com.galdavo.smallvideorecord2.JianXiCamera;
import com.galdavo.smallvideorecord2.MediaRecorderActivity;
import com.galdavo.smallvideorecord2.model.MediaRecorderConfig;

public class GoBlindUtils {

    /**
     * 到主界面
     * @param context
     */
    public static void GoMainActivity(Context context){
        // CLEAR_TASK together with NEW_TASK empties the existing task, so MainActivity becomes its
        // root and back does not return to earlier screens; NEW_TASK also lets an application
        // context start it.
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * 到提醒列表
     * @param context
     */
    public static void GoTimeListActivity(Context context){
        // Without a task flag, a non-Activity context here cannot start the screen on current
        // Android, so the caller should be an Activity.
        Intent intent = new Intent(context, TimeListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 到签到记录
     * @param context
     */
    public static void GoSigninActivity(Context context){
        Intent intent = new Intent(context, SigninActivity.class);
        context.startActivity(intent);
    }

    /**
     * 到提醒详情
     * @param context
     */
    public static void GoClockActivity(Context context, TimeInfo timeInfo){
        Intent intent = new Intent(context, ClockActivity.class);
        // Stored under "TimeInfo"; if timeInfo is null, ClockActivity reads null from that key.
        intent.putExtra("TimeInfo",timeInfo);
        context.startActivity(intent);
    }

    /**
     * 到薪资确认入口
     * @param context
     */
    public static void GoSalaryConfirmMainActivity(Context context){
        Intent intent = new Intent(context, SalaryConfirmMainActivity.class);
        context.startActivity(intent);
    }

    /**
     * 到薪资确认
     * @param context
     */
    public static void GoSalaryConfirmActivity(Context context){
        Intent intent = new Intent(context, SalaryConfirmActivity.class);
        context.startActivity(intent);
    }

    /**
     * 到薪资记录
     * @param context
     */
    public static void GoSalaryRecordActivity(Context context){
        Intent intent = new Intent(context, SalaryRecordActivity.class);
        context.startActivity(intent);
    }

    /**
     * 到录制视频
     * @param context
     */
    public static void GoMediaRecorderActivity(Activity context, int requestCode, String path, String Name){
        //        设置视频缓存路径
        JianXiCamera.setVideoCachePath(path);
        // The cache path is set globally before the config is built and the recorder started, so
        // the recorder sees it; it also stays set for later recordings. Width 360 and height 480
        // fix the output size. The time limits are written as 30 * 1000 and 5 * 1000, giving 30000
        // and 5000. The camera defaults to the front one, and Name becomes the video name.
        MediaRecorderConfig config = new MediaRecorderConfig.Buidler()
                .fullScreen(true)
                .smallVideoWidth(360)
                .smallVideoHeight(480)
                .recordTimeMax(30 * 1000)
                .recordTimeMin(5 * 1000)
                .maxFrameRate(16)
                .videoBitrate(500000)
                .captureThumbnailsTime(1)
                .videoName(Name)
                .useFrontCamera(true)
                .build();
        // Unlike the other helpers, this one starts through the recorder library with the caller's
        // requestCode and the built config rather than a plain startActivity, which is why it
        // takes an Activity.
        MediaRecorderActivity.startactivityForResult(context, requestCode, config);
    }

    /**
     * 到上传视频页
     * @param context
     */
    public static void GoPhotoSignActivity(Context context){
        Intent intent = new Intent(context, PhotoSignActivity.class);
        context.startActivity(intent);
    }


    /**
     * 到签到列表
     * @param context
     */
    public static void GoSignListActivity(Context context){
        Intent intent = new Intent(context, SigningListActivity.class);
        context.startActivity(intent);
    }


    //推荐有奖
    public static void GoShareActivity(Context activity) {
        // The parameter is named activity but typed Context; the same Activity expectation
        // applies.
        Intent intent = new Intent(activity, RecommendActivity.class);
        activity.startActivity(intent);
    }

    //个人信息
    public static void GoPersonalInfoActivity(Context activity) {
        Intent intent = new Intent(activity, PersonalInfoActivity.class);
        activity.startActivity(intent);
    }

    //劳动合同信息
    public static void GoUploadNoticeActivity(Context activity, PersonalInfo personalInfo) {
        Intent intent = new Intent(activity, NoticeActivity.class);
        // "PersonalInfo" is the shared key that NoticeActivity and the other personal-info screens
        // read the model from.
        intent.putExtra("PersonalInfo",personalInfo);
        activity.startActivity(intent);
    }

    //上传照片
    public static void GoUploadImageActivity(Context activity, PersonalInfo personalInfo, Boolean b) {
        Intent intent = new Intent(activity, UploadImageActivity.class);
        intent.putExtra("PersonalInfo",personalInfo);
        // A boxed Boolean matches putExtra's Serializable overload, so b may be null; a non-null
        // value is still a Boolean in the extras.
        intent.putExtra("Once",b);
        activity.startActivity(intent);
    }

    //上传照片
    public static void GoUploadImageActivity(Context activity, PersonalInfo personalInfo, Boolean b, int ErrorStep) {
        // Same as the three-argument overload, plus an int under "ErrorStep". Callers of the
        // shorter form leave that key absent, so UploadImageActivity falls back to whatever
        // default it reads for it.
        Intent intent = new Intent(activity, UploadImageActivity.class);
        intent.putExtra("PersonalInfo",personalInfo);
        intent.putExtra("Once",b);
        intent.putExtra("ErrorStep",ErrorStep);
        activity.startActivity(intent);
    }

    //完善信息
    public static void GoCompleteInfoActivity(Context activity, PersonalInfo personalInfo) {
        Intent intent = new Intent(activity, CompleteInfoActivity.class);
        // Forwards the caller's PersonalInfo unchanged under "PersonalInfo".
        intent.putExtra("PersonalInfo",personalInfo);
        activity.startActivity(intent);
    }

    //社保信息
    public static void GoShebaoInfoActivity(Context activity, PersonalInfo personalInfo) {
        Intent intent = new Intent(activity, ShebaoInfoActivity.class);
        // Same "PersonalInfo" key, so one model object can be passed along the chain of
        // personal-info screens.
        intent.putExtra("PersonalInfo",personalInfo);
        activity.startActivity(intent);
    }

    //信息确认
    public static void GoVerifyActivity(Context activity, PersonalInfo personalInfo) {
        Intent intent = new Intent(activity, VerifyActivity.class);
        // VerifyActivity receives the same "PersonalInfo" extra as the other personal-info
        // screens.
        intent.putExtra("PersonalInfo",personalInfo);
        activity.startActivity(intent);
    }

    /**
     * 到登入
     * @param context
     */
    public static void GoUniteLoginActivity(Context context){
        // Uses the same clearing flags as GoMainActivity, so screens opened before login are
        // dropped and back leaves the app instead of returning to them.
        Intent intent = new Intent(context, UniteLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    //推荐盲友
    public static void GoRecommendListActivity(Context activity) {
        Intent intent = new Intent(activity, RecommendListActivity.class);
        activity.startActivity(intent);
    }

    //担保
    public static void GoGuaranteeActivity(Context activity) {
        // The guarantee helpers from here on carry no extras, so each target screen must load its
        // own data.
        Intent intent = new Intent(activity, GuaranteeActivity.class);
        activity.startActivity(intent);
    }

    //担保列表
    public static void GoGuaranteeListActivity(Context activity) {
        Intent intent = new Intent(activity, GuaranteeListActivity.class);
        activity.startActivity(intent);
    }

    //我担保的
    public static void GoGuaranteeByMeActivity(Context activity) {
        Intent intent = new Intent(activity, GuaranteeByMeActivity.class);
        activity.startActivity(intent);
    }

    //我的担保
    public static void GoMyGuaranteeActivity(Context activity) {
        Intent intent = new Intent(activity, MyGuaranteeActivity.class);
        activity.startActivity(intent);
    }

    //添加担保
    public static void GoAddGuaranteeActivity(Context activity) {
        Intent intent = new Intent(activity, AddGuaranteeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 福利首页
     * @param activity
     */
    public static void GoWelfareActivity(Context activity) {
        // The welfare helpers below carry no extras; each screen starts fresh on every call.
        Intent intent = new Intent(activity, WelfareActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 消息中心
     * @param activity
     */
    public static void GoMessageActivity(Context activity) {
        Intent intent = new Intent(activity, MessageActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 消息列表
     * @param activity
     */
    public static void GoMessageListActivity(Context activity,int type) {
        Intent intent = new Intent(activity, MessageListActivity.class);
        // The int goes under "NormalOrAnnouncement", the same key GoMessageDetailActivity and the
        // GoMessageDetail router action use, so both screens read the message type by one name.
        intent.putExtra("NormalOrAnnouncement",type);
        activity.startActivity(intent);
    }

    /**
     * 会费缴纳
     * @param activity
     */
    public static void GoDuesActivity(Context activity) {
        // Opens DuesActivity with no extras.
        Intent intent = new Intent(activity, DuesActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 会费规则
     * @param activity
     */
    public static void GoWelfareRuleActivity(Context activity) {
        Intent intent = new Intent(activity, WelfareRuleActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 图片上传
     * @param activity
     */
    public static void GoWelfarePicUploadActivity(Context activity) {
        // Opens the welfare picture upload screen with no extras.
        Intent intent = new Intent(activity, WelfarePicUploadActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 表情制作
     * @param activity
     */
    public static void GoWelfareMakePicActivity(Context activity) {
        Intent intent = new Intent(activity, WelfareMakePicActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 积分
     * @param activity
     */
    public static void GoScoreActivity(Context activity) {
        Intent intent = new Intent(activity, ScoreActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 按月查看个人积分
     * @param activity
     */
    public static void GoScoreListActivity(Context activity,int type) {
        // Stored as an int under "NormalOrYear"; the GoScoreList router action parses its string
        // parameter of the same name before calling, e.g. "1" arrives here as 1.
        Intent intent = new Intent(activity, ScoreListActivity.class);
        intent.putExtra("NormalOrYear",type);
        activity.startActivity(intent);
    }

    /**
     * 积分换物品
     * @param activity
     */
    public static void GoScoreExchangeActivity(Context activity) {
        // Opens ScoreExchangeActivity with no extras.
        Intent intent = new Intent(activity, ScoreExchangeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 消息详情
     * @param activity
     */
    public static void GoMessageDetailActivity(Context activity,String messageId,int type) {
        // The "read_news_details" event is recorded before the Intent is built, so it is collected
        // on every call, whichever path led here.
        CommonUtils.collectPoint(activity, "read_news_details");
        Intent intent = new Intent(activity, MessageDetailActivity.class);
        // messageId stays a String here while the type is an int; the receiver must read each with
        // the matching getter.
        intent.putExtra("messageId",messageId);
        intent.putExtra("NormalOrAnnouncement",type);
        activity.startActivity(intent);
    }

    /**
     * 其他专属福利
     * @param activity
     */
    public static void GoOtherWelfareActivity(Context activity) {
        // Opens OtherWelfareActivity with no extras.
        Intent intent = new Intent(activity, OtherWelfareActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 专业培训-测评题库
     * @param activity
     */
    public static void GoTrainingActivity(Context activity) {
        // Opens TrainingActivity with no extras.
        Intent intent = new Intent(activity, TrainingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 培训奖励
     * @param activity
     */
    public static void GoTraininingRewardsActivity(Context activity) {
        // Opens TraininingRewardsActivity with no extras; the class name is used exactly as
        // spelled.
        Intent intent = new Intent(activity, TraininingRewardsActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 培训题目
     * @param activity
     * @param coursesInfo
     */
    public static void GoTrainingQuestionsActivity(Context activity, CoursesInfo coursesInfo) {
        Intent intent = new Intent(activity, TrainingQuestionsActivity.class);
        // The chosen course travels under "CoursesInfo" so the questions screen knows which course
        // to show.
        intent.putExtra("CoursesInfo",coursesInfo);
        activity.startActivity(intent);
    }
    /**
     * 公用界面
     * @param activity
     * @param Url
     */
    public static void GoPubWebviewActivity(Context activity, String title, String Url) {
        Intent intent = new Intent(activity, PubWebviewActivity.class);
        // The title and address go under "Title" and "WebUrl"; nothing here checks them, so a null
        // or empty value reaches PubWebviewActivity as given.
        intent.putExtra("Title",title);
        intent.putExtra("WebUrl",Url);
        activity.startActivity(intent);
    }

    /**
     * 到我的账户
     * @param context
     */
    public static void GoMyAccountActivity(Context context){
        // Opens MyAccountActivity with no extras.
        Intent intent = new Intent(context, MyAccountActivity.class);
        context.startActivity(intent);
    }

    /**
     * 进入推广
     * @param context
     */
    public static void GoPromotionActivity(Context context){
        // Opens PromotionActivity with no extras.
        Intent intent = new Intent(context, PromotionActivity.class);
        context.startActivity(intent);
    }

    /**
     * 进入推广/任务
     * @param context
     */
    public static void GoPromotionListActivity(Context context,boolean isShare){
        Intent intent = new Intent(context, PromotionListActivity.class);
        // A primitive boolean under "isShare"; the receiver gets false for this key only if it is
        // absent and it uses false as its default.
        intent.putExtra("isShare",isShare);
        context.startActivity(intent);
    }

    /**
     * 任务详情
     */
    public static void GoMissionDetailActivity(Context context, ShareInfo shareInfo){
        Intent intent = new Intent(context, MissionDetailActivity.class);
        // The key is "shareInfo" with a lower-case first letter, unlike the capitalised model keys
        // elsewhere; MissionDetailActivity must use this exact spelling.
        intent.putExtra("shareInfo",shareInfo);
        context.startActivity(intent);
    }

    public static void GoChatActivity(Context context) {
        // Takes no arguments and always opens the chat with the same fixed "userId" value.
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("userId","aibangmang");
        context.startActivity(intent);
    }
    /**
     * 排行榜
     */
    public static void GoRankListActivity(Context context,int showType){
        Intent intent = new Intent(context, RankListActivity.class);
        // showType is forwarded as an int under "showType" for RankListActivity to choose what it
        // lists.
        intent.putExtra("showType",showType);
        context.startActivity(intent);
    }

    /**
     * 身份管理
     */
    public static void GoIdentityManageActivity(Context context,PersonalInfo pInfo){
        Intent intent = new Intent(context, IdentityManageActivity.class);
        // Passes the caller's PersonalInfo under the shared "PersonalInfo" key.
        intent.putExtra("PersonalInfo",pInfo);
        context.startActivity(intent);
    }
    /**
     * 重新上传照片
     */
    public static void GoReUploadImageActivity(Context context,PersonalInfo pInfo,String type){
        Intent intent = new Intent(context, ReUploadImageActivity.class);
        // Here "type" is a String, unlike the int type extras elsewhere, so ReUploadImageActivity
        // must read it with getStringExtra.
        intent.putExtra("type",type);
        intent.putExtra("PersonalInfo",pInfo);
        context.startActivity(intent);
    }
    /**
     * 搜索盲人
     * @param activity
     */
    public static void GoChargerSignSearchBlindActivity(Activity activity) {
        // The charger-sign helpers from here on take an Activity, so they cannot be called with a
        // plain Context.
        Intent intent = new Intent(activity, ChargerSignSearchBlindActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 盲人签到列表
     * @param activity
     * @param keyWords
     */
    public static void GoChargerSignBlindListActivity(Activity activity,String keyWords) {
        Intent intent = new Intent(activity, ChargerSignListActivity.class);
        // The search text goes under "keyWords"; a null or empty string is passed through
        // unchanged.
        intent.putExtra("keyWords",keyWords);
        activity.startActivity(intent);
    }
    /**
     * 盲人详情并签到
     * @param activity
     * @param info
     */
    public static void GoChargerSignBlindDetailActivity(Activity activity,BlindInfo info) {
        Intent intent = new Intent(activity, ChargerSignBlindDetailActivity.class);
        // The selected person travels under "BlindInfo" to the detail screen.
        intent.putExtra("BlindInfo",info);
        activity.startActivity(intent);
    }
    /**
     * 签到记录
     * @param activity
     */
    public static void GoChargerSignRecordsListActivity(Activity activity) {
        // Opens the charger sign record list with no extras.
        Intent intent = new Intent(activity, ChargerSignRecordsListActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 关于
     * @param activity
     */
    public static void GoAboutActivity(Activity activity) {
        // Opens AboutActivity with no extras.
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 在线客服
     * @param activity
     */
    public static void GoCustomerServiceActivity(Activity activity) {
        // Opens CustomerServiceActivity with no extras.
        Intent intent = new Intent(activity, CustomerServiceActivity.class);
        activity.startActivity(intent);
    }
    /**
     * 税号校验
     * @param activity
     */
    public static void GoTaxCheckActivity(Activity activity) {
        // Opens TaxCheckActivity with no extras.
        Intent intent = new Intent(activity, TaxCheckActivity.class);
        activity.startActivity(intent);
    }

}
