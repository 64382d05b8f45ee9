/*
 * Static, stateless navigation helpers for the employee module. Most of them build an explicit
 * Intent for one screen, attach the data it needs and start it from the given Context.
 * Blind-person data travels under the extra key "BlindInfo" and search criteria under
 * "SearchKeyInfo", so each receiving screen must read those exact keys. The login and main-screen
 * helpers reset the task. Other screens open on top of the caller. Image selection and video
 * recording hand off to library launchers, and recording is configured before its screen opens.
 */
package com.fenvitia.abmemployee.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dev.anybox.modules.image_selector.view.ImageSelectorActivity;
import com.fenvitia.abmbase.modle.BlindInfo;
import com.fenvitia.abmbase.thirdpart.huanxin.ui.VideoCallActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedBlindDetailActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedBlindListActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedRecordActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedSearchBlindActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedSignActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedUploadedListActivity;
import com.fenvitia.abmemployee.core.commissioned.CommissionedWait4UploadListActivity;
import com.fenvitia.abmemployee.core.company.CompanyMainActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignBlindDetailActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignBlindListActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignRecordActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignSearchBlindActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignSignActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignUploadedListActivity;
import com.fenvitia.abmemployee.core.faceSign.FaceSignWait4UploadListActivity;
import com.fenvitia.abmemployee.core.inspect.InspectDetailActivity;
import com.fenvitia.abmemployee.core.inspect.InspectListActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignBlindDetailActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignBlindListActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignRecordActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignSearchBlindActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignUploadedListActivity;
import com.fenvitia.abmemployee.core.insteadSign.InsteadSignWait4UploadListActivity;
import com.fenvitia.abmemployee.core.interview.HelpBlindCompleteInfoActivity;
import com.fenvitia.abmemployee.core.interview.InterviewBlindDetailActivity;
import com.fenvitia.abmemployee.core.interview.InterviewBlindListActivity;
import com.fenvitia.abmemployee.core.interview.InterviewQuestionsActivity;
import com.fenvitia.abmemployee.core.interview.InterviewRecordActivity;
import com.fenvitia.abmemployee.core.interview.InterviewSearchBlindActivity;
import com.fenvitia.abmemployee.core.interview.InterviewSignActivity;
import com.fenvitia.abmemployee.core.interview.InterviewUploadedListActivity;
import com.fenvitia.abmemployee.core.interview.InterviewWait4UploadListActivity;
import com.fenvitia.abmemployee.model.SearchKeyInfo;
import com.fenvitia.abmlogin.UniteLoginActivity;
import com.galdavo.smallvideorecord2.JianXiCamera;
import com.galdavo.smallvideorecord2.MediaRecorderActivity;
import com.galdavo.smallvideorecord2.model.MediaRecorderConfig;

import java.util.ArrayList;

public class GoEmployeeUtils {

    /**
     * 跳转到统一登录界面
     *
     * @param context 调用环境
     */
    public static void GoUniteLoginActivity(final Context context) {
        // NEW_TASK lets this start even from a non-Activity context such as the application
        // context. Combined with CLEAR_TASK, it empties the existing task, so Back from login
        // cannot return to screens left over from the previous session.
        Intent intent = new Intent(context, UniteLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * 界面跳转 - 登录之后主界面
     *
     * @param activity 调用环境
     */
    public static void GoCompanyMainActivity(Context activity) {
        Intent intent = new Intent(activity, CompanyMainActivity.class);
        // Uses the same flag set as the login helper, so after login the main screen becomes the
        // only activity in its task and Back leaves the app instead of returning to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 企业签约界面(已停用,不做任何操作)
     *
     * @param activity  调用环境
     * @param blindInfo 盲人基本信息
     * @param goType    此界面被调用的类型
     */
    @Deprecated
    public static void GoCompanySignActivity(Context activity, BlindInfo blindInfo, int goType) {
    }

    public static void GoInterviewSignActivity(Context activity, BlindInfo blindInfo) {
        // No FLAG_ACTIVITY_NEW_TASK is added here or in the other plain helpers, so the context
        // passed in should be an Activity. Android rejects starting an activity from a plain
        // Context without that flag.
        Intent intent = new Intent(activity, InterviewSignActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 待上传界面
     *
     * @param activity 调用环境
     */
    public static void GoInterviewWait4UploadListActivity(Context activity) {
        Intent intent = new Intent(activity, InterviewWait4UploadListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 已上传界面
     *
     * @param activity 调用环境
     */
    public static void GoInterviewUploadedListActivity(Context activity) {
        Intent intent = new Intent(activity, InterviewUploadedListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Targets the same InsteadSignActivity as GoInsteadSignActivity but also passes contract
     * dates. When the screen is opened through GoInsteadSignActivity, getStringExtra on
     * "contractBegin" or "contractEnd" returns null, so the receiver has to handle both entry
     * paths.
     */
    public static void GoInsteadSignSignActivity(Context activity, BlindInfo blindInfo, String contractBegin, String contractEnd) {
        Intent intent = new Intent(activity, InsteadSignActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        intent.putExtra("contractBegin", contractBegin);
        intent.putExtra("contractEnd", contractEnd);
        activity.startActivity(intent);
    }

    public static void GoCommissionedSignActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, CommissionedSignActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 已上传界面
     *
     * @param activity 调用环境
     */
    public static void GoFaceSignUploadedListActivity(Context activity) {
        Intent intent = new Intent(activity, FaceSignUploadedListActivity.class);
        activity.startActivity(intent);
    }

    public static void GoFaceSignSignActivity(Context activity, BlindInfo blindInfo, ArrayList<String> tagList, String beginTime, String endTime, String contractBegin, String contractEnd) {
        // Passes six extras: the blind info, the tag list under "TagList", and four time strings
        // passed through unchanged, with no format check here. The receiving screen must use these
        // exact key spellings, including the capitalised "TagList".
        Intent intent = new Intent(activity, FaceSignSignActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        intent.putExtra("TagList", tagList);
        intent.putExtra("beginTime", beginTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("contractBegin", contractBegin);
        intent.putExtra("contractEnd", contractEnd);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 盲人签约界面
     *
     * @param activity  调用环境
     * @param blindInfo 签约盲人基本信息
     */
    public static void GoInsteadSignActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, InsteadSignActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 企业签约-盲人搜索界面(已停用,不做任何操作)
     *
     * @param activity 调用环境
     * @param goType   此界面被调用的类型
     */
    @Deprecated
    public static void GoCompanySearchBlindActivity(Context activity, int goType) {
    }

    /**
     * 界面跳转 - 遇见面试认证-盲人搜索界面
     *
     * @param activity 调用环境
     */
    public static void GoInterviewSearchBlindActivity(Context activity) {
        // Search screens get no extras. Their later list helpers receive the criteria the user
        // enters as a SearchKeyInfo.
        Intent intent = new Intent(activity, InterviewSearchBlindActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 面签认证-盲人搜索界面
     *
     * @param activity 调用环境
     */
    public static void GoFaceSignSearchBlindActivity(Context activity) {
        Intent intent = new Intent(activity, FaceSignSearchBlindActivity.class);
        activity.startActivity(intent);
    }

    public static void GoInsteadSignSearchBlindActivity(Context activity) {
        Intent intent = new Intent(activity, InsteadSignSearchBlindActivity.class);
        activity.startActivity(intent);
    }

    public static void GoCommissionedSearchBlindActivity(Context activity) {
        Intent intent = new Intent(activity, CommissionedSearchBlindActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 遇见面试认证-盲人列表界面
     *
     * @param activity  调用环境
     * @param searchKey 搜索条件
     */
    public static void GoInterviewBlindListActivity(Context activity, SearchKeyInfo searchKey) {
        Intent intent = new Intent(activity, InterviewBlindListActivity.class);
        // SearchKeyInfo is Parcelable, so this resolves to the Parcelable putExtra overload. The
        // list screen rebuilds a separate copy through SearchKeyInfo.CREATOR, and changes made
        // there do not reach the caller's object.
        intent.putExtra("SearchKeyInfo", searchKey);
        activity.startActivity(intent);
    }

    public static void GoFaceSignBlindListActivity(Context activity, SearchKeyInfo searchKey) {
        Intent intent = new Intent(activity, FaceSignBlindListActivity.class);
        intent.putExtra("SearchKeyInfo", searchKey);
        activity.startActivity(intent);
    }

    /**
     * Identical to the interview variant except for the target class. All four list helpers share
     * the "SearchKeyInfo" key.
     */
    public static void GoCommissionedBlindListActivity(Context activity, SearchKeyInfo searchKey) {
        Intent intent = new Intent(activity, CommissionedBlindListActivity.class);
        intent.putExtra("SearchKeyInfo", searchKey);
        activity.startActivity(intent);
    }

    public static void GoInsteadSignBlindListActivity(Context activity, SearchKeyInfo searchKey) {
        Intent intent = new Intent(activity, InsteadSignBlindListActivity.class);
        intent.putExtra("SearchKeyInfo", searchKey);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 企业签约-盲人详情界面(已停用,不做任何操作)
     *
     * @param activity  调用环境
     * @param blindInfo 盲人基本信息
     * @param goType    此界面被调用的类型
     */
    @Deprecated
    public static void GoBlindDetailActivity(Context activity, BlindInfo blindInfo, int goType) {
    }

    /**
     * The four detail helpers differ only in the target class. Each passes the selected blind
     * person under "BlindInfo" and nothing else.
     */
    public static void GoCommissionedBlindDetailActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, CommissionedBlindDetailActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    public static void GoInterviewBlindDetailActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, InterviewBlindDetailActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    public static void GoFaceSignBlindDetailActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, FaceSignBlindDetailActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    public static void GoInsteadSignBlindDetailActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, InsteadSignBlindDetailActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    /**
     * The wait-for-upload and uploaded-list screens for each flow take no extras, so whatever they
     * show comes from the screen's own sources rather than from the caller.
     */
    public static void GoFaceSignWait4UploadListActivity(Context activity) {
        Intent intent = new Intent(activity, FaceSignWait4UploadListActivity.class);
        activity.startActivity(intent);
    }

    public static void GoInsteadSignWait4UploadListActivity(Context activity) {
        Intent intent = new Intent(activity, InsteadSignWait4UploadListActivity.class);
        activity.startActivity(intent);
    }

    public static void GoInsteadSignUploadedListActivity(Context activity) {
        Intent intent = new Intent(activity, InsteadSignUploadedListActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 我签约的列表界面(已停用,不做任何操作)
     *
     * @param activity 调用环境
     * @param goType   此界面被调用的类型
     */
    @Deprecated
    public static void GoCompanyMySignActivity(Context activity, int goType) {
    }

    public static void GoMyFaceSignActivity(Context activity) {
        // The method name says "My", but the target is FaceSignRecordActivity. The same naming is
        // used for the instead-sign and commissioned record helpers.
        Intent intent = new Intent(activity, FaceSignRecordActivity.class);
        activity.startActivity(intent);
    }

    public static void GoMyInsteadSignActivity(Context activity) {
        Intent intent = new Intent(activity, InsteadSignRecordActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 补全盲人信息界面
     *
     * @param activity  调用环境
     * @param blindInfo 盲人基本信息
     */
    public static void GoHelpBlindCompleteInfoActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, HelpBlindCompleteInfoActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }

    /**
     * 界面跳转 - 遇见面试-签约记录列表界面
     *
     * @param activity 调用环境
     */
    public static void GoInterviewRecordActivity(Context activity) {
        Intent intent = new Intent(activity, InterviewRecordActivity.class);
        activity.startActivity(intent);
    }

    public static void GoMyCommissionedActivity(Context context) {
        // Commissioned-flow helpers use the parameter name "context" but behave like the others,
        // so an Activity should still be passed because no task flag is set.
        Intent intent = new Intent(context, CommissionedRecordActivity.class);
        context.startActivity(intent);
    }

    public static void GoCommissionedWait4UploadListActivity(Context context) {
        Intent intent = new Intent(context, CommissionedWait4UploadListActivity.class);
        context.startActivity(intent);
    }

    public static void GoCommissionedUploadedListActivity(Context context) {
        Intent intent = new Intent(context, CommissionedUploadedListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 验视服务列表界面
     */
    public static void GoInspectActivity(Context context) {
        Intent intent = new Intent(context, InspectListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 验视详情界面
     */
    public static void GoInspectDetailActivity(Context context,BlindInfo blindInfo) {
        Intent intent = new Intent(context, InspectDetailActivity.class);
        // The inspect detail screen reads the same "BlindInfo" key as the other detail screens.
        intent.putExtra("BlindInfo",blindInfo);
        context.startActivity(intent);
    }
    /**
     * 遇见面试视频通话界面
     */
    public static void GoVideoCallActivity(Context context,String huanxinId, BlindInfo blindinfo) {
        // blindinfo.getUserName() is called before the screen starts, so a null blindinfo throws
        // NullPointerException and no call screen opens. The peer id goes under "username", and
        // "isComingCall" is always false from this helper.
        context.startActivity(new Intent(context, VideoCallActivity.class).putExtra("username", huanxinId)
                .putExtra("isComingCall", false)
                .putExtra("blindName",blindinfo.getUserName())
                .putExtra("showLocalSurface", true));
    }

    /**
     * 选择媒体文件
     *
     * @param maxSelectNum  最大可选数量
     * @param mode          ImageSelectorActivity.MODE_SINGLE 单选.
     *                      ImageSelectorActivity.MODE_MULTIPLE 多选.
     * @param isShowCamera  相机显示
     * @param isPreview     预览模式
     * @param isCrop        是否裁剪
     */
    public static void GoSelectImagesActivity(
            Activity activity,
            int maxSelectNum,
            int mode,
            boolean isShowCamera ,
            boolean isPreview,
            boolean  isCrop) {
        // Forwards all six arguments unchanged to the image selector's launcher. Per the mode note
        // above, mode is either the single or the multiple constant from ImageSelectorActivity.
        ImageSelectorActivity.start(activity,
                maxSelectNum,
                mode, isShowCamera,
                isPreview, isCrop);
    }
    /**
     * 遇见面试专属
     */
    public static void GoInterviewQuestionsActivity(Context activity, BlindInfo blindInfo) {
        Intent intent = new Intent(activity, InterviewQuestionsActivity.class);
        intent.putExtra("BlindInfo", blindInfo);
        activity.startActivity(intent);
    }
    /**
     * 录制视频。同时配置mediarecordconfig的各种参数
     *
     * @param videoPath
     * @param videoName
     */
    public static void GoMediaRecorderActivity(Activity activity,int requestCode,String videoPath, String videoName) {
        // The cache path is set through a static call on JianXiCamera, so it has to happen before
        // the recorder screen is started below. Any setting already present there is replaced.
        JianXiCamera.setVideoCachePath(videoPath);
        // Worked limits: recordTimeMax is 15 * 60 * 1000 = 900000, i.e. 15 minutes in
        // milliseconds. The cast in recordTimeMin turns the double 1500.0 into 1500, i.e. 1.5
        // seconds. Frame size is 480 wide by 1080 high, and the bitrate is 1000000. The builder
        // class is spelled Buidler and must be referenced that way.
        MediaRecorderConfig config = new MediaRecorderConfig.Buidler()
                .fullScreen(true)//是否全屏
                .smallVideoWidth(480)//视频宽度
                .smallVideoHeight(1080)//视频高度
                .recordTimeMax(15 * 60 * 1000)//最大录制时间
                .recordTimeMin((int) (1.5 * 1000))//最短录制时间
                .maxFrameRate(20)//视频录制帧率
                .videoBitrate(1000000)//压缩码率，比特率
                .captureThumbnailsTime(1)//缩略图帧数
                .videoName(videoName)//保存起来的视频名字
                .build();
        // Launches the recorder with the caller's requestCode and the config just built.
        MediaRecorderActivity.startactivityForResult(activity,requestCode, config);
    }
}
