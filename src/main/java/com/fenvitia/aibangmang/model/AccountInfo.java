/*
 * Holds the logged-in account as one shared object and mirrors each field into the SpUtils store
 * named "aibangmang_login", so values survive process restarts. Server login responses come in
 * through fillBlind, fillEmploye or the deprecated fillThis. Each of these picks known JSON keys
 * and routes each value through its Context setter, which writes both the field and the store.
 * Text getters reload from the store only when their field is empty. Integer getters re-read the
 * store on every call that has a Context, so the store decides the value. loginOut blanks the
 * identity keys, isLogin tests the uid, and the Parcelable members copy most fields across
 * component boundaries.
 */
package com.fenvitia.aibangmang.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.aibangmang.utils.BaseConfig;
import com.fenvitia.aibangmang.utils.ListUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.fenvitia.aibangmang.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Description: 账户信息
 */
public class AccountInfo extends UserInfo implements BaseConfig {
    /**
     * Created when the class loads, so getInstance never returns null. The constructor is public
     * as well, so other instances can exist, but only this one is reached through getInstance.
     */
    private static AccountInfo instance = new AccountInfo();

    /**
     * Returns the same object on each call. Its fields start at their initializers and fill from
     * the store only when the Context getters run.
     */
    public static AccountInfo getInstance() {
        return instance;
    }

    // 是否是雇员账号登录账户
    private Boolean isEmploye = false;// 默认非雇员
    /**
     * An empty string here means "not loaded yet": getDeviceToken reads "user_devicetoken" from
     * the store whenever this field is empty.
     */
    private String deviceToken = "";// 消息推送

    /**
     * Used only by getSolt, setSolt and the parcel. fillThis passes its token value to setToken,
     * not into this field.
     */
    @Deprecated
    private String solt = "";// 盐
    /**
     * Filled from "member_id" in fillBlind and cleared by loginOut, both through setMemberId so
     * the store key "user_memberid" follows.
     */
    private String memberId = "";// 使用的会员ID
    /**
     * Filled from "apply_id" in fillBlind and cleared by loginOut, and persisted under
     * "user_applyid".
     */
    private String applyId = "";
    // 权限信息
    private int reckonTime = 1;
    /**
     * The permission flags come from the "permission" object in fillBlind. reckonTime and userInfo
     * start at 1 and the rest at 0, but fillBlind writes 0 for any flag sent as an empty string.
     */
    private int userInfo = 1;
    private int signIn = 0;
    private int recommend = 0;
    private int guarantee = 0;
    private int training = 0;
    private int integral = 0;
    private int payment = 0;
    private int welfare = 0;

    // 个人信息
    private String disNumber = "";// 残疾证号码
    /**
     * Derived from the numeric "rank" in fillBlind rather than sent as text; see the rank mapping
     * there.
     */
    private String levelName = "";// 会员等级名称
    /**
     * Score strings start at "0". Because that initial value is not empty, the score getters
     * return it without reading the store until a setter has stored an empty string.
     */
    private String normalScore = "0";// 普通积分
    private String yearScore = "0";// 年度积分
    private String exchangeScore = "0";// 可兑换积分
    private String totalScore = "0";// 总积分
    /**
     * Reached only through setBankCardList and the parcel. Nothing here loads it from JSON or the
     * store, so it starts empty in every new process.
     */
    private List<BankCardInfo> bankCardList = new ArrayList<>();// 银行卡信息
    /**
     * Persisted under "user_maxdepend". fillBlind parses it from "depend".
     */
    private int maxDepend = 0;// 最大赡养人数
    /**
     * Parsed from "charge" in fillBlind and persisted under "user_maxcharge".
     */
    private int maxCharge = 0;// 最大收费次数
    /**
     * The three tip texts come from "guarantee_tip", "integral_tip" and "sign_tip". Each is ""
     * when the server sends it blank.
     */
    private String guaranteeTip = "";// 托管提醒
    private String integralTip = "";// 积分提醒
    private String signTip = "";// 签到警告


    /**
     * 面试状态
     **/
    private TreeMap<Integer, String> interviewState = new TreeMap<>();
    /**
     * Both maps turn numeric state codes into display text. They live only in memory, are filled
     * by setInterviewState and setSignState, and are neither stored nor parcelled, so lookups use
     * the built-in defaults until a list is supplied.
     */
    private TreeMap<Integer, String> signState = new TreeMap<>();

    /**
     * The field initializers provide the defaults. No store access happens until a Context getter
     * runs.
     */
    public AccountInfo() {
    }

    /**
     * Reads the store on every call and overwrites the cached field, so even a fresh process sees
     * the flag that fillEmploye set or loginOut cleared. An absent key yields false.
     */
    public boolean isEmploye(Context context) {
        isEmploye = (Boolean) SpUtils.get(context, "user_employe", false, "aibangmang_login");
        return isEmploye;
    }

    /**
     * Writes the field and the store together. fillEmploye passes true and loginOut passes false.
     */
    public void setEmploye(Context context, boolean employe) {
        isEmploye = employe;
        SpUtils.set(context, "user_employe", employe, "aibangmang_login");
    }

    /**
     * Loads lazily: only an empty in-memory value triggers a store read, so once loaded the field
     * is returned as is until a setter changes it. After loginOut both field and store hold "", so
     * every call reads the store again and still gets "".
     */
    public String getMemberId(Context context) {
        if (TextUtils.isEmpty(memberId)) {
            memberId = (String) SpUtils.get(context, "user_memberid", "", "aibangmang_login");
        }
        return memberId;
    }

    /**
     * Updating the store as well as the field matters. Setting only the field to "" would let the
     * next getMemberId call reload the old stored id.
     */
    public void setMemberId(Context context, String memberId) {
        this.memberId = memberId;
        SpUtils.set(context, "user_memberid", memberId, "aibangmang_login");
    }

    public String getDeviceToken(Context context) {
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) SpUtils.get(context, "user_devicetoken", "", "aibangmang_login");
        }
        return deviceToken;
    }

    /**
     * The store is written before the field. Both end up with the same value, so the order has no
     * visible effect.
     */
    public void setDeviceToken(Context context, String _deviceToken) {
        SpUtils.set(context, "user_devicetoken", _deviceToken, "aibangmang_login");
        this.deviceToken = _deviceToken;
    }

    /**
     * uid is inherited from UserInfo. This getter refills it from "user_uid" when it is empty, and
     * isLogin relies on it.
     */
    public String getUid(Context context) {
        if (TextUtils.isEmpty(uid)) {
            uid = (String) SpUtils.get(context, "user_uid", "", "aibangmang_login");
        }
        return uid;
    }

    /**
     * Called by all three fill methods, and by loginOut with "", which ends the login as far as
     * isLogin is concerned.
     */
    public void setUid(Context context, String _uid) {
        SpUtils.set(context, "user_uid", _uid, "aibangmang_login");
        this.uid = _uid;
    }

    /**
     * The token is inherited from UserInfo and loaded lazily from "user_token". Each fill method
     * overwrites it when the JSON has a "token" key.
     */
    public String getToken(Context context) {
        if (TextUtils.isEmpty(token)) {
            token = (String) SpUtils.get(context, "user_token", "", "aibangmang_login");
        }
        return token;
    }

    public void setToken(Context context, String _token) {
        SpUtils.set(context, "user_token", _token, "aibangmang_login");
        this.token = _token;
    }

    /**
     * Stores under "user_name" whichever name field the login response supplies: "name",
     * "real_name" or "admin_name".
     */
    public void setUserName(Context context, String _userName) {
        SpUtils.set(context, "user_name", _userName, "aibangmang_login");
        this.userName = _userName;
    }

    public String getUserName(Context context) {
        if (TextUtils.isEmpty(userName)) {
            userName = (String) SpUtils.get(context, "user_name", "", "aibangmang_login");
        }
        return userName;
    }

    /**
     * faceUrl is set from JSON only by fillThis, from "image_head". fillBlind and fillEmploye
     * leave it untouched.
     */
    public String getFaceUrl(Context context) {
        if (TextUtils.isEmpty(faceUrl)) {
            faceUrl = (String) SpUtils.get(context, "user_faceurl", "", "aibangmang_login");
        }
        return faceUrl;
    }

    public void setFaceUrl(Context context, String _faceUrl) {
        SpUtils.set(context, "user_faceurl", _faceUrl, "aibangmang_login");
        this.faceUrl = _faceUrl;
    }

    /**
     * Stores under the key "user_mobil", which getMobile reads back. The two must keep using the
     * same key.
     */
    public void setMobile(Context context, String _mobile) {
        SpUtils.set(context, "user_mobil", _mobile, "aibangmang_login");
        this.mobile = _mobile;
    }

    public String getMobile(Context context) {
        if (TextUtils.isEmpty(mobile)) {
            mobile = (String) SpUtils.get(context, "user_mobil", "", "aibangmang_login");
        }
        return mobile;
    }

    /**
     * Deprecated pair backed by "user_solt". No other method in this class calls it.
     */
    @Deprecated
    public void setSolt(Context context, String _solt) {
        SpUtils.set(context, "user_solt", _solt, "aibangmang_login");
        this.solt = _solt;
    }

    @Deprecated
    public String getSolt(Context context) {
        if (TextUtils.isEmpty(solt)) {
            solt = (String) SpUtils.get(context, "user_solt", "", "aibangmang_login");
        }
        return solt;
    }

    /**
     * Like the other text getters, this falls back to preferences when the field is null or "".
     */
    public String getLevelName(Context context) {
        if (TextUtils.isEmpty(levelName)) {
            levelName = (String) SpUtils.get(context, "user_level", "", "aibangmang_login");
        }
        return levelName;
    }

    public void setLevelName(Context context, String _levelName) {
        SpUtils.set(context, "user_level", _levelName, "aibangmang_login");
        this.levelName = _levelName;
    }

    /**
     * Returns the list held by this object, so a caller that modifies it changes this object's
     * state directly.
     */
    public List<BankCardInfo> getBankCardList() {
        return bankCardList;
    }

    /**
     * Keeps the passed reference without copying it and without writing anything to the store.
     */
    public void setBankCardList(List<BankCardInfo> bankCardList) {
        this.bankCardList = bankCardList;
    }

    public String getApplyId(Context context) {
        if (TextUtils.isEmpty("" + applyId)) {
            applyId = (String) SpUtils.get(context, "user_applyid", "", "aibangmang_login");
        }
        return applyId;
    }

    public void setApplyId(Context context, String applyId) {
        this.applyId = applyId;
        SpUtils.set(context, "user_applyid", applyId, "aibangmang_login");
    }

    public String getDisNumber(Context context) {
        if (TextUtils.isEmpty("" + disNumber)) {
            disNumber = (String) SpUtils.get(context, "user_disnumber", "", "aibangmang_login");
        }
        return disNumber;
    }

    public void setDisNumber(Context context, String disNumber) {
        this.disNumber = disNumber;
        SpUtils.set(context, "user_disnumber", disNumber, "aibangmang_login");
    }

    /**
     * IDCard is inherited from UserInfo. fillBlind fills it from "identity_card", and loginOut
     * leaves it in place.
     */
    public String getIdCard(Context context) {
        if (TextUtils.isEmpty("" + IDCard)) {
            IDCard = (String) SpUtils.get(context, "user_idcard", "", "aibangmang_login");
        }
        return IDCard;
    }

    public void setIdCard(Context context, String idCard) {
        this.IDCard = idCard;
        SpUtils.set(context, "user_idcard", idCard, "aibangmang_login");
    }

    /**
     * The store fallback here is "0", while the exchange and total score getters fall back to "".
     * A never-saved year score therefore reads as "0" either way.
     */
    public String getYearScore(Context context) {
        if (TextUtils.isEmpty("" + yearScore)) {
            yearScore = (String) SpUtils.get(context, "user_accyear", "0", "aibangmang_login");
        }
        return yearScore;
    }

    public void setYearScore(Context context, String yearScore) {
        this.yearScore = yearScore;
        SpUtils.set(context, "user_accyear", yearScore, "aibangmang_login");
    }

    public String getNormalScore(Context context) {
        if (TextUtils.isEmpty("" + normalScore)) {
            normalScore = (String) SpUtils.get(context, "user_acccur", "0", "aibangmang_login");
        }
        return normalScore;
    }

    public void setNormalScore(Context context, String normalScore) {
        this.normalScore = normalScore;
        SpUtils.set(context, "user_acccur", normalScore, "aibangmang_login");
    }

    /**
     * Backed by the key "user_accfreeze" and filled from "acc_withdraw". Its store default is ""
     * rather than "0".
     */
    public String getExchangeScore(Context context) {
        if (TextUtils.isEmpty("" + exchangeScore)) {
            exchangeScore = (String) SpUtils.get(context, "user_accfreeze", "", "aibangmang_login");
        }
        return exchangeScore;
    }

    public void setExchangeScore(Context context, String exchangeScore) {
        this.exchangeScore = exchangeScore;
        SpUtils.set(context, "user_accfreeze", exchangeScore, "aibangmang_login");
    }

    /**
     * As with the other scores, a fresh field holds "0", so "user_totalscore" is read only after a
     * setter has written "". In that case an empty store also yields "".
     */
    public String getTotalScore(Context context) {
        if (TextUtils.isEmpty("" + totalScore)) {
            totalScore = (String) SpUtils.get(context, "user_totalscore", "", "aibangmang_login");
        }
        return totalScore;
    }

    public void setTotalScore(Context context, String totalScore) {
        this.totalScore = totalScore;
        SpUtils.set(context, "user_totalscore", totalScore, "aibangmang_login");
    }

    /**
     * A missing "user_signin" preference keeps the current value, while fillBlind stores 0 when the
     * server value is empty.
     */
    public int getSignIn(Context context) {
        if (context != null) {
            signIn = (int) SpUtils.get(context, "user_signin", signIn, "aibangmang_login");
        }
        return signIn;
    }

    public void setSignIn(Context context, int signIn) {
        SpUtils.set(context, "user_signin", signIn, "aibangmang_login");
        this.signIn = signIn;
    }

    /**
     * Re-reads "user_reckontime" each time a Context is given, passing the current field as the
     * default so an absent key keeps the in-memory value. With a null Context the field is
     * returned as is. The (int) cast unboxes the returned Object and needs an Integer there.
     */
    public int getReckonTime(Context context) {
        if (context != null) {
            reckonTime = (int) SpUtils.get(context, "user_reckontime", reckonTime, "aibangmang_login");
        }
        return reckonTime;
    }

    public void setReckonTime(Context context, int reckonTime) {
        this.reckonTime = reckonTime;
        SpUtils.set(context, "user_reckontime", reckonTime, "aibangmang_login");
    }

    /**
     * Same re-read pattern as getReckonTime, for "user_userinfo". Before anything is saved it
     * yields the initial 1.
     */
    public int getUserInfo(Context context) {
        if (context != null) {
            userInfo = (int) SpUtils.get(context, "user_userinfo", userInfo, "aibangmang_login");
        }
        return userInfo;
    }

    public void setUserInfo(Context context, int userInfo) {
        this.userInfo = userInfo;
        SpUtils.set(context, "user_userinfo", userInfo, "aibangmang_login");
    }

    /**
     * Re-read from "user_recommend" whenever a Context is passed, so a value saved by another
     * instance of this class is picked up here.
     */
    public int getRecommend(Context context) {
        if (context != null) {
            recommend = (int) SpUtils.get(context, "user_recommend", recommend, "aibangmang_login");
        }
        return recommend;
    }

    public void setRecommend(Context context, int recommend) {
        this.recommend = recommend;
        SpUtils.set(context, "user_recommend", recommend, "aibangmang_login");
    }

    /**
     * Persisted under "user_guarantee". fillBlind parses it from the permission key "guarantee".
     */
    public int getGuarantee(Context context) {
        if (context != null) {
            guarantee = (int) SpUtils.get(context, "user_guarantee", guarantee, "aibangmang_login");
        }
        return guarantee;
    }

    public void setGuarantee(Context context, int guarantee) {
        this.guarantee = guarantee;
        SpUtils.set(context, "user_guarantee", guarantee, "aibangmang_login");
    }

    public int getTraining(Context context) {
        if (context != null) {
            training = (int) SpUtils.get(context, "user_training", training, "aibangmang_login");
        }
        return training;
    }

    public void setTraining(Context context, int training) {
        this.training = training;
        SpUtils.set(context, "user_training", training, "aibangmang_login");
    }

    public int getIntegral(Context context) {
        if (context != null) {
            integral = (int) SpUtils.get(context, "user_integral", integral, "aibangmang_login");
        }
        return integral;
    }

    public void setIntegral(Context context, int integral) {
        this.integral = integral;
        SpUtils.set(context, "user_integral", integral, "aibangmang_login");
    }

    public int getPayment(Context context) {
        if (context != null) {
            payment = (int) SpUtils.get(context, "user_payment", payment, "aibangmang_login");
        }
        return payment;
    }

    public void setPayment(Context context, int payment) {
        this.payment = payment;
        SpUtils.set(context, "user_payment", payment, "aibangmang_login");
    }

    public int getWelfare(Context context) {
        if (context != null) {
            welfare = (int) SpUtils.get(context, "user_welfare", welfare, "aibangmang_login");
        }
        return welfare;
    }

    public void setWelfare(Context context, int welfare) {
        this.welfare = welfare;
        SpUtils.set(context, "user_welfare", welfare, "aibangmang_login");
    }

    /**
     * Re-read from "user_maxcharge" on each call with a Context. fillBlind writes 0 when "charge"
     * is empty.
     */
    public int getMaxCharge(Context context) {
        if (context != null) {
            maxCharge = (int) SpUtils.get(context, "user_maxcharge", maxCharge, "aibangmang_login");
        }
        return maxCharge;
    }

    public void setMaxCharge(Context context, int maxCharge) {
        this.maxCharge = maxCharge;
        SpUtils.set(context, "user_maxcharge", maxCharge, "aibangmang_login");
    }

    public int getMaxDepend(Context context) {
        if (context != null) {
            maxDepend = (int) SpUtils.get(context, "user_maxdepend", maxDepend, "aibangmang_login");
        }
        return maxDepend;
    }

    public void setMaxDepend(Context context, int maxDepend) {
        this.maxDepend = maxDepend;
        SpUtils.set(context, "user_maxdepend", maxDepend, "aibangmang_login");
    }

    /**
     * Empty means not loaded, so a tip the server sent blank keeps being re-read from the store,
     * which also holds "".
     */
    public String getGuaranteeTip(Context context) {
        if (TextUtils.isEmpty(guaranteeTip)) {
            guaranteeTip = (String) SpUtils.get(context, "user_guaranteetip", "", "aibangmang_login");
        }
        return guaranteeTip;
    }

    public void setGuaranteeTip(Context context, String guaranteeTip) {
        this.guaranteeTip = guaranteeTip;
        SpUtils.set(context, "user_guaranteetip", guaranteeTip, "aibangmang_login");
    }

    public String getIntegralTip(Context context) {
        if (TextUtils.isEmpty(integralTip)) {
            integralTip = (String) SpUtils.get(context, "user_integraltip", "", "aibangmang_login");
        }
        return integralTip;
    }

    public void setIntegralTip(Context context, String integralTip) {
        this.integralTip = integralTip;
        SpUtils.set(context, "user_integraltip", integralTip, "aibangmang_login");
    }

    public String getSignTip(Context context) {
        if (TextUtils.isEmpty(signTip)) {
            signTip = (String) SpUtils.get(context, "user_signtip", "", "aibangmang_login");
        }
        return signTip;
    }

    public void setSignTip(Context context, String signTip) {
        this.signTip = signTip;
        SpUtils.set(context, "user_signtip", signTip, "aibangmang_login");
    }

    /**
     * Server-supplied titles win. Without a map entry, only codes 1 and 2 have built-in text, and
     * any other code returns "". For example, with no list set, 2 gives "已面试" and 3 gives "".
     */
    public String getInterviewStateStr(int _id) {
        String str = "";
        if (interviewState.containsKey(_id)) {
            str = interviewState.get(_id);
        } else {
            if (_id == 1) {
                str = "未面试";
            } else if (_id == 2) {
                str = "已面试";
            }
        }
        return str;
    }

    /**
     * A null or empty list leaves the current map untouched; otherwise the map is replaced, not
     * merged. Items with an empty id are skipped and a repeated id keeps the last title. A
     * non-numeric id makes Integer.parseInt throw NumberFormatException after the new map has
     * already replaced the old one.
     */
    public void setInterviewState(List<DataInfo> list) {
        if (!ListUtils.isEmpty(list)) {
            interviewState = new TreeMap<>();
            for (DataInfo info : list) {
                if (!TextUtils.isEmpty(info.getId())) {
                    interviewState.put(Integer.parseInt(info.getId()), info.getTitle());
                }
            }
        }
    }

    /**
     * Same lookup scheme as getInterviewStateStr, with built-in texts for codes 0, 1, 5 and 10.
     * For example, code 5 with no server entry gives "待上传", and code 2 gives "".
     */
    public String getSignStateStr(int _id) {
        String str = "";
        if (signState.containsKey(_id)) {
            str = signState.get(_id);
        } else {
            if (_id == 0) {
                str = "合同待拟";
            } else if (_id == 1) {
                str = "合同待面签";
            } else if (_id == 5) {
                str = "待上传";
            } else if (_id == 10) {
                str = "已面签";
            }
        }
        return str;
    }

    /**
     * Works like setInterviewState: the map is replaced only for a non-empty list, empty ids are
     * skipped, and the last duplicate wins.
     */
    public void setSignState(List<DataInfo> list) {
        if (!ListUtils.isEmpty(list)) {
            signState = new TreeMap<>();
            for (DataInfo info : list) {
                if (!TextUtils.isEmpty(info.getId())) {
                    signState.put(Integer.parseInt(info.getId()), info.getTitle());
                }
            }
        }
    }

    /**
     * 是否登录
     *
     * @param context
     * @return
     */
    public boolean isLogin(Context context) {
        // Login state is just a non-empty uid. It survives restarts through "user_uid" and ends
        // when loginOut stores "".
        return !TextUtils.isEmpty(getUid(context));
    }

    /**
     * 退出清理账号信息
     *
     * @param context
     */
    public void loginOut(Context context) {
        // Each setter blanks both the field and its store key. Text getters reload only empty
        // fields from the store, so clearing the store too is what keeps the values gone after the
        // next getter call.
        setUid(context, "");
        setApplyId(context, "");
        setMemberId(context, "");

        setUserName(context, "");
        setToken(context, "");
        setFaceUrl(context, "");

        // Mobile, ID card, disability number, scores, level name, tips, device token, limits and
        // permission flags are not reset here. They stay in the store into the next session.
        setEmploye(context, false);
    }

    /**
     * 解析数据
     *
     * @param job
     */
    @Deprecated
    public void fillThis(Context context, JSONObject job) {
        // Null input is ignored. Only keys present in the JSON are applied, and a present key with
        // a null or empty value stores "". The user id comes from "regulater_id" here.
        if (job != null) {
            LogUtils.e("AccountInfo " + job.keySet());
            // 解析数据
            // 用户ID
            if (job.containsKey("regulater_id")) {
                String id = TextUtils.isEmpty(job.getString("regulater_id")) ? "" : job.getString("regulater_id");
                this.setUid(context, id);
            }
            // 姓名
            if (job.containsKey("name")) {
                String name = TextUtils.isEmpty(job.getString("name")) ? "" : job.getString("name");
                this.setUserName(context, name);
            }
            // 电话
            if (job.containsKey("mobile")) {
                String phone = TextUtils.isEmpty(job.getString("mobile")) ? "" : job.getString("mobile");
                this.setMobile(context, phone);
            }
            // 头像
            if (job.containsKey("image_head")) {
                String faceurl = TextUtils.isEmpty(job.getString("image_head")) ? "" : job.getString("image_head");
                this.setFaceUrl(context, faceurl);
            }
            // token
            if (job.containsKey("token")) {
                // Despite the local name, the value goes to setToken, not to the solt field.
                String solt = TextUtils.isEmpty(job.getString("token")) ? "" : job.getString("token");
                this.setToken(context, solt);
            }
            LogUtils.e("AccountInfo " + job.keySet());
            // toString covers only this class's own fields, so inherited values such as uid and
            // token do not appear in this log line.
            LogUtils.e("Account " + toString());
        }
    }

    /**
     * 解析数据
     *
     * @param context
     * @param job
     */
    public void fillBlind(Context context, JSONObject job) {
        // Applies each known key independently and in order. An exception part-way through leaves
        // the earlier values already saved in both field and store.
        if (job != null) {
            LogUtils.e("fillBlind " + job.keySet());
            // 用户ID
            if (job.containsKey("id")) {
                String id = TextUtils.isEmpty(job.getString("id")) ? "" : job.getString("id");
                this.setUid(context, id);
            }
            // 申请id
            if (job.containsKey("apply_id")) {
                String applyid = TextUtils.isEmpty(job.getString("apply_id")) ? "" : job.getString("apply_id");
                this.setApplyId(context, applyid);
            }
            // 会员ID
            if (job.containsKey("member_id")) {
                String memberId = TextUtils.isEmpty(job.getString("member_id")) ? "" : job.getString("member_id");
                this.setMemberId(context, memberId);
            }
            // 电话
            if (job.containsKey("mobile")) {
                String phone = TextUtils.isEmpty(job.getString("mobile")) ? "" : job.getString("mobile");
                this.setMobile(context, phone);
            }
            // 姓名
            if (job.containsKey("real_name")) {
                String name = TextUtils.isEmpty(job.getString("real_name")) ? "" : job.getString("real_name");
                this.setUserName(context, name);
            }
            // 身份证号码
            if (job.containsKey("identity_card")) {
                String idcard = TextUtils.isEmpty(job.getString("identity_card")) ? "" : job.getString("identity_card");
                this.setIdCard(context, idcard);
            }
            // 残疾证号码
            if (job.containsKey("disability_card")) {
                String discatd = TextUtils.isEmpty(job.getString("disability_card")) ? "" : job.getString("disability_card");
                this.setDisNumber(context, discatd);
            }
            // 年度积分
            if (job.containsKey("acc_year")) {
                String accyear = TextUtils.isEmpty(job.getString("acc_year")) ? "" : job.getString("acc_year");
                this.setYearScore(context, accyear);
            }
            // 当前积分
            if (job.containsKey("acc_cur")) {
                String acccur = TextUtils.isEmpty(job.getString("acc_cur")) ? "" : job.getString("acc_cur");
                this.setNormalScore(context, acccur);
            }
            // 冻结积分
            if (job.containsKey("acc_withdraw")) {
                // The withdraw amount feeds the exchange score, persisted under "user_accfreeze".
                String accfreeze = TextUtils.isEmpty(job.getString("acc_withdraw")) ? "" : job.getString("acc_withdraw");
                this.setExchangeScore(context, accfreeze);
            }
            // 总积分
            if (job.containsKey("acc_total")) {
                String totalScore = TextUtils.isEmpty(job.getString("acc_total")) ? "" : job.getString("acc_total");
                this.setTotalScore(context, totalScore);
            }
            // 抚养人数
            if (job.containsKey("depend")) {
                // Numeric keys map an empty value to 0 and otherwise go through Integer.parseInt.
                // So "3" stores 3, while non-numeric or decimal text throws NumberFormatException
                // and stops the remaining keys.
                int maxDepend = TextUtils.isEmpty(job.getString("depend")) ? 0 : Integer.parseInt(job.getString("depend"));
                this.setMaxDepend(context, maxDepend);
            }
            // 收费次数
            if (job.containsKey("charge")) {
                int charge = TextUtils.isEmpty(job.getString("charge")) ? 0 : Integer.parseInt(job.getString("charge"));
                this.setMaxCharge(context, charge);
            }
            // 托管提醒
            if (job.containsKey("guarantee_tip")) {
                String guaranteeTip = TextUtils.isEmpty(job.getString("guarantee_tip")) ? "" : job.getString("guarantee_tip");
                this.setGuaranteeTip(context, guaranteeTip);
            }
            // 积分不足
            if (job.containsKey("integral_tip")) {
                String integralTip = TextUtils.isEmpty(job.getString("integral_tip")) ? "" : job.getString("integral_tip");
                this.setIntegralTip(context, integralTip);
            }
            // 签到提醒
            if (job.containsKey("sign_tip")) {
                String signCip = TextUtils.isEmpty(job.getString("sign_tip")) ? "" : job.getString("sign_tip");
                this.setSignTip(context, signCip);
            }
            // token
            if (job.containsKey("token")) {
                String token = TextUtils.isEmpty(job.getString("token")) ? "" : job.getString("token");
                this.setToken(context, token);
            }
            // 会员等级
            if (job.containsKey("rank")) {
                // Rank codes map to fixed level names: 0 (or an empty value) gives "注册会员", and 10,
                // 20 and 30 give the star levels, so "20" yields "二星会员". Any other number leaves
                // the stored level name unchanged.
                int rank = TextUtils.isEmpty(job.getString("rank")) ? 0 : Integer.parseInt(job.getString("rank"));
                if (rank == 0) {
                    this.setLevelName(context, "注册会员");
                } else if (rank == 10) {
                    this.setLevelName(context, "一星会员");
                } else if (rank == 20) {
                    this.setLevelName(context, "二星会员");
                } else if (rank == 30) {
                    this.setLevelName(context, "三星会员");
                }
            }
            // 权限信息
            if (job.containsKey("permission")) {
                // Each permission key present sets one flag through its setter. Keys absent from
                // this object keep their stored values.
                JSONObject jobPer = job.getJSONObject("permission");
                // 算时
                if (jobPer.containsKey("reckon_time")) {
                    // An empty reckon_time stores 0, even though the field starts at 1.
                    int reckontime = TextUtils.isEmpty(jobPer.getString("reckon_time")) ? 0 : Integer.parseInt(jobPer.getString("reckon_time"));
                    this.setReckonTime(context, reckontime);
                }
                // 个人信息编辑
                if (jobPer.containsKey("user_info")) {
                    int userinfo = TextUtils.isEmpty(jobPer.getString("user_info")) ? 0 : Integer.parseInt(jobPer.getString("user_info"));
                    this.setUserInfo(context, userinfo);
                }
                // 签到
                if (jobPer.containsKey("sign_in")) {
                    int signIn = TextUtils.isEmpty(jobPer.getString("sign_in")) ? 0 : Integer.parseInt(jobPer.getString("sign_in"));
                    this.setSignIn(context, signIn);
                }
                // 推荐或举报
                if (jobPer.containsKey("recommend")) {
                    int recommend = TextUtils.isEmpty(jobPer.getString("recommend")) ? 0 : Integer.parseInt(jobPer.getString("recommend"));
                    this.setRecommend(context, recommend);
                }
                // 托管
                if (jobPer.containsKey("guarantee")) {
                    int guarantee = TextUtils.isEmpty(jobPer.getString("guarantee")) ? 0 : Integer.parseInt(jobPer.getString("guarantee"));
                    this.setGuarantee(context, guarantee);
                }
                // 培训
                if (jobPer.containsKey("training")) {
                    int training = TextUtils.isEmpty(jobPer.getString("training")) ? 0 : Integer.parseInt(jobPer.getString("training"));
                    this.setTraining(context, training);
                }
                // 积分
                if (jobPer.containsKey("integral")) {
                    int integral = TextUtils.isEmpty(jobPer.getString("integral")) ? 0 : Integer.parseInt(jobPer.getString("integral"));
                    this.setIntegral(context, integral);
                }
                // 支付
                if (jobPer.containsKey("payment")) {
                    int payment = TextUtils.isEmpty(jobPer.getString("payment")) ? 0 : Integer.parseInt(jobPer.getString("payment"));
                    this.setPayment(context, payment);
                }
                // 雇员福利
                if (jobPer.containsKey("welfare")) {
                    int welfare = TextUtils.isEmpty(jobPer.getString("welfare")) ? 0 : Integer.parseInt(jobPer.getString("welfare"));
                    this.setWelfare(context, welfare);
                }
            }
            LogUtils.e("fillBlind " + job.keySet());
            LogUtils.e("fillBlind " + toString());
        }
    }

    /**
     * 雇员账户
     *
     * @param context
     * @param job
     */
    public void fillEmploye(Context context, JSONObject job) {
        // Employee login takes the name from "admin_name" and sets no member, apply or level data.
        // The employee flag is set to true for any non-null object, even one with none of the
        // expected keys.
        if (job != null) {
            LogUtils.e("fillEmploye " + job.keySet());
            // 用户ID
            if (job.containsKey("id")) {
                String id = TextUtils.isEmpty(job.getString("id")) ? "" : job.getString("id");
                this.setUid(context, id);
            }
            // 姓名
            if (job.containsKey("admin_name")) {
                String name = TextUtils.isEmpty(job.getString("admin_name")) ? "" : job.getString("admin_name");
                this.setUserName(context, name);
            }
            // 电话
            if (job.containsKey("mobile")) {
                String phone = TextUtils.isEmpty(job.getString("mobile")) ? "" : job.getString("mobile");
                this.setMobile(context, phone);
            }
            // token
            if (job.containsKey("token")) {
                String solt = TextUtils.isEmpty(job.getString("token")) ? "" : job.getString("token");
                this.setToken(context, solt);
            }
            // 雇员
            this.setEmploye(context, true);
            LogUtils.e("fillEmploye " + job.keySet());
            LogUtils.e("fillEmploye " + toString());
        }
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class. The fill methods write this text to the
        // log.
        return "AccountInfo{" +
                "isEmploye=" + isEmploye +
                ", deviceToken='" + deviceToken + '\'' +
                ", solt='" + solt + '\'' +
                ", memberId='" + memberId + '\'' +
                ", applyId='" + applyId + '\'' +
                ", reckonTime=" + reckonTime +
                ", userInfo=" + userInfo +
                ", signIn=" + signIn +
                ", recommend=" + recommend +
                ", guarantee=" + guarantee +
                ", training=" + training +
                ", integral=" + integral +
                ", payment=" + payment +
                ", welfare=" + welfare +
                ", disNumber='" + disNumber + '\'' +
                ", levelName='" + levelName + '\'' +
                ", normalScore='" + normalScore + '\'' +
                ", yearScore='" + yearScore + '\'' +
                ", exchangeScore='" + exchangeScore + '\'' +
                ", totalScore='" + totalScore + '\'' +
                ", bankCardList=" + bankCardList +
                ", maxDepend=" + maxDepend +
                ", maxCharge=" + maxCharge +
                ", guaranteeTip='" + guaranteeTip + '\'' +
                ", integralTip='" + integralTip + '\'' +
                ", signTip='" + signTip + '\'' +
                ", interviewState=" + interviewState +
                ", signState=" + signState +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part is written first and read first by super(in). Every write below must
        // keep the exact order of the reads in the Parcel constructor, or values land in the wrong
        // fields.
        super.writeToParcel(dest, flags);
        // writeValue is used because the flag is a Boolean object; readValue in the constructor
        // restores it, including a null.
        dest.writeValue(this.isEmploye);
        dest.writeString(this.deviceToken);
        dest.writeString(this.solt);
        dest.writeString(this.memberId);
        dest.writeString(this.applyId);
        dest.writeInt(this.reckonTime);
        dest.writeInt(this.userInfo);
        dest.writeInt(this.signIn);
        dest.writeInt(this.recommend);
        dest.writeInt(this.guarantee);
        dest.writeInt(this.training);
        dest.writeInt(this.integral);
        dest.writeInt(this.payment);
        dest.writeInt(this.welfare);
        dest.writeString(this.disNumber);
        dest.writeString(this.levelName);
        dest.writeString(this.normalScore);
        dest.writeString(this.yearScore);
        dest.writeString(this.exchangeScore);
        dest.writeString(this.totalScore);
        // Written with writeTypedList and read back with createTypedArrayList using
        // BankCardInfo.CREATOR.
        dest.writeTypedList(this.bankCardList);
        dest.writeInt(this.maxDepend);
        dest.writeInt(this.maxCharge);
        dest.writeString(this.guaranteeTip);
        // signTip and the two state maps are not written, so a copy built from a parcel holds
        // their initial values: an empty tip and empty maps.
        dest.writeString(this.integralTip);
    }

    /**
     * Reads in the same order as writeToParcel. Field initializers run before this body, which is
     * why unwritten fields keep their defaults.
     */
    protected AccountInfo(Parcel in) {
        super(in);
        this.isEmploye = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.deviceToken = in.readString();
        this.solt = in.readString();
        this.memberId = in.readString();
        this.applyId = in.readString();
        this.reckonTime = in.readInt();
        this.userInfo = in.readInt();
        this.signIn = in.readInt();
        this.recommend = in.readInt();
        this.guarantee = in.readInt();
        this.training = in.readInt();
        this.integral = in.readInt();
        this.payment = in.readInt();
        this.welfare = in.readInt();
        this.disNumber = in.readString();
        this.levelName = in.readString();
        this.normalScore = in.readString();
        this.yearScore = in.readString();
        this.exchangeScore = in.readString();
        this.totalScore = in.readString();
        this.bankCardList = in.createTypedArrayList(BankCardInfo.CREATOR);
        this.maxDepend = in.readInt();
        this.maxCharge = in.readInt();
        this.guaranteeTip = in.readString();
        this.integralTip = in.readString();
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the protected
     * constructor, so copies made this way are objects separate from getInstance().
     */
    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel source) {
            return new AccountInfo(source);
        }

        @Override
        public AccountInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework then fills.
            return new AccountInfo[size];
        }
    };
}
