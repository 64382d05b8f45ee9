// Stand-in backend (stubs/server): the member home's jobs — photo sign-in (users/uploadPic,
// userSignIn, also used by a person in charge with xmid), the sign-in records (userSignInList),
// the Qiniu upload token (getQiniuToken), the wage confirmation by video and its records
// (userWageSign, userWageList), the fingerprint enrolment with a staff member's admin code
// (setFingerprint) and the fingerprint sign-in (signFingerPrint). Sign-ins go to the
// collection "signins" (_member, _by), wage confirmations to "wage_signs". At start it writes the
// update file that communal's upgrade_android.url names into the updates folder, if missing.
package server;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class MemberHomeActions {
    private final Store s;

    private MemberHomeActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        MemberHomeActions a = new MemberHomeActions(b.store());
        b.on("users/uploadPic", a::uploadPic);
        b.on("users/userSignIn", a::userSignIn);
        b.on("users/userSignInList", r -> r.page(a.s.mine("signins", r.member()), "total"));
        b.on("users/getQiniuToken", a::qiniuToken);
        b.on("users/userWageSign", a::wageSign);
        b.on("users/userWageList", r -> r.page(a.s.mine("wage_signs", r.member()), "total"));
        b.on("users/setFingerprint", a::setFingerprint);
        b.on("users/signFingerPrint", a::fingerSign);
        a.writeUpdateFile();
    }

    private static String now(String format) {
        return new SimpleDateFormat(format).format(new Date());
    }
    /** Rows start..start+total-1 (start 1-based) under data.list. */
    private JSONObject uploadPic(Req r) throws Fail {
        r.member();
        JSONObject f = r.files.get("pic");
        if (f == null || f.getIntValue("size") == 0) throw new Fail("请选择要上传的照片");
        return new JSONObject(true).fluentPut("pic", f.getString("url")).fluentPut("msg", "上传成功");
    }

    /** A sign-in with a photo uploaded before; xmid names the member a person in charge (id_type 14) signs for. */
    private JSONObject userSignIn(Req r) throws Fail {
        JSONObject me = r.member(), who = me;
        Matcher u = Pattern.compile("/files/(\\d+)/").matcher(r.need("pic", "请先上传签到照片"));
        if (!u.find() || s.find("uploads", "id", u.group(1)) == null) throw new Fail("签到照片不存在,请重新拍照");
        if (!r.get("xmid").isEmpty()) {
            who = s.find("members", "id", r.get("xmid"));
            if (!"14".equals(me.getString("id_type"))) throw new Fail("您不是负责人,不能代签");
            if (who == null) throw new Fail("会员不存在");
        }
        sign(who, me, "photo", r.get("pic"));
        return AccountActions.msg("签到成功");
    }

    /** Stores the finger id on the member; the code is one that staff issued (inspect/getAdminCode), used once while valid. */
    private JSONObject setFingerprint(Req r) throws Fail {
        JSONObject m = r.member();
        String fid = r.need("fingerprint", "指纹信息为空");
        JSONObject code = s.find("admin_codes", "code", r.need("code", "请输入验证码"));
        if (code == null || code.getLongValue("until") < System.currentTimeMillis()) throw new Fail("验证码错误或已过期");
        s.list("admin_codes").remove(code);
        m.put("fingerprint", fid);
        return AccountActions.msg("指纹认证成功");
    }

    private JSONObject fingerSign(Req r) throws Fail {
        JSONObject m = r.member();
        String fid = r.need("fingerprint", "指纹信息为空");
        if (!fid.equals(m.getString("fingerprint"))) throw new Fail("指纹与认证的指纹不一致");
        sign(m, m, "finger", "").fluentPut("_lat", r.get("l_lat")).fluentPut("_lng", r.get("l_lng"));
        return AccountActions.msg("签到成功");
    }

    private JSONObject sign(JSONObject member, JSONObject by, String kind, String pic) {
        JSONObject g = new JSONObject(true).fluentPut("id", s.nextId("signins")).fluentPut("_member", member.getString("id"))
                .fluentPut("_by", by.getString("id")).fluentPut("_kind", kind).fluentPut("_pic", pic)
                .fluentPut("create_time", now("yyyy-MM-dd HH:mm:ss")).fluentPut("state_str", "签到成功").fluentPut("reason", "");
        s.list("signins").add(g);
        member.put("issuing_state", 1);
        return g;
    }

    /** This month's wage confirmation of the member, or null. */
    private JSONObject wageThisMonth(JSONObject m) {
        for (Object o : s.mine("wage_signs", m)) if (now("yyyy-MM").equals(((JSONObject) o).getString("_month"))) return (JSONObject) o;
        return null;
    }

    /** Type 2 (wage video) is for the member and says when this month is done (isReach); other types answer anyone. */
    private JSONObject qiniuToken(Req r) throws Fail {
        if (!r.get("type").matches("[123]")) throw new Fail("上传类型错误");
        JSONObject o = new JSONObject(true).fluentPut("token", s.newQiniuToken());
        if (r.get("type").equals("2")) o.put("isReach", wageThisMonth(r.member()) != null ? "本月工资已确认,无需重复确认" : "");
        return o;
    }

    /** The screen reads data.status: false (with msg) asks to confirm again. */
    private JSONObject wageSign(Req r) throws Fail {
        JSONObject m = r.member(), q = s.find("qiniu", "key", r.get("key"));
        JSONObject o = new JSONObject(true).fluentPut("status", false);
        if (q == null || !q.getString("hash").equals(r.get("hash"))) return o.fluentPut("msg", "没有找到上传的视频,请重新录制");
        if (wageThisMonth(m) != null) return o.fluentPut("msg", "本月工资已确认,无需重复确认");
        s.list("wage_signs").add(new JSONObject(true).fluentPut("id", s.nextId("wage_signs")).fluentPut("_member", m.getString("id"))
                .fluentPut("_month", now("yyyy-MM")).fluentPut("_key", q.getString("key")).fluentPut("_url", q.getString("url"))
                .fluentPut("_seconds", r.get("time")).fluentPut("create_time", now("yyyy-MM-dd HH:mm:ss"))
                .fluentPut("state_str", "已确认").fluentPut("reason", ""));
        return o.fluentPut("status", true).fluentPut("msg", "工资确认成功");
    }

    /** A small package (a zip, as an apk is) named as the update url's last part. */
    private void writeUpdateFile() {
        JSONObject up = s.config("communal").getJSONObject("upgrade_android");
        String url = up == null ? null : up.getString("url");
        if (url == null || !url.matches(".*\\bupdate/[^/]+")) return;
        File f = new File(s.updates, url.substring(url.lastIndexOf('/') + 1));
        if (f.exists()) return;
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(f))) {
            z.putNextEntry(new ZipEntry("version.txt"));
            z.write(("versionCode=" + up.getIntValue("latestversion") + "\n").getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
