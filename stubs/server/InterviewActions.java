// Stand-in backend (stubs/server): the staff's interview work — question sets with their audio files
// (made at start and served as uploads), the admin code, search options, applicants (list, detail,
// material, answers, evidence reported after the Qiniu upload), ID/bank card recognition and the
// bank cards of an applicant. Card recognition is a plain stand-in for an OCR service: it reads the
// number a photo carries in its JPEG comment segment (where the camera stand-in puts the card held in
// front of it); a photo without one, or with no number of the card's kind, is not recognised.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

final class InterviewActions {
    private static final long CODE_MILLIS = 10 * 60 * 1000L;
    static final String ID_CARD = "\\d{17}[\\dXx]", BANK_CARD = "\\d{12,19}";
    private final Store s;

    private InterviewActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        InterviewActions a = new InterviewActions(b.store());
        a.makeAudio();
        b.on("employe/getQiniuToken", a::qiniuToken);
        b.on("apply/iVQuestion", r -> {
            r.staff();
            JSONObject q = a.s.config("interview");
            return new JSONObject(true).fluentPut("outline", q.get("outline")).fluentPut("question", q.get("questions"));
        });
        b.on("inspect/getAdminCode", a::adminCode);
        b.on("member/getSignOptionInfo", a::signOptions);
        b.on("member/identificaCard", r -> AccountActions.msg("识别成功").fluentPut("identity_card", a.recognise(r, "pic", ID_CARD, "身份证")));
        b.on("apply/scanBankCard", r -> AccountActions.msg("识别成功").fluentPut("bank_card_info",
                new JSONObject(true).fluentPut("bank_card", a.recognise(r, "bank", BANK_CARD, "银行卡"))));
        b.on("apply/interviewList", a::interviewList);
        b.on("apply/applyDetail", a::applyDetail);
        b.on("apply/completeMaterial", r -> {
            a.applicant(r);
            return new JSONObject(true).fluentPut("questionList", a.s.config("material").get("list"));
        });
        b.on("apply/saveApplyInfo", a::saveApplyInfo);
        b.on("apply/interviewDetail", a::interviewDetail);
        b.on("apply/interviewHandle", a::interviewHandle);
        b.on("apply/interviewState", r -> {
            JSONObject p = a.applicant(r);
            p.put("_evidence_by", r.staff().getString("id"));
            return AccountActions.msg("资料已保存");
        });
        b.on("apply/interviewComplete", a::interviewComplete);
        b.on("apply/getBankList", a::bankList);
        b.on("apply/trackBankCard", a::trackBankCard);
        b.on("apply/checkBankInfo", a::checkBankInfo);
        b.on("apply/saveBankInfo", a::saveBankInfo);
    }

    /** Each question's resource {type 1, audio name} gets a short WAV tone kept as an upload; content = its address. */
    private void makeAudio() {
        JSONObject c = s.data.getJSONObject("config");
        JSONArray qs = c == null || c.getJSONObject("interview") == null ? new JSONArray() : c.getJSONObject("interview").getJSONArray("questions");
        int n = 0;
        for (Object o : qs) {
            JSONObject res = ((JSONObject) o).getJSONObject("resource");
            if (res == null || res.getString("audio") == null) continue;
            try {
                res.put("content", s.saveUpload("audio", res.getString("audio"), wav(440 + 110 * n++)).getString("url"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Half a second of a sine tone, 8 kHz 16-bit mono PCM in a RIFF/WAVE file. */
    static byte[] wav(int hz) {
        int rate = 8000, samples = rate / 2;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.writeBytes("RIFF".getBytes());
        le(o, 36 + samples * 2, 4);
        o.writeBytes("WAVEfmt ".getBytes());
        le(o, 16, 4);
        le(o, 1, 2);
        le(o, 1, 2);
        le(o, rate, 4);
        le(o, rate * 2, 4);
        le(o, 2, 2);
        le(o, 16, 2);
        o.writeBytes("data".getBytes());
        le(o, samples * 2, 4);
        for (int i = 0; i < samples; i++) le(o, (int) (8000 * Math.sin(2 * Math.PI * hz * i / rate)), 2);
        return o.toByteArray();
    }

    private static void le(ByteArrayOutputStream o, int v, int bytes) {
        for (int i = 0; i < bytes; i++) o.write(v >> (8 * i));
    }

    private JSONObject qiniuToken(Req r) throws Fail {
        r.staff();
        if (!r.get("type").matches("[123]")) throw new Fail("上传类型错误");
        return new JSONObject(true).fluentPut("token", s.newQiniuToken());
    }

    /** A one-time code for enrolling a member's fingerprint, valid 10 minutes; data.code is the code itself. */
    private JSONObject adminCode(Req r) throws Fail {
        JSONObject e = r.staff();
        String code = String.valueOf(100000 + new java.security.SecureRandom().nextInt(900000));
        s.list("admin_codes").add(new JSONObject(true).fluentPut("code", code).fluentPut("staff_id", e.getString("id"))
                .fluentPut("until", System.currentTimeMillis() + CODE_MILLIS));
        return new JSONObject(true).fluentPut("code", code).fluentPut("msg", "验证码10分钟内有效");
    }

    private JSONObject signOptions(Req r) throws Fail {
        r.staff();
        return new JSONObject(true).fluentPut("city", s.config("options").get("city")).fluentPut("charger", s.config("chargers").get("list"))
                .fluentPut("state", s.config(r.get("type").equals("1") ? "interview_states" : "sign_states").get("list"));
    }

    /** The number of the card (kind: its pattern and name) on the staff member's photo. */
    private String recognise(Req r, String field, String pattern, String kind) throws Fail {
        r.staff();
        return readCard(r.files.get(field), pattern, kind);
    }

    /** The photo's bytes; it must be a real JPEG or PNG. */
    static byte[] picture(JSONObject f) throws Fail {
        byte[] b;
        try {
            b = f == null ? new byte[0] : Files.readAllBytes(Path.of(f.getString("path")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boolean image = b.length > 1 && ((b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 || b[0] == (byte) 0x89 && b[1] == 'P');
        if (!image) throw Fail.status(-1, "未识别到证件,请重新拍摄");
        return b;
    }

    /** The stand-in OCR: the text of the photo's JPEG comment segment (COM, before the image data), if it is a number of this kind. */
    static String readCard(JSONObject f, String pattern, String kind) throws Fail {
        byte[] b = picture(f);
        for (int i = 2; i + 4 <= b.length && (b[i] & 0xff) == 0xff && (b[i + 1] & 0xff) != 0xda; ) {
            int len = (b[i + 2] & 0xff) << 8 | (b[i + 3] & 0xff);
            String text = (b[i + 1] & 0xff) == 0xfe ? new String(b, i + 4, Math.min(len - 2, b.length - i - 4), StandardCharsets.US_ASCII).trim() : "";
            if (text.matches(pattern)) return text;
            i += 2 + len;
        }
        throw Fail.status(-1, "未识别到" + kind + "号,请重新拍摄");
    }

    private JSONObject applicant(Req r) throws Fail {
        r.staff();
        JSONObject p = s.find("applicants", "id", r.get("id"));
        if (p == null) throw new Fail("没有找到该残疾人");
        return p;
    }

    private static boolean has(String v) {
        return v != null && !v.isEmpty();
    }

    /** By identity card / mobile (exact), else by the filters; 1-based start, total rows. */
    private JSONObject interviewList(Req r) throws Fail {
        r.staff();
        String card = r.get("identity_card"), mobile = r.get("mobile"), name = r.get("name");
        JSONArray all = new JSONArray();
        for (Object o : s.list("applicants")) {
            JSONObject p = (JSONObject) o;
            String date = p.getString("apply_date");
            boolean ok = has(card) || has(mobile)
                    ? (!has(card) || card.equalsIgnoreCase(p.getString("identity_card"))) && (!has(mobile) || mobile.equals(p.getString("mobile")))
                    : (!has(name) || p.getString("name").contains(name)) && (!has(r.get("live_pid")) || r.get("live_pid").equals(p.getString("live_pid")))
                    && (!has(r.get("live_cid")) || r.get("live_cid").equals(p.getString("live_cid")))
                    && (!has(r.get("charger_id")) || r.get("charger_id").equals(p.getString("charger_id")))
                    && (!has(r.get("interview_state")) || r.get("interview_state").equals(p.getString("interview_state")))
                    && (!has(r.get("begin_date")) || date.compareTo(r.get("begin_date")) >= 0)
                    && (!has(r.get("end_date")) || date.compareTo(r.get("end_date")) <= 0);
            if (ok) all.add(Store.view(p));
        }
        return r.page(all, "total").fluentPut("count", all.size());
    }
    private JSONObject applyDetail(Req r) throws Fail {
        JSONObject p = applicant(r), d = Store.view(p);
        String state = "";
        for (Object o : s.config("interview_states").getJSONArray("list"))
            if (((JSONObject) o).getString("id").equals(p.getString("interview_state"))) state = ((JSONObject) o).getString("title");
        d.put("info_str", "姓名: " + p.getString("name") + "\n手机: " + p.getString("mobile") + "\n身份证: " + p.getString("identity_card")
                + "\n住址: " + p.getString("live_location") + p.getString("live_address") + "\n面试状态: " + state);
        d.put("interview_video_state", has(p.getString("_video")) ? 1 : 0);
        d.put("interview_img_state", has(p.getString("_img")) ? 1 : 0);
        d.put("interview_answer_state", p.get("_answers") != null ? 1 : 0);
        return d;
    }

    /** answers = {questionId: [..]}: kept, and the answers for fields the applicant has are written into them. */
    private JSONObject saveApplyInfo(Req r) throws Fail {
        JSONObject p = applicant(r), answers = answers(r.get("answers"), s.config("material"));
        for (String k : answers.keySet()) {
            JSONArray v = answers.getJSONArray(k);
            if (p.containsKey(k) && !k.startsWith("_") && !k.equals("id") && v.size() == 1) p.put(k, v.getString(0));
        }
        p.put("_material", answers);
        return AccountActions.msg("提交成功");
    }

    /** A JSON object of string arrays, each key a question of the set and every required question answered. */
    private JSONObject answers(String json, JSONObject set) throws Fail {
        JSONObject a;
        try {
            a = JSON.parseObject(json);
            if (a == null) throw new Fail("请填写答案");
            for (String k : a.keySet()) a.getJSONArray(k);
        } catch (RuntimeException e) {
            throw new Fail("答案格式错误");
        }
        JSONArray qs = set.getJSONArray("list") != null ? set.getJSONArray("list") : set.getJSONArray("questions");
        for (Object o : qs) {
            JSONObject q = (JSONObject) o;
            JSONArray v = a.getJSONArray(q.getString("id"));
            if (q.getIntValue("must") == 1 && (v == null || v.isEmpty() || !has(v.getString(0)))) throw new Fail("请回答: " + q.getString("title"));
        }
        return a;
    }

    private JSONObject interviewDetail(Req r) throws Fail {
        applicant(r);
        JSONObject q = s.config("interview");
        JSONArray outline = new JSONArray();
        for (Object t : q.getJSONArray("outline")) outline.add(new JSONObject(true).fluentPut("title", t));
        JSONArray list = new JSONArray();
        list.add(new JSONObject(true).fluentPut("groupType", "0").fluentPut("questionList", outline));
        list.add(new JSONObject(true).fluentPut("groupType", "1").fluentPut("questionList", q.get("questions")));
        return new JSONObject(true).fluentPut("list", list);
    }

    /**
     * The answers (option), or the evidence: img / video as the key of a file uploaded to Qiniu, or img
     * as a file. With both photo and video the applicant counts as interviewed by this staff.
     */
    private JSONObject interviewHandle(Req r) throws Fail {
        JSONObject p = applicant(r), staff = r.staff();
        if (has(r.get("option"))) {
            p.put("_answers", answers(r.get("option"), s.config("interview")));
            return AccountActions.msg("提交成功");
        }
        String img = r.files.containsKey("img") ? r.files.get("img").getString("url") : qiniu(r.get("img"));
        String video = qiniu(r.get("video"));
        if (img == null && video == null) throw Fail.status(-1, "没有找到上传的文件");
        if (img != null) p.put("_img", img);
        if (video != null) p.put("_video", video);
        if (has(p.getString("_img")) && has(p.getString("_video"))) {
            p.put("interview_state", 2);
            p.put("interview_date", LocalDate.now().toString());
            p.put("_interviewer", staff.getString("id"));
        }
        return AccountActions.msg("上传成功");
    }

    /** The address of the Qiniu object with this key, or null. */
    private String qiniu(String key) {
        if (!has(key)) return null;
        for (Object o : s.list("qiniu")) if (key.equals(((JSONObject) o).getString("key"))) return ((JSONObject) o).getString("url");
        return null;
    }

    private JSONObject interviewComplete(Req r) throws Fail {
        String id = r.staff().getString("id");
        JSONArray list = new JSONArray();
        for (Object o : s.list("applicants")) if (id.equals(((JSONObject) o).getString("_interviewer"))) list.add(Store.view((JSONObject) o));
        return new JSONObject(true).fluentPut("list", list);
    }

    // ---- bank cards of an applicant or a signing member, by apply/member id (collection applicant_cards) ----

    private JSONObject owner(Req r) throws Fail {
        r.staff();
        for (String from : new String[]{"applicants", "sign_members"}) for (Object o : s.list(from)) {
            JSONObject p = (JSONObject) o;
            if (has(r.get("apply_id")) && r.get("apply_id").equals(p.getString("apply_id"))
                    || !has(r.get("apply_id")) && has(r.get("member_id")) && r.get("member_id").equals(p.getString("member_id"))) return p;
        }
        throw new Fail("没有找到该残疾人");
    }

    private JSONObject card(Req r) throws Fail {
        r.staff();
        JSONObject c = s.find("applicant_cards", "id", r.get("bank_id"));
        if (c == null) throw new Fail("没有找到该银行卡");
        return c;
    }

    private JSONObject bankList(Req r) throws Fail {
        String apply = owner(r).getString("apply_id");
        JSONArray list = new JSONArray();
        for (Object o : s.list("applicant_cards")) {
            JSONObject c = (JSONObject) o;
            if (!apply.equals(c.getString("apply_id"))) continue;
            JSONObject v = Store.view(c);
            String no = c.getString("card_no");
            v.put("show_card_no", no.length() > 8 ? no.substring(0, 4) + " **** **** " + no.substring(no.length() - 4) : no);
            v.put("city", c.getString("province_name") + " " + c.getString("city_name"));
            v.put("edit_title", !has(c.getString("sub_name")) ? "请补全开户行信息" : !has(c.getString("_back")) ? "请补拍银行卡反面" : "");
            list.add(v);
        }
        return new JSONObject(true).fluentPut("list", list);
    }

    /** front: a new card with the number read off the photo; back: the photo of the newest card still without one. */
    private JSONObject trackBankCard(Req r) throws Fail {
        JSONObject p = owner(r);
        if (r.files.containsKey("front")) {
            String no = recognise(r, "front", BANK_CARD, "银行卡");
            JSONObject c = new JSONObject(true).fluentPut("id", s.nextId("applicant_cards")).fluentPut("apply_id", p.getString("apply_id"))
                    .fluentPut("member_id", p.getString("member_id")).fluentPut("card_no", no)
                    .fluentPut("bank_key", "").fluentPut("bank_name", "").fluentPut("sub_name", "").fluentPut("province_id", "")
                    .fluentPut("province_name", "").fluentPut("city_id", "").fluentPut("city_name", "")
                    .fluentPut("_front", r.files.get("front").getString("url"));
            s.list("applicant_cards").add(c);
            return AccountActions.msg("识别成功").fluentPut("bank_card_info", new JSONObject(true)
                    .fluentPut("card_no", c.getString("card_no")).fluentPut("bank_id", c.getString("id")));
        }
        picture(r.files.get("back"));
        for (int i = s.list("applicant_cards").size() - 1; i >= 0; i--) {
            JSONObject c = s.list("applicant_cards").getJSONObject(i);
            if (p.getString("apply_id").equals(c.getString("apply_id")) && !has(c.getString("_back"))) {
                c.put("_back", r.files.get("back").getString("url"));
                return AccountActions.msg("添加银行卡成功");
            }
        }
        throw Fail.status(-1, "请先拍摄银行卡正面");
    }

    private JSONObject checkBankInfo(Req r) throws Fail {
        JSONObject c = card(r);
        JSONArray banks = new JSONArray();
        for (Object o : s.config("options").getJSONArray("banks")) {
            JSONObject b = Store.view((JSONObject) o);
            b.put("selected", b.getString("id").equals(c.getString("bank_key")));
            banks.add(b);
        }
        return new JSONObject(true).fluentPut("bank_list", banks).fluentPut("city", s.config("options").get("city"));
    }

    private JSONObject saveBankInfo(Req r) throws Fail {
        JSONObject c = card(r), bank = null, province = null, city = null;
        String no = r.get("bank_card").replace(" ", "");
        if (!no.matches("\\d{12,19}")) throw Fail.status(-1, "银行卡号格式错误");
        String sub = r.need("bank_sub_name", "请输入开户支行");
        for (Object o : s.config("options").getJSONArray("banks")) if (((JSONObject) o).getString("id").equals(r.get("bank_name"))) bank = (JSONObject) o;
        for (Object o : s.config("options").getJSONArray("city")) if (((JSONObject) o).getString("id").equals(r.get("province"))) province = (JSONObject) o;
        if (province != null) for (Object o : province.getJSONArray("list")) if (((JSONObject) o).getString("id").equals(r.get("city"))) city = (JSONObject) o;
        if (bank == null) throw Fail.status(-1, "请选择银行");
        if (city == null) throw Fail.status(-1, "请选择开户行所在城市");
        c.put("card_no", no);
        c.put("sub_name", sub);
        c.put("bank_key", bank.getString("id"));
        c.put("bank_name", bank.getString("title"));
        c.put("province_id", province.getString("id"));
        c.put("province_name", province.getString("title"));
        c.put("city_id", city.getString("id"));
        c.put("city_name", city.getString("title"));
        return AccountActions.msg("更新银行卡信息成功");
    }
}
