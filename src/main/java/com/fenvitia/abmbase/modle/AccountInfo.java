/*
 * Keeps the signed-in user's profile, permission flags, tip texts and score figures in one shared
 * instance, and copies most values into the aibangmang_login preferences so they survive a
 * restart. Login responses come in through fillBlind for account users and fillEmploye for staff,
 * and fillTips loads the tip texts. Each fill method applies only the JSON keys that are present,
 * so a partial response leaves earlier values in place. Screens read through getters that take a
 * Context for the preference fallback. logOut blanks the identity fields and then calls
 * DemoHelper's logout, and two TreeMaps turn status codes into labels. A few values, such as
 * signInStatus, the Hx credentials and the debug and Soter flags, are kept only in memory and in
 * the parcel.
 */
package com.fenvitia.abmbase.modle;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.Check;
import com.dev.anybox.common.assist.SpUtils;
import com.dev.anybox.common.log.Log;
import com.dev.anybox.common.utils.ConvertUtil;
import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.thirdpart.huanxin.DemoHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Singleton holder for the logged-in account. Most values live both in a field and in the
 * "aibangmang_login" shared preferences. Setters write to both places; the int getters reload the
 * field from preferences, the others only when it looks unset. The class is also Parcelable, so
 * writeToParcel and the Parcel constructor must keep exactly the same field order.
 */
public class AccountInfo extends UserInfo implements BaseConfig {


    /**
     * 判断当前用户是不是代员工
     *
     * @param activity
     * @return
     */
    public boolean isCharger(Activity activity) {
        // Compares the id type with the literal "14". getIdType reloads from preferences only when
        // the cached value is empty. The call goes through getInstance() rather than this, so
        // calling it on a copy built from a parcel still reads the singleton.
        return getInstance().getIdType(activity).equals("14");
    }

    /**
     * 面试状态
     */
    private TreeMap<Integer, String> interviewState = new TreeMap<>();

    /**
     * 获取面试状态
     *
     * @param id
     * @return
     */
    public String getInterviewStateStr(int id) {
        // Labels supplied by the server through setInterviewState win. Only codes missing from
        // that map fall back to the built-in labels for 1 and 2, and any other code gives an empty
        // string. Example: after setInterviewState with one entry {id "1", title "A"}, code 1
        // returns "A", code 2 returns the built-in label and code 3 returns "".
        String state = "";
        if (interviewState.containsKey(id)) {
            state = interviewState.get(id);
        } else {
            if (id == 1) {
                state = "未面试";
            } else if (id == 2) {
                state = "已面试";
            }
        }
        return state;
    }

    public void setInterviewState(List<DataInfo> list) {
        // A null or empty list keeps the previous map, so an empty server reply cannot wipe
        // earlier labels. A non-empty list replaces the map completely rather than merging into
        // it.
        if (!Check.isEmpty(list)) {
            interviewState = new TreeMap<>();
            for (DataInfo info : list) {
                // Entries with an empty id are skipped. A non-numeric id makes Integer.parseInt
                // throw NumberFormatException and leaves the new map partly filled. When two
                // entries share an id, the later title overwrites the earlier one.
                if (!TextUtils.isEmpty(info.getId()))
                    interviewState.put(Integer.parseInt(info.getId()), info.getTitle());
            }
        }
    }


    /**
     * 签约状态
     */
    private TreeMap<Integer, String> signState = new TreeMap<>();


    /**
     * 获取签约状态
     *
     * @param id
     * @return
     */
    public String getSignStateStr(int id, int goType) {
        // Uses the same lookup order as getInterviewStateStr: server labels first, then fixed
        // fallbacks for codes 0, 1, 5 and 10. goType is consulted only for code 10, where the
        // value 4 picks a different label. For example, getSignStateStr(10, 4) and
        // getSignStateStr(10, 1) return different text, while getSignStateStr(7, 4) returns ""
        // unless the map has key 7.
        String state = "";
        if (signState.containsKey(id)) {
            state = signState.get(id);
        } else {
            if (id == 0) {
                state = "合同待拟";
            } else if (id == 1) {
                state = "合同待面签";
            } else if (id == 5) {
                state = "待上传";
            } else if (id == 10) {
                if (goType == 4) {
                    state = "已代签";
                } else {
                    state = "已面签";
                }
            }
        }
        return state;
    }


    public void setSignState(List<DataInfo> list) {
        // Follows the same replacement rules as setInterviewState. Empty or null input keeps the
        // old map; otherwise the map is rebuilt from scratch, and parseInt can throw on a
        // non-numeric id.
        if (!Check.isEmpty(list)) {
            signState = new TreeMap<>();
            for (DataInfo info : list) {
                if (!TextUtils.isEmpty(info.getId()))
                    signState.put(Integer.parseInt(info.getId()), info.getTitle());
            }
        }
    }

    /**
     * Cached flag backed by the user_isuc preference. It is also written to the parcel as a single
     * byte.
     */
    private boolean isUC;

    public boolean isUC(Context activity) {
        // Only a false cache triggers a reload. Once the flag is true in memory it stays true
        // until setUC(false) is called, while a stored true is picked up the first time the cache
        // reads false.
        if (!isUC) {
            isUC = (boolean) SpUtils.get(activity, "user_isuc", false, "aibangmang_login");
        }
        return isUC;
    }

    public void setUC(Context activity, boolean UC) {
        isUC = UC;
        SpUtils.set(activity, "user_isuc", UC, "aibangmang_login");
    }

    /**
     * 是否已登录
     *
     * @param activity
     * @return true，已登录, false，未登录
     */
    public boolean isLogin(Context activity) {
        // Login state depends only on the uid: any non-empty uid counts as logged in. logOut
        // stores an empty uid, so the preference reload inside getUid also yields empty afterwards
        // and this returns false.
        return !TextUtils.isEmpty(getUid(activity));
    }

    /**
     * 登出
     *
     * @param activity
     */
    public void logOut(Context activity) {
        // Each setter overwrites both the field and the stored preference, so the cleared values
        // stay cleared after a restart. Values not listed here, such as mobile, scores, permission
        // flags and tips, keep their old contents. DemoHelper's logout runs only after all local
        // state has been blanked.
        setUid(activity, "");
        setApplyId(activity, "");
        setMemberId(activity, "");
        setUserName(activity, "");
        setToken(activity, "");
        setIdType(activity, "");
        // The Hx credentials are kept only in memory, so clearing the fields is enough for them.
        setHxUserName("");
        setHxPwd("");
        setFaceUrl(activity, "");
        setEmploye(activity, false);
        setSalesId(activity, "");
        setStoreMobile(activity, "");
        DemoHelper.getInstance().logout(false, null);
    }


    /**
     * 填入账户信息
     *
     * @param activity
     * @param job
     */
    public void fillBlind(Context activity, JSONObject job) {
        // A null object is ignored. Each key is applied only when present, so a response that
        // carries a subset of fields updates just that subset and keeps the rest from earlier
        // calls.
        if (job != null) {
            if (job.containsKey("id")) {
                setUid(activity, BaseModel.json2String(job, "id"));
            }
            if (job.containsKey("id_type")) {
                setIdType(activity, BaseModel.json2String(job, "id_type"));
            }
            if (job.containsKey("apply_id")) {
                setApplyId(activity, BaseModel.json2String(job, "apply_id"));
            }
            if (job.containsKey("member_id")) {
                setMemberId(activity, BaseModel.json2String(job, "member_id"));
            }
            if (job.containsKey("mobile")) {
                setMobile(activity, BaseModel.json2String(job, "mobile"));
            }
            if (job.containsKey("real_name")) {
                setUserName(activity, BaseModel.json2String(job, "real_name"));
            }
            if (job.containsKey("identity_card")) {
                setIdCard(activity, BaseModel.json2String(job, "identity_card"));
            }
            if (job.containsKey("disability_card")) {
                setDisNumber(activity, BaseModel.json2String(job, "disability_card"));
            }

            if (job.containsKey("isup_identity_card")) {
                setReUploadIdentityCard(activity, BaseModel.json2Boolean(job, "isup_identity_card"));
            }
            if (job.containsKey("isup_disability_certificate")) {
                setReUploadDisabilityCer(activity, BaseModel.json2Boolean(job, "isup_disability_certificate"));
            }

            if (job.containsKey("acc_year")) {
                // The float is formatted by ConvertUtil.float2money and stored as a string. The
                // score getters therefore return that formatted text, not a number.
                String acc_year = ConvertUtil.float2money(BaseModel.json2Float(job, "acc_year"));
                Log.e("acc_year " + acc_year);
                setYearScore(activity, acc_year);
            }
            if (job.containsKey("acc_cur")) {
                String acc_cur = ConvertUtil.float2money(BaseModel.json2Float(job, "acc_cur"));
                Log.e("acc_cur " + acc_cur);
                setNormalScore(activity, acc_cur);
            }
            if (job.containsKey("acc_withdraw")) {
                String acc_withdraw = ConvertUtil.float2money(BaseModel.json2Float(job, "acc_withdraw"));
                Log.e("acc_withdraw " + acc_withdraw);
                setExchangeScore(activity, acc_withdraw);
            }
            if (job.containsKey("acc_total")) {
                String acc_total = ConvertUtil.float2money(BaseModel.json2Float(job, "acc_total"));
                Log.e("acc_total " + acc_total);
                setTotalScore(activity, acc_total);
            }

            if (job.containsKey("depend")) {
                // The JSON keys depend and charge fill maxDepend and maxCharge, which are stored
                // as ints in preferences.
                setMaxDepend(activity, BaseModel.json2Int(job, "depend"));
            }
            if (job.containsKey("charge")) {
                setMaxCharge(activity, BaseModel.json2Int(job, "charge"));
            }
            if (job.containsKey("company_name")) {
                setCompanyName(activity, BaseModel.json2String(job, "company_name"));
            }

            if (job.containsKey("unshare_count")) {
                setMisstionUnshare(activity, BaseModel.json2String(job, "unshare_count"));
            }
            if (job.containsKey("share_count")) {
                setMisstionShare(activity, BaseModel.json2String(job, "share_count"));
            }

            if (job.containsKey("huanxin_user")) {
                // The Hx credentials go only into fields, not into preferences. After a process
                // restart they are empty until the next login response sets them again.
                setHxUserName(BaseModel.json2String(job, "huanxin_user"));
            }
            if (job.containsKey("huanxin_pwd")) {
                setHxPwd(BaseModel.json2String(job, "huanxin_pwd"));
            }

            if (job.containsKey("token")) {
                setToken(activity, BaseModel.json2String(job, "token"));
            }

            if (job.containsKey("fingerprint")) {
                setFingerId(activity, BaseModel.json2String(job, "fingerprint"));
            }

            if (job.containsKey("rank")) {
                // Only the ranks 0, 10, 20 and 30 map to a level name; any other value leaves the
                // previous level name unchanged. Example: rank 20 stores the third label in the
                // chain, while rank 15 stores nothing.
                int rank = BaseModel.json2Int(job, "rank");

                if (rank == 0) {
                    setLevelName(activity, "注册会员");
                } else if (rank == 10) {
                    setLevelName(activity, "一星会员");
                } else if (rank == 20) {
                    setLevelName(activity, "二星会员");
                } else if (rank == 30) {
                    setLevelName(activity, "三星会员");
                }
            }

            if (job.containsKey("permission")) {
                // Permission flags are ints read from the nested permission object. Each one is
                // saved by its setter, so later getX(context) calls return it even after a
                // restart.
                JSONObject jobPer = job.getJSONObject("permission");
                if (jobPer.containsKey("reckon_time")) {
                    setReckonTime(activity, BaseModel.json2Int(jobPer, "reckon_time"));
                }
                if (jobPer.containsKey("user_info")) {
                    setUserInfo(activity, BaseModel.json2Int(jobPer, "user_info"));
                }
                if (jobPer.containsKey("sign_in")) {
                    setSignIn(activity, BaseModel.json2Int(jobPer, "sign_in"));
                }
                if (jobPer.containsKey("recommend")) {
                    setRecommend(activity, BaseModel.json2Int(jobPer, "recommend"));
                }
                if (jobPer.containsKey("guarantee")) {
                    setGuarantee(activity, BaseModel.json2Int(jobPer, "guarantee"));
                }
                if (jobPer.containsKey("training")) {
                    setTraining(activity, BaseModel.json2Int(jobPer, "training"));
                }
                if (jobPer.containsKey("integral")) {
                    setIntegral(activity, BaseModel.json2Int(jobPer, "integral"));
                }
                if (jobPer.containsKey("payment")) {
                    setPayment(activity, BaseModel.json2Int(jobPer, "payment"));
                }
                if (jobPer.containsKey("welfare")) {
                    setWelfare(activity, BaseModel.json2Int(jobPer, "welfare"));
                }
                if (jobPer.containsKey("expand")) {
                    setExpand(activity, BaseModel.json2Int(jobPer, "expand"));
                }
                if (jobPer.containsKey("charger")) {
                    // Several JSON names differ from the field names: charger fills
                    // memberManagement, wage fills salaryConfirm and sign_dai fills chargerSign.
                    // Search by the key string when tracing where a flag comes from.
                    setMemberManagement(activity, BaseModel.json2Int(jobPer, "charger"));
                }

                if (jobPer.containsKey("fingerCheck")) {
                    setFingerCheck(activity, BaseModel.json2Int(jobPer, "fingerCheck"));
                }

                if (jobPer.containsKey("wage")) {
                    setSalaryConfirm(activity, BaseModel.json2Int(jobPer, "wage"));
                }


                if (jobPer.containsKey("my_account")) {
                    setMyAccount(activity, BaseModel.json2Int(jobPer, "my_account"));
                }


                if (jobPer.containsKey("sign_dai")) {
                    setChargerSign(activity, BaseModel.json2Int(jobPer, "sign_dai"));
                }

                if (jobPer.containsKey("check_tax")) {
                    setCheckTax(activity, BaseModel.json2Int(jobPer, "check_tax"));
                }
            }

            if (job.containsKey("issuing_state")) {
                // Unlike the other values, the issuing state goes straight into the field without
                // a preference write. It is lost on restart and reads -1 until a later response
                // sets it.
                signInStatus = BaseModel.json2Int(job, "issuing_state");
            }

            if (job.containsKey("sales_id")) {
                setSalesId(activity, BaseModel.json2String(job, "sales_id"));
            }

            if (job.containsKey("youlian_mobile")) {
                setStoreMobile(activity, BaseModel.json2String(job, "youlian_mobile"));
            }

            // Logs only the set of keys that arrived, not their values.
            Log.e("fillBlind " + job.keySet());
        }
    }


    public void fillTips(Context activity, JSONObject job) {
        // Copies each tip text present in the JSON into its field and preference. Missing keys
        // leave stored tips as they are, and a null object does nothing.
        if (job != null) {
            if (job.containsKey("guarantee_tip")) {
                setGuaranteeTip(activity, BaseModel.json2String(job, "guarantee_tip"));
            }

            if (job.containsKey("integral_tip")) {
                setIntegralTip(activity, BaseModel.json2String(job, "integral_tip"));
            }

            if (job.containsKey("sign_tip")) {
                setSignTip(activity, BaseModel.json2String(job, "sign_tip"));
            }

            if (job.containsKey("expand_tip")) {
                setExpandTip(activity, BaseModel.json2String(job, "expand_tip"));
            }

            if (job.containsKey("taskdetail_tip")) {
                setTaskdetailTip(activity, BaseModel.json2String(job, "taskdetail_tip"));
            }

            if (job.containsKey("wage_tip")) {
                setSalaryConfirmTip(activity, BaseModel.json2String(job, "wage_tip"));
            }

            if (job.containsKey("wagedes_tip")) {
                setSalaryConfirmDesTip(activity, BaseModel.json2String(job, "wagedes_tip"));
            }

            if (job.containsKey("welfarepic_tip")) {
                setWelfarePicUploadTips(activity, BaseModel.json2String(job, "welfarepic_tip"));
            }
            if (job.containsKey("welfaremakepic_tip")) {
                setWelfareMakePicTips(activity, BaseModel.json2String(job, "welfaremakepic_tip"));
            }
        }
    }

    /**
     * 填入员工信息
     *
     * @param activity
     * @param job
     */
    public void fillEmploye(Context activity, JSONObject job) {
        // Fills the staff-side subset of the account from a staff login response; null input is
        // ignored.
        if (job != null) {
            Log.e("fillEmploye " + job.keySet());
            if (job.containsKey("id")) {
                // Writes the same uid, name, mobile and token preferences as fillBlind. Whichever
                // fill method runs last determines the stored identity.
                setUid(activity, BaseModel.json2String(job, "id"));
            }
            if (job.containsKey("admin_name")) {
                setUserName(activity, BaseModel.json2String(job, "admin_name"));
            }
            if (job.containsKey("mobile")) {
                setMobile(activity, BaseModel.json2String(job, "mobile"));
            }

            if (job.containsKey("token")) {
                setToken(activity, BaseModel.json2String(job, "token"));
            }

            if (job.containsKey("huanxin_user")) {
                setHxUserName(BaseModel.json2String(job, "huanxin_user"));
            }
            if (job.containsKey("huanxin_pwd")) {
                setHxPwd(BaseModel.json2String(job, "huanxin_pwd"));
            }

            if (job.containsKey("permission")) {
                // The staff permission object carries apply, member, employe and inspect. They
                // land in interview, companysign, commissioned and inspect respectively.
                JSONObject jobPer = job.getJSONObject("permission");
                if (jobPer.containsKey("apply")) {
                    setInterview(activity, BaseModel.json2Int(jobPer, "apply"));
                }
                if (jobPer.containsKey("member")) {
                    setCompanySign(activity, BaseModel.json2Int(jobPer, "member"));
                }
                if (jobPer.containsKey("employe")) {
                    setCommissioned(activity, BaseModel.json2Int(jobPer, "employe"));
                }
                if (jobPer.containsKey("inspect")) {
                    setInspect(activity, BaseModel.json2Int(jobPer, "inspect"));
                }
            }

            if (job.containsKey("sales_id")) {
                setSalesId(activity, BaseModel.json2String(job, "sales_id"));
            }

            // These run after the JSON keys are applied, so a staff login always ends with the
            // employe flag set and the id type forced to "12", whatever the response contained.
            setEmploye(activity, true);
            setIdType(activity, "12");
            Log.e("fillEmploye " + job.keySet());
        }
    }


    /**
     * Created eagerly when the class loads. Deserialising through CREATOR builds separate
     * instances that are not this one.
     */
    private static AccountInfo instance = new AccountInfo();

    public static AccountInfo getInstance() {
        return instance;
    }

    /**
     * A boxed Boolean, so the parcel's writeValue and readValue pair can carry it.
     * isEmploye(Context) replaces it from preferences on every call.
     */
    private Boolean isEmploye = false;

    // 设备唯一标识符
    private String deviceToken = "";

    // 用户的角色（身份标识）
    private String idType = "";


    public String getIdType(Context activity) {
        // Reloads from the user_idtype preference only when the cached string is null or empty. A
        // non-empty value already in memory is returned without touching preferences.
        if (TextUtils.isEmpty(idType)) {
            idType = (String) SpUtils.get(activity, "user_idtype", "", "aibangmang_login");
        }
        return idType;
    }

    public void setIdType(Context activity, String idType) {
        this.idType = idType;
        SpUtils.set(activity, "user_idtype", idType, "aibangmang_login");
    }

    //用户用于加密的字段
    @Deprecated
    private String solt = "";

    // 用户id
    private String memberId = "";

    public String getMemberId(Context activity) {
        // An empty cache triggers a read of user_memberid with an empty default. logOut stores an
        // empty member id, so a later read also returns empty.
        if (TextUtils.isEmpty(memberId)) {
            memberId = (String) SpUtils.get(activity, "user_memberid", "", "aibangmang_login");
        }
        return memberId;
    }

    public void setMemberId(Context activity, String memberId) {
        this.memberId = memberId;
        SpUtils.set(activity, "user_memberid", memberId, "aibangmang_login");
    }

    private String applyId = "";

    /**
     * Permission flags, all ints that default to 0. Each has a getter that refreshes from
     * preferences whenever a Context is supplied and a setter that writes to both places.
     */
    private int reckonTime = 0;
    private int userInfo = 0;
    private int signIn = 0;
    private int recommend = 0;
    private int guarantee = 0;
    private int training = 0;
    private int integral = 0;
    private int payment = 0;
    private int welfare = 0;
    private int expand = 0;
    private int memberManagement = 0;
    private int fingerCheck = 0;
    private int salaryConfirm = 0;

    private int myAccount = 0;
    private int chargerSign = 0;//代签职位列表

    public int getInterview(Context context) {
        // With a Context, the field is refreshed from employee_interview using its current value
        // as the default, so a missing preference leaves the field unchanged. With a null Context,
        // the cached value is returned as it is.
        if (context != null) {
            interview = (int) SpUtils.get(context, "employee_interview", interview, "aibangmang_login");
        }
        return interview;
    }

    /**
     * 面试
     *
     * @param interview
     */
    public void setInterview(Context context, int interview) {
        this.interview = interview;
        SpUtils.set(context, "employee_interview", interview, "aibangmang_login");
    }

    public int getCompanySign(Context context) {
        if (context != null) {
            // Uses the same refresh-on-read rule as getInterview, under the key
            // employee_companysign. The value is filled from the member permission in fillEmploye.
            companysign = (int) SpUtils.get(context, "employee_companysign", companysign, "aibangmang_login");
        }
        return companysign;
    }

    /**
     * 长期开票
     *
     * @param companysign
     */
    public void setCompanySign(Context context, int companysign) {
        this.companysign = companysign;
        SpUtils.set(context, "employee_companysign", companysign, "aibangmang_login");
    }


    public int getCommissioned(Context context) {
        if (context != null) {
            // The key is employee_commissioned, and the value comes from the employe permission in
            // fillEmploye.
            commissioned = (int) SpUtils.get(context, "employee_commissioned", commissioned, "aibangmang_login");
        }
        return commissioned;
    }

    /**
     * 员工业务
     *
     * @param commissioned
     */
    public void setCommissioned(Context context, int commissioned) {
        this.commissioned = commissioned;
        SpUtils.set(context, "employee_commissioned", commissioned, "aibangmang_login");
    }

    public int getInspect(Context context) {
        if (context != null) {
            // The key is employee_inspect. The four employee_ keys are written only by fillEmploye
            // and are not cleared by logOut.
            inspect = (int) SpUtils.get(context, "employee_inspect", inspect, "aibangmang_login");
        }
        return inspect;
    }

    /**
     * 巡店
     *
     * @param inspect
     */
    public void setInspect(Context context, int inspect) {
        this.inspect = inspect;
        SpUtils.set(context, "employee_inspect", inspect, "aibangmang_login");
    }

    /**
     * 面试入口
     */
    private int interview = 0;

    /**
     * 长期开票入口
     */
    private int companysign = 0;

    /**
     * 业务员管理
     */
    private int commissioned = 0;

    /**
     * 巡店
     */
    private int inspect = 0;

    /**
     * Uses the same refresh-on-read pattern under the key user_reckontime. A value passed to the
     * setter wins on the next read because it is written to the same key.
     */
    public int getReckonTime(Context activity) {
        if (activity != null) {
            reckonTime = (int) SpUtils.get(activity, "user_reckontime", reckonTime, "aibangmang_login");
        }
        return reckonTime;
    }

    public void setReckonTime(Context activity, int reckonTime) {
        this.reckonTime = reckonTime;
        SpUtils.set(activity, "user_reckontime", reckonTime, "aibangmang_login");
    }

    public int getUserInfo(Context activity) {
        if (activity != null) {
            userInfo = (int) SpUtils.get(activity, "user_userinfo", userInfo, "aibangmang_login");
        }
        return userInfo;
    }

    public void setUserInfo(Context activity, int userInfo) {
        this.userInfo = userInfo;
        SpUtils.set(activity, "user_userinfo", userInfo, "aibangmang_login");
    }

    public int getRecommend(Context activity) {
        if (activity != null) {
            recommend = (int) SpUtils.get(activity, "user_recommend", recommend, "aibangmang_login");
        }
        return recommend;
    }

    public void setRecommend(Context activity, int recommend) {
        this.recommend = recommend;
        SpUtils.set(activity, "user_recommend", recommend, "aibangmang_login");
    }

    public int getGuarantee(Context activity) {
        if (activity != null) {
            guarantee = (int) SpUtils.get(activity, "user_guarantee", guarantee, "aibangmang_login");
        }
        return guarantee;
    }

    public void setGuarantee(Context activity, int guarantee) {
        this.guarantee = guarantee;
        SpUtils.set(activity, "user_guarantee", guarantee, "aibangmang_login");
    }

    public int getTraining(Context activity) {
        if (activity != null) {
            training = (int) SpUtils.get(activity, "user_training", training, "aibangmang_login");
        }
        return training;
    }

    public void setTraining(Context activity, int training) {
        this.training = training;
        SpUtils.set(activity, "user_training", training, "aibangmang_login");
    }

    public int getIntegral(Context activity) {
        if (activity != null) {
            integral = (int) SpUtils.get(activity, "user_integral", integral, "aibangmang_login");
        }
        return integral;
    }

    public void setIntegral(Context activity, int integral) {
        this.integral = integral;
        SpUtils.set(activity, "user_integral", integral, "aibangmang_login");
    }

    public int getPayment(Context activity) {
        if (activity != null) {
            payment = (int) SpUtils.get(activity, "user_payment", payment, "aibangmang_login");
        }
        return payment;
    }

    public void setPayment(Context activity, int payment) {
        this.payment = payment;
        SpUtils.set(activity, "user_payment", payment, "aibangmang_login");
    }

    public int getWelfare(Context activity) {
        if (activity != null) {
            welfare = (int) SpUtils.get(activity, "user_welfare", welfare, "aibangmang_login");
        }
        return welfare;
    }

    public void setWelfare(Context activity, int welfare) {
        this.welfare = welfare;
        SpUtils.set(activity, "user_welfare", welfare, "aibangmang_login");
    }

    public int getExpand(Context activity) {
        if (activity != null) {
            expand = (int) SpUtils.get(activity, "user_expand", expand, "aibangmang_login");
        }
        return expand;
    }

    public void setExpand(Context activity, int expand) {
        this.expand = expand;
        SpUtils.set(activity, "user_expand", expand, "aibangmang_login");
    }

    public int getMyAccount(Context activity) {
        if (activity != null) {
            myAccount = (int) SpUtils.get(activity, "user_myaccount", myAccount, "aibangmang_login");
        }
        return myAccount;
    }

    public void setMyAccount(Context activity, int myAccount) {
        this.myAccount = myAccount;
        SpUtils.set(activity, "user_myaccount", myAccount, "aibangmang_login");
    }


    public int getChargerSign(Context activity) {
        if (activity != null) {
            chargerSign = (int) SpUtils.get(activity, "user_chargersign", chargerSign, "aibangmang_login");
        }
        return chargerSign;
    }

    public void setChargerSign(Context activity, int chargerSign) {
        this.chargerSign = chargerSign;
        SpUtils.set(activity, "user_chargersign", chargerSign, "aibangmang_login");
    }


    /**
     * 个税
     */
    private int checkTax = 0;

    /**
     * Filled from the check_tax permission in fillBlind. Without a Context, it returns whatever
     * was last set or restored from the parcel.
     */
    public int getCheckTax(Context activity) {
        if (activity != null) {
            checkTax = (int) SpUtils.get(activity, "user_checktax", checkTax, "aibangmang_login");
        }
        return checkTax;
    }

    public void setCheckTax(Context activity, int checkTax) {
        this.checkTax = checkTax;
        SpUtils.set(activity, "user_checktax", checkTax, "aibangmang_login");
    }


    public int getMemberManagement(Context activity) {
        if (activity != null) {
            memberManagement = (int) SpUtils.get(activity, "user_membermanagement", memberManagement, "aibangmang_login");
        }
        return memberManagement;
    }

    public void setMemberManagement(Context activity, int memberManagement) {
        this.memberManagement = memberManagement;
        SpUtils.set(activity, "user_membermanagement", memberManagement, "aibangmang_login");
    }

    public int getSalaryConfirm(Context activity) {
        if (activity != null) {
            salaryConfirm = (int) SpUtils.get(activity, "user_salaryconfirm", salaryConfirm, "aibangmang_login");
        }
        return salaryConfirm;
    }

    public void setSalaryConfirm(Context activity, int salaryConfirm) {
        this.salaryConfirm = salaryConfirm;
        SpUtils.set(activity, "user_salaryconfirm", salaryConfirm, "aibangmang_login");
    }


    public int getFingerCheck(Context activity) {
        if (activity != null) {
            fingerCheck = (int) SpUtils.get(activity, "user_fingercheck", fingerCheck, "aibangmang_login");
        }
        return fingerCheck;
    }

    public void setFingerCheck(Context activity, int fingerCheck) {
        this.fingerCheck = fingerCheck;
        SpUtils.set(activity, "user_fingercheck", fingerCheck, "aibangmang_login");
    }

    /**
     * 劳团签定
     */
    private String memberManagementUrl = "";

    /**
     * The field is refreshed from user_membermanagementurl only when it is null or empty. None of
     * the three fill methods sets it, but it is carried in the parcel.
     */
    public String getMemberManagementUrl(Context activity) {
        if (TextUtils.isEmpty(memberManagementUrl)) {
            memberManagementUrl = (String) SpUtils.get(activity, "user_membermanagementurl", "", "aibangmang_login");
        }
        return memberManagementUrl;
    }

    public void setMemberManagementUrl(Context activity, String memberManagementUrl) {
        this.memberManagementUrl = memberManagementUrl;
        SpUtils.set(activity, "user_membermanagementurl", memberManagementUrl, "aibangmang_login");
    }

    /**
     * maxCharge has no initializer, so it starts at 0, and that is the default the preference
     * lookup falls back to on the first read.
     */
    public int getMaxCharge(Context activity) {
        if (activity != null) {
            maxCharge = (int) SpUtils.get(activity, "user_maxcharge", maxCharge, "aibangmang_login");
        }
        return maxCharge;
    }

    public void setMaxCharge(Context activity, int maxCharge) {
        this.maxCharge = maxCharge;
        SpUtils.set(activity, "user_maxcharge", maxCharge, "aibangmang_login");
    }

    public int getMaxDepend(Context activity) {
        if (activity != null) {
            maxDepend = (int) SpUtils.get(activity, "user_maxdepend", maxDepend, "aibangmang_login");
        }
        return maxDepend;
    }

    public void setMaxDepend(Context activity, int maxDepend) {
        this.maxDepend = maxDepend;
        SpUtils.set(activity, "user_maxdepend", maxDepend, "aibangmang_login");
    }

    private String guaranteeTip = "";

    /**
     * Tip texts are cached strings. A tip deliberately set to empty looks the same as an unset
     * one, so it triggers a preference read on every call.
     */
    public String getGuaranteeTip(Context activity) {
        if (TextUtils.isEmpty(guaranteeTip)) {
            guaranteeTip = (String) SpUtils.get(activity, "user_guaranteetip", "", "aibangmang_login");
        }
        return guaranteeTip;
    }

    public void setGuaranteeTip(Context activity, String guaranteeTip) {
        this.guaranteeTip = guaranteeTip;
        SpUtils.set(activity, "user_guaranteetip", guaranteeTip, "aibangmang_login");
    }

    private String integralTip = "";

    public String getIntegralTip(Context activity) {
        if (TextUtils.isEmpty(integralTip)) {
            integralTip = (String) SpUtils.get(activity, "user_integraltip", "", "aibangmang_login");
        }
        return integralTip;
    }

    public void setIntegralTip(Context activity, String integralTip) {
        this.integralTip = integralTip;
        SpUtils.set(activity, "user_integraltip", integralTip, "aibangmang_login");
    }

    private String welfarePicUploadTips = "";

    public String getWelfarePicUploadTips(Context activity) {
        if (TextUtils.isEmpty(welfarePicUploadTips)) {
            welfarePicUploadTips = (String) SpUtils.get(activity, "user_welfarepic", "", "aibangmang_login");
        }
        return welfarePicUploadTips;
    }

    public void setWelfarePicUploadTips(Context activity, String welfarePicUploadTips) {
        this.welfarePicUploadTips = welfarePicUploadTips;
        SpUtils.set(activity, "user_welfarepic", welfarePicUploadTips, "aibangmang_login");
    }

    private String welfareMakePicTips = "";

    public String getWelfareMakePicTips(Context activity) {
        if (TextUtils.isEmpty(welfareMakePicTips)) {
            welfareMakePicTips = (String) SpUtils.get(activity, "user_welfaremakepic", "", "aibangmang_login");
        }
        return welfareMakePicTips;
    }

    public void setWelfareMakePicTips(Context activity, String welfareMakePicTips) {
        this.welfareMakePicTips = welfareMakePicTips;
        SpUtils.set(activity, "user_welfaremakepic", welfareMakePicTips, "aibangmang_login");
    }

    private String signTip = "";

    public String getSignTip(Context activity) {
        if (TextUtils.isEmpty(signTip)) {
            signTip = (String) SpUtils.get(activity, "user_signtip", "", "aibangmang_login");
        }
        return signTip;
    }

    public void setSignTip(Context activity, String signTip) {
        this.signTip = signTip;
        SpUtils.set(activity, "user_signtip", signTip, "aibangmang_login");
    }


    private String expandTip = "";

    public String getExpandTip(Context activity) {
        if (TextUtils.isEmpty(expandTip)) {
            expandTip = (String) SpUtils.get(activity, "user_signtip", "", "aibangmang_login");
        }
        return expandTip;
    }

    public void setExpandTip(Context activity, String expandTip) {
        this.expandTip = expandTip;
        SpUtils.set(activity, "user_signtip", expandTip, "aibangmang_login");
    }


    private String salaryConfirmTip = "";

    public String getSalaryConfirmTip(Context activity) {
        if (TextUtils.isEmpty(salaryConfirmTip)) {
            salaryConfirmTip = (String) SpUtils.get(activity, "user_salaryconfirmtip", "", "aibangmang_login");
        }
        return salaryConfirmTip;
    }

    public void setSalaryConfirmTip(Context activity, String salaryConfirmTip) {
        this.salaryConfirmTip = salaryConfirmTip;
        SpUtils.set(activity, "user_salaryconfirmtip", salaryConfirmTip, "aibangmang_login");
    }


    private String salaryConfirmDesTip = "";

    public String getSalaryConfirmDesTip(Context activity) {
        if (TextUtils.isEmpty(salaryConfirmDesTip)) {
            salaryConfirmDesTip = (String) SpUtils.get(activity, "user_salaUSER_CHARGERSIGNryconfirmdestip", "",
                    "aibangmang_login");
        }
        return salaryConfirmDesTip;
    }

    public void setSalaryConfirmDesTip(Context activity, String salaryConfirmDesTip) {
        this.salaryConfirmDesTip = salaryConfirmDesTip;
        SpUtils.set(activity, "user_salaUSER_CHARGERSIGNryconfirmdestip", salaryConfirmDesTip, "aibangmang_login");
    }

    private String taskdetailTip = "";

    public String getTaskdetailTip(Context activity) {
        if (TextUtils.isEmpty(taskdetailTip)) {
            taskdetailTip = (String) SpUtils.get(activity, "user_taskdetailtip", "", "aibangmang_login");
        }
        return taskdetailTip;
    }

    public void setTaskdetailTip(Context activity, String taskdetailTip) {
        this.taskdetailTip = taskdetailTip;
        SpUtils.set(activity, "user_taskdetailtip", taskdetailTip, "aibangmang_login");
    }

    // 银行卡列表
    private List<BankCardInfo> bankCardList = new ArrayList<BankCardInfo>();

    // 残疾证号码
    private String disNumber = "";

    // 服务等级
    private String levelName = "";

    // 成长值
    private String normalScore = "0";
    /**
     * Score strings start as "0". getYearScore and getNormalScore fall back to "0" from
     * preferences, while getExchangeScore and getTotalScore fall back to an empty string.
     */
    private String yearScore = "0";
    private String exchangeScore = "0";
    private String totalScore = "0";

    /**
     * Like the int getters, this always reads preferences and overwrites the cached field. A
     * value restored from a parcel is therefore replaced by the stored one.
     */
    public boolean isEmploye(Context activity) {
        isEmploye = (Boolean) SpUtils.get(activity, "user_employe", false, "aibangmang_login");
        return isEmploye;
    }

    public void setEmploye(Context activity, boolean employe) {
        // Writes the flag to preferences so the next isEmploye call, which always rereads them,
        // sees it. logOut passes false and fillEmploye passes true.
        isEmploye = employe;
        SpUtils.set(activity, "user_employe", employe, "aibangmang_login");
    }

    // 所属公司名
    private String companyName = "";

    private Boolean isReUploadIdentityCard = false;
    public Boolean getReUploadIdentityCard(Context activity) {
        // Only a false cache triggers a reload, as in isUC. The preference value is unboxed and
        // stored back into the boxed field.
        if (!isReUploadIdentityCard) {
            isReUploadIdentityCard = (boolean) SpUtils.get(activity, "user_re_upload_idcard", false, "aibangmang_login");
        }
        return isReUploadIdentityCard;
    }

    public void setReUploadIdentityCard(Context activity, Boolean reUploadIdentityCard) {
        isReUploadIdentityCard = reUploadIdentityCard;
        SpUtils.set(activity, "user_re_upload_idcard", reUploadIdentityCard, "aibangmang_login");
    }

    private Boolean isReUploadDisabilityCer = false;
    public Boolean getReUploadDisabilityCer(Context activity) {
        if (!isReUploadDisabilityCer) {
            isReUploadDisabilityCer = (boolean) SpUtils.get(activity, "user_re_upload_disablecer", false,
                    "aibangmang_login");
        }
        return isReUploadDisabilityCer;
    }

    public void setReUploadDisabilityCer(Context activity, Boolean reUploadDisabilityCer) {
        isReUploadDisabilityCer = reUploadDisabilityCer;
        SpUtils.set(activity, "user_re_upload_disablecer", reUploadDisabilityCer, "aibangmang_login");
    }

    /**
     * Neither field has an initializer, so both start at 0 until fillBlind or a parcel sets them.
     */
    private int maxDepend;

    private int maxCharge;

    private String misstionShare = "";

    /**
     * Holds the share_count value from fillBlind as text; no numeric parsing happens here.
     */
    public String getMisstionShare(Context activity) {
        if (TextUtils.isEmpty(misstionShare)) {
            misstionShare = (String) SpUtils.get(activity, "user_missionsharenum", "", "aibangmang_login");
        }
        return misstionShare;
    }

    public void setMisstionShare(Context activity, String misstionShare) {
        this.misstionShare = misstionShare;
        SpUtils.set(activity, "user_missionsharenum", misstionShare, "aibangmang_login");
    }

    private String misstionUnshare = "";

    public String getMisstionUnshare(Context activity) {
        if (TextUtils.isEmpty(misstionUnshare)) {
            misstionUnshare = (String) SpUtils.get(activity, "user_missionunsharenum", "", "aibangmang_login");
        }
        return misstionUnshare;
    }

    public void setMisstionUnshare(Context activity, String misstionUnshare) {
        this.misstionUnshare = misstionUnshare;
        SpUtils.set(activity, "user_missionunsharenum", misstionUnshare, "aibangmang_login");
    }

    public String getCompanyName(Context activity) {
        if (TextUtils.isEmpty(companyName)) {
            companyName = (String) SpUtils.get(activity, "user_company", "", "aibangmang_login");
        }
        return companyName;
    }

    public void setCompanyName(Context activity, String companyName) {
        this.companyName = companyName;
        SpUtils.set(activity, "user_company", companyName, "aibangmang_login");

    }

    public String getDeviceToken(Context activity) {
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) SpUtils.get(activity, "user_devicetoken", "", "aibangmang_login");
        }
        return deviceToken;
    }

    public void setDeviceToken(Context activity, String _deviceToken) {
        // The preference write happens before the field assignment, the reverse of most setters
        // here. Both orders end in the same state.
        SpUtils.set(activity, "user_devicetoken", _deviceToken, "aibangmang_login");
        deviceToken = _deviceToken;
    }

    public String getUid(Context activity) {
        // The uid drives isLogin. An empty cache triggers a read of user_uid with an empty
        // default, so a fresh install reports not logged in.
        if (TextUtils.isEmpty(uid)) {
            uid = (String) SpUtils.get(activity, "user_uid", "", "aibangmang_login");
        }
        return uid;
    }

    public void setUid(Context activity, String _uid) {
        SpUtils.set(activity, "user_uid", _uid, "aibangmang_login");
        uid = _uid;
    }

    public String getToken(Context activity) {
        if (TextUtils.isEmpty(token)) {
            token = (String) SpUtils.get(activity, "user_token", "", "aibangmang_login");
        }
        return token;
    }

    public void setToken(Context activity, String _token) {
        SpUtils.set(activity, "user_token", _token, "aibangmang_login");
        token = _token;
    }

    public void setUserName(Context activity, String name) {
        SpUtils.set(activity, "user_name", name, "aibangmang_login");
        userName = name;
    }

    public String getUserName(Context activity) {
        if (TextUtils.isEmpty(userName)) {
            userName = (String) SpUtils.get(activity, "user_name", "", "aibangmang_login");
        }
        return userName;
    }

    /**
     * None of the fill methods sets the face URL; logOut clears it by storing an empty string.
     */
    public String getFaceUrl(Context activity) {
        if (TextUtils.isEmpty(faceUrl)) {
            faceUrl = (String) SpUtils.get(activity, "user_faceurl", "", "aibangmang_login");
        }
        return faceUrl;
    }

    public void setFaceUrl(Context activity, String _faceUrl) {
        SpUtils.set(activity, "user_faceurl", _faceUrl, "aibangmang_login");
        faceUrl = _faceUrl;
    }

    public void setMobile(Context activity, String mobile) {
        // Stored under the key user_mobil, and getMobile reads the same key, so both must change
        // together if the key is renamed.
        SpUtils.set(activity, "user_mobil", mobile, "aibangmang_login");
        this.mobile = mobile;
    }

    public String getMobile(Context activity) {
        if (TextUtils.isEmpty(mobile)) {
            mobile = (String) SpUtils.get(activity, "user_mobil", "", "aibangmang_login");
        }
        return mobile;
    }

    /**
     * Still saved under user_solt and carried through the parcel. Removing the field means editing
     * both parcel methods in step.
     */
    @Deprecated
    public void setSolt(Context activity, String solt) {
        SpUtils.set(activity, "user_solt", solt, "aibangmang_login");
        this.solt = solt;
    }

    @Deprecated
    public String getSolt(Context activity) {
        if (TextUtils.isEmpty(solt)) {
            solt = (String) SpUtils.get(activity, "user_solt", "", "aibangmang_login");
        }
        return solt;
    }

    public String getLevelName(Context activity) {
        // The field is reloaded when it is null or empty.
        if (TextUtils.isEmpty(levelName)) {
            levelName = (String) SpUtils.get(activity, "user_level", "", "aibangmang_login");
        }
        return levelName;
    }

    public void setLevelName(Context activity, String levelname) {
        SpUtils.set(activity, "user_level", levelname, "aibangmang_login");
        levelName = levelname;
    }

    /**
     * Returns the list itself, not a copy, so callers that modify it change the account's list
     * directly.
     */
    public List<BankCardInfo> getBankCardList() {
        return bankCardList;
    }

    /**
     * Stores the given reference. The list is held only in memory and in the parcel, never in
     * preferences.
     */
    public void setBankCardList(List<BankCardInfo> bankCardList) {
        this.bankCardList = bankCardList;
    }

    public String getApplyId(Context activity) {
        // Appending "" turns a null field into the text "null", which is not empty, so only an
        // empty string triggers the reload. A null restored from a parcel is returned as null.
        if (TextUtils.isEmpty(applyId + "")) {
            applyId = (String) SpUtils.get(activity, "user_applyid", "", "aibangmang_login");
        }
        return applyId;
    }

    public void setApplyId(Context activity, String applyId) {
        this.applyId = applyId;
        SpUtils.set(activity, "user_applyid", applyId, "aibangmang_login");
    }

    public String getDisNumber(Context activity) {
        if (TextUtils.isEmpty(disNumber + "")) {
            disNumber = (String) SpUtils.get(activity, "user_disnumber", "", "aibangmang_login");
        }
        return disNumber;
    }

    public void setDisNumber(Context activity, String disNumber) {
        this.disNumber = disNumber;
        SpUtils.set(activity, "user_disnumber", disNumber, "aibangmang_login");
    }

    public String getIdCard(Context activity) {
        // Filled from identity_card in fillBlind. It uses the same null-as-text test as
        // getApplyId.
        if (TextUtils.isEmpty(IDCard + "")) {
            IDCard = (String) SpUtils.get(activity, "user_idcard", "", "aibangmang_login");
        }
        return IDCard;
    }

    public void setIdCard(Context activity, String idCard) {
        IDCard = idCard;
        SpUtils.set(activity, "user_idcard", idCard, "aibangmang_login");
    }

    public String getYearScore(Context activity) {
        // The preference default here is "0", so a missing user_accyear still yields a string that
        // looks like a number.
        if (TextUtils.isEmpty(yearScore + "")) {
            yearScore = (String) SpUtils.get(activity, "user_accyear", "0", "aibangmang_login");
        }
        return yearScore;
    }

    public void setYearScore(Context activity, String yearScore) {
        this.yearScore = yearScore;
        SpUtils.set(activity, "user_accyear", yearScore, "aibangmang_login");
    }

    public String getNormalScore(Context activity) {
        if (TextUtils.isEmpty(normalScore + "")) {
            normalScore = (String) SpUtils.get(activity, "user_acccur", "0", "aibangmang_login");
        }
        return normalScore;
    }

    public void setNormalScore(Context activity, String normalScore) {
        this.normalScore = normalScore;
        SpUtils.set(activity, "user_acccur", normalScore, "aibangmang_login");
    }

    public String getExchangeScore(Context activity) {
        if (TextUtils.isEmpty(exchangeScore + "")) {
            // Backed by the key user_accfreeze with an empty default, unlike the year and current
            // scores.
            exchangeScore = (String) SpUtils.get(activity, "user_accfreeze", "", "aibangmang_login");
        }
        return exchangeScore;
    }

    public void setExchangeScore(Context activity, String exchangeScore) {
        this.exchangeScore = exchangeScore;
        SpUtils.set(activity, "user_accfreeze", exchangeScore, "aibangmang_login");
    }

    public String getTotalScore(Context activity) {
        if (TextUtils.isEmpty(totalScore + "")) {
            totalScore = (String) SpUtils.get(activity, "user_totalscore", "", "aibangmang_login");
        }
        return totalScore;
    }

    public void setTotalScore(Context activity, String totalScore) {
        this.totalScore = totalScore;
        SpUtils.set(activity, "user_totalscore", totalScore, "aibangmang_login");
    }

    public int getSignIn(Context activity) {
        // The signIn permission flag, set from the sign_in key in fillBlind. It is distinct from
        // signInStatus below.
        if (activity != null) {
            signIn = (int) SpUtils.get(activity, "user_signin", signIn, "aibangmang_login");
        }
        return signIn;
    }

    public void setSignIn(Context activity, int signIn) {
        SpUtils.set(activity, "user_signin", signIn, "aibangmang_login");
        this.signIn = signIn;
    }


    //是否可以签到
    private int signInStatus = -1;

    /**
     * signInStatus lives only in memory. fillBlind sets it from issuing_state and the parcel
     * carries it, but no preference backs it, so -1 means nothing has set it on this instance.
     */
    public int getSignInStatus() {
        return signInStatus;
    }

    public void setSignInStatus(int signInStatus) {
        this.signInStatus = signInStatus;
    }


    /**
     * Rebuilds an instance through the protected Parcel constructor; newArray only allocates the
     * array.
     */
    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel source) {
            return new AccountInfo(source);
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };

    /**
     * A flag kept only in memory and carried by the parcel as one byte.
     */
    private boolean isDebugMode = false;

    public boolean isDebugMode() {
        return isDebugMode;
    }

    public void setDebugMode(boolean debugMode) {
        isDebugMode = debugMode;
    }


    private String versionName = "";

    public void setVersionName(Context activity, String versionName) {
        this.versionName = versionName;
        SpUtils.set(activity, "user_versionname", versionName, "aibangmang_login");
    }

    public String getVersionName(Context activity) {
        // Uses the same null-as-text test as getApplyId, so only an empty string causes a read of
        // user_versionname.
        if (TextUtils.isEmpty(versionName + "")) {
            versionName = (String) SpUtils.get(activity, "user_versionname", "", "aibangmang_login");
        }
        return versionName;
    }


    private String deviceId = "";

    public String getDeviceId(Context activity) {
        if (TextUtils.isEmpty(deviceId + "")) {
            deviceId = (String) SpUtils.get(activity, "user_device_id", "", "aibangmang_login");
        }
        return deviceId;
    }

    public void setDeviceId(Context activity, String deviceId) {
        this.deviceId = deviceId;
        SpUtils.set(activity, "user_device_id", deviceId, "aibangmang_login");
    }


    private String channelId = "";

    public void setChannelId(Context activity, String channelId) {
        this.channelId = channelId;
        SpUtils.set(activity, "user_channel_id", channelId, "aibangmang_login");
    }

    public String getChannelId(Context activity) {
        if (TextUtils.isEmpty(channelId + "")) {
            channelId = (String) SpUtils.get(activity, "user_channel_id", "", "aibangmang_login");
        }
        return channelId;
    }

    /**
     * Set from the fingerprint key in fillBlind. Because of the null-as-text test, a null field is
     * returned without a reload.
     */
    public String getFingerId(Context activity) {
        if (TextUtils.isEmpty(fingerId + "")) {
            fingerId = (String) SpUtils.get(activity, "user_fingerid", "", "aibangmang_login");
        }
        return fingerId;
    }

    public void setFingerId(Context activity, String fingerId) {
        this.fingerId = fingerId;
        SpUtils.set(activity, "user_fingerid", fingerId, "aibangmang_login");
    }

    /**
     * Kept only in memory; it is set through setSupportSoter and written to the parcel as a byte.
     */
    private boolean isSupportSoter = false;

    public boolean isSupportSoter() {
        return isSupportSoter;
    }

    public void setSupportSoter(boolean supportSoter) {
        isSupportSoter = supportSoter;
    }

    private boolean isDemoUser = false;
    private String salesId = "";

    public boolean isDemoUser(Context activity) {
        // The answer comes from salesId, not from the isDemoUser field: any non-empty sales id
        // makes this true. logOut clears it by storing an empty sales id.
        return !TextUtils.isEmpty(getSalesId(activity));
    }

    public String getSalesId(Context activity) {
        if (TextUtils.isEmpty(salesId + "")) {
            salesId = (String) SpUtils.get(activity, "user_salesid", "", "aibangmang_login");
        }
        // This covers what the concatenated test misses. A null field is not reloaded, so it is
        // mapped to an empty string here, and isDemoUser never receives null.
        return salesId == null ? "" : salesId;
    }

    public void setSalesId(Context activity, String salesId) {
        SpUtils.set(activity, "user_salesid", salesId, "aibangmang_login");
        this.salesId = salesId;
    }


    /**
     * 店长的电话
     */
    private String storeMobile = "";

    public String getStoreMobile(Context activity) {
        if (TextUtils.isEmpty(storeMobile)) {
            // Unlike the other keys, this one has no user_ prefix. fillBlind fills it from
            // youlian_mobile and logOut clears it.
            storeMobile = (String) SpUtils.get(activity, "store_mobile", "", "aibangmang_login");
        }
        return storeMobile;
    }

    public void setStoreMobile(Context activity, String storeMobile) {
        this.storeMobile = storeMobile;
        SpUtils.set(activity, "store_mobile", storeMobile, "aibangmang_login");
    }

    // 环信账号
    private String hxUserName = "";

    /**
     * Kept only in memory, like hxUserName. It is filled from huanxin_pwd and carried in the
     * parcel.
     */
    private String hxPwd = "";

    public String getHxPwd() {
        return hxPwd;
    }

    public void setHxPwd(String hxPwd) {
        this.hxPwd = hxPwd;
    }

    public String getHxUserName() {
        return hxUserName;
    }

    public void setHxUserName(String hxUserName) {
        this.hxUserName = hxUserName;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after super(in) has consumed
     * UserInfo's own fields. Adding or moving a line on only one side shifts every later read onto
     * the wrong value.
     */
    protected AccountInfo(Parcel in) {
        super(in);
        // readValue pairs with writeValue and can restore null for the boxed Boolean.
        isEmploye = (Boolean) in.readValue(Boolean.class.getClassLoader());
        deviceToken = in.readString();
        idType = in.readString();
        solt = in.readString();
        memberId = in.readString();
        applyId = in.readString();

        reckonTime = in.readInt();
        userInfo = in.readInt();
        signIn = in.readInt();
        recommend = in.readInt();
        guarantee = in.readInt();
        training = in.readInt();
        integral = in.readInt();
        payment = in.readInt();
        welfare = in.readInt();
        expand = in.readInt();
        memberManagement = in.readInt();
        fingerCheck = in.readInt();
        salaryConfirm = in.readInt();
        myAccount = in.readInt();
        chargerSign = in.readInt();
        interview = in.readInt();
        companysign = in.readInt();
        commissioned = in.readInt();
        inspect = in.readInt();
        disNumber = in.readString();
        levelName = in.readString();
        normalScore = in.readString();
        yearScore = in.readString();
        exchangeScore = in.readString();
        totalScore = in.readString();
        companyName = in.readString();
        // createTypedArrayList pairs with writeTypedList and builds a new list using
        // BankCardInfo.CREATOR.
        bankCardList = in.createTypedArrayList(BankCardInfo.CREATOR);

        isReUploadIdentityCard = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isReUploadDisabilityCer = (Boolean) in.readValue(Boolean.class.getClassLoader());

        maxDepend = in.readInt();
        maxCharge = in.readInt();

        guaranteeTip = in.readString();
        integralTip = in.readString();
        signTip = in.readString();
        expandTip = in.readString();
        taskdetailTip = in.readString();
        misstionShare = in.readString();
        misstionUnshare = in.readString();
        welfarePicUploadTips = in.readString();
        welfareMakePicTips = in.readString();
        salaryConfirmTip = in.readString();
        salaryConfirmDesTip = in.readString();

        // Primitive booleans travel as one byte, and any non-zero byte reads back as true.
        isUC = in.readByte() != 0;

        // The TreeMaps go through Java serialization, and the unchecked cast restores them as raw
        // TreeMap instances.
        interviewState = (TreeMap) in.readSerializable();
        signState = (TreeMap) in.readSerializable();

        hxUserName = in.readString();
        hxPwd = in.readString();

        memberManagementUrl = in.readString();

        isSupportSoter = in.readByte() != 0;
        isDebugMode = in.readByte() != 0;

        versionName = in.readString();
        deviceId =in.readString();
        channelId = in.readString();
        signInStatus = in.readInt();

        isDemoUser = in.readByte() == 0 ? false : true;
        salesId = in.readString();

        storeMobile = in.readString();
    }

    /**
     * The no-argument constructor used for the singleton; every field keeps its declared default.
     */
    public AccountInfo() {

    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes its fields first, matching super(in) at the start of the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeValue(isEmploye);
        dest.writeString(deviceToken);
        dest.writeString(idType);
        dest.writeString(solt);
        dest.writeString(memberId);
        dest.writeString(applyId);
        dest.writeInt(reckonTime);
        dest.writeInt(userInfo);
        dest.writeInt(signIn);
        dest.writeInt(recommend);
        dest.writeInt(guarantee);
        dest.writeInt(training);
        dest.writeInt(integral);
        dest.writeInt(payment);
        dest.writeInt(welfare);
        dest.writeInt(expand);
        dest.writeInt(memberManagement);
        dest.writeInt(fingerCheck);
        dest.writeInt(salaryConfirm);
        dest.writeInt(myAccount);
        dest.writeInt(chargerSign);
        dest.writeInt(interview);
        dest.writeInt(companysign);
        dest.writeInt(commissioned);
        dest.writeInt(inspect);
        dest.writeString(disNumber);
        dest.writeString(levelName);
        dest.writeString(normalScore);
        dest.writeString(yearScore);
        dest.writeString(exchangeScore);
        dest.writeString(totalScore);
        dest.writeString(companyName);
        dest.writeTypedList(bankCardList);

        dest.writeValue(isReUploadIdentityCard);
        dest.writeValue(isReUploadDisabilityCer);

        dest.writeInt(maxDepend);
        dest.writeInt(maxCharge);

        dest.writeString(guaranteeTip);
        dest.writeString(integralTip);
        dest.writeString(signTip);
        dest.writeString(expandTip);
        dest.writeString(taskdetailTip);
        dest.writeString(misstionShare);
        dest.writeString(misstionUnshare);
        dest.writeString(welfarePicUploadTips);
        dest.writeString(welfareMakePicTips);
        dest.writeString(salaryConfirmTip);
        dest.writeString(salaryConfirmDesTip);

        // Each primitive boolean is written as 1 or 0, so the constructor's != 0 test restores it.
        dest.writeByte(isUC ? (byte) 1 : (byte) 0);
        // Serialized so the Parcel constructor's readSerializable calls get the maps back in the
        // same position.
        dest.writeSerializable(interviewState);
        dest.writeSerializable(signState);
        dest.writeString(hxUserName);
        dest.writeString(hxPwd);
        dest.writeString(memberManagementUrl);

        dest.writeByte(isSupportSoter ? (byte) 1 : (byte) 0);
        dest.writeByte(isDebugMode ? (byte) 1 : (byte) 0);

        dest.writeString(versionName);
        dest.writeString(deviceId);
        dest.writeString(channelId);
        dest.writeInt(signInStatus);

        dest.writeByte(isDemoUser ? (byte) 1 : (byte) 0);
        dest.writeString(salesId);

        dest.writeString(storeMobile);
    }

    @Override
    public String toString() {
        // Builds the text from the cached fields only and never consults preferences, so values
        // that were never loaded show their defaults.
        return "AccountInfo{isEmploye=" + isEmploye + ", deviceToken='" + deviceToken + "', idType='" + idType
                + "', solt='" + solt + "', memberId='" + memberId + "', applyId='" + applyId + "', reckonTime="
                + reckonTime + ", userInfo=" + userInfo + ", signIn=" + signIn + ", recommend=" + recommend
                + ", guarantee=" + guarantee + ", training=" + training + ", integral=" + integral + ", payment="
                + payment + ", welfare=" + welfare + ", expand=" + expand + ", memberManagement=" + memberManagement
                + ", fingerCheck=" + fingerCheck + ", salaryConfirm=" + salaryConfirm + ", myAccount=" + myAccount
                + ", chargerSign=" + chargerSign + ", interview=" + interview + ", companysign=" + companysign
                + ", commissioned=" + commissioned + ", inspect=" + inspect + ", disNumber='" + disNumber
                + "', levelName='" + levelName + "', normalScore='" + normalScore + "', yearScore='" + yearScore
                + "', exchangeScore='" + exchangeScore + "', totalScore='" + totalScore + "', companyName='"
                + companyName + "', bankCardList=" + bankCardList + ", isReUploadIdentityCard=" + isReUploadIdentityCard
                + ", isReUploadDisabilityCer=" + isReUploadDisabilityCer + ", maxDepend=" + maxDepend + ", maxCharge="
                + maxCharge + ", guaranteeTip='" + guaranteeTip + "', integralTip='" + integralTip + "', signTip='"
                + signTip + "', expandTip='" + expandTip + "', taskdetailTip='" + taskdetailTip + "', misstionShare='"
                + misstionShare + "', misstionUnshare='" + misstionUnshare + "', welfarePicUploadTips='"
                + welfarePicUploadTips + "', welfareMakePicTips='" + welfareMakePicTips + "', salaryConfirmTip='"
                + salaryConfirmTip + "', salaryConfirmDesTip='" + salaryConfirmDesTip + "', isUC=" + isUC
                + ", interviewState=" + interviewState + ", signState=" + signState + ", hxUserName='" + hxUserName
                + "', hxPwd='" + hxPwd + "', memberManagementUrl='" + memberManagementUrl + "', isSupportSoter="
                + isSupportSoter + ", isDebugMode=" + isDebugMode + ", versionName='" + versionName + "', deviceId='"
                + deviceId + "', channelId='" + channelId + "', signInStatus=" + signInStatus + ", isDemoUser="
                + isDemoUser + ", salesId='" + salesId + "'}";
    }
}
