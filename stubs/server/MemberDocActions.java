// Stand-in backend (stubs/server): a member's own papers and accounts — the association
// application with its document photos, review results and form (apply/getAssociationInfo,
// uploadCredentialsInfo, getOptionInfo, addAssociationInfo), the ID / disability card re-upload
// (users/upCredentialsInfo), bank cards (users/getBankList, trackBankCard, checkBankInfo,
// saveBankInfo), the wage account (userAccount/myWage), sign-in by a person in charge
// (charger/sMember, memberDetail, signList) and the monthly tax query (users/getMemberTaxDeclareMsg,
// submitAccountMsg, submitVerify, getMemberTaxQueryState). Reading card photos is an outside
// service: here an ID card reads as the member's own record, and a bank card photo is read by the
// stand-in OCR of InterviewActions (the number in the picture; none: not recognised).
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

final class MemberDocActions {
    private static final String[] DOCS = {"", "身份证", "残疾证", "户口簿", "一寸照片"};
    private static final String[] IMAGES = {"", "identity_image", "canjizheng_image", "hukou_image", "personal_image"};
    private static final String DATE = "\\d{4}-\\d{2}-\\d{2}";
    private final Store s;

    private MemberDocActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        MemberDocActions a = new MemberDocActions(b.store());
        b.on("apply/getAssociationInfo", r -> a.info(r.member(), a.application(r.member())));
        b.on("apply/uploadCredentialsInfo", a::uploadCredentials);
        b.on("apply/getOptionInfo", r -> {
            r.member();
            JSONObject o = a.s.config("options");
            o.remove("banks");
            return o;
        });
        b.on("apply/addAssociationInfo", a::addAssociation);
        b.on("users/upCredentialsInfo", a::upCredentials);
        b.on("users/getBankList", a::bankList);
        b.on("users/trackBankCard", a::trackBankCard);
        b.on("users/checkBankInfo", a::checkBankInfo);
        b.on("users/saveBankInfo", a::saveBankInfo);
        b.on("userAccount/myWage", a::myWage);
        b.on("charger/sMember", a::sMember);
        b.on("charger/memberDetail", a::memberDetail);
        b.on("charger/signList", a::signList);
        b.on("users/getMemberTaxDeclareMsg", a::taxDeclare);
        b.on("users/submitAccountMsg", a::taxAccount);
        b.on("users/submitVerify", a::taxVerify);
        b.on("users/getMemberTaxQueryState", a::taxState);
    }

    /** A refusal the screens show: a success reply whose data.code is -1 (they skip success:false). */
    private static Fail refuse(String msg) {
        return Fail.status(-1, msg);
    }

    private static String str(JSONObject o, String key) {
        return o.getString(key) == null ? "" : o.getString(key);
    }

    private JSONArray mine(String coll, JSONObject m) {
        JSONArray out = new JSONArray();
        for (Object o : s.list(coll)) if (m.getString("id").equals(((JSONObject) o).getString("_member"))) out.add(o);
        return out;
    }

    // ---- options ----

    /** The option of list (config options) with that id, or null. */
    private JSONObject option(String list, String id) {
        for (Object o : s.config("options").getJSONArray(list)) if (((JSONObject) o).getString("id").equals(id)) return (JSONObject) o;
        return null;
    }

    private String title(String list, String id) {
        JSONObject o = option(list, id);
        return o == null ? "" : o.getString("title");
    }

    /** The city of that province, or null. */
    private JSONObject city(String province, String city) {
        JSONObject p = option("city", province);
        if (p != null) for (Object o : p.getJSONArray("list")) if (((JSONObject) o).getString("id").equals(city)) return (JSONObject) o;
        return null;
    }

    private void need(Req r, String list, String key, String msg) throws Fail {
        if (option(list, r.get(key)) == null) throw refuse(msg);
    }

    // ---- the association application ----

    private JSONObject application(JSONObject m) throws Fail {
        JSONArray a = mine("applications", m);
        if (a.isEmpty()) throw new Fail("您还没有入会申请");
        return a.getJSONObject(a.size() - 1);
    }

    /** Birthday and gender ("1" male, "2" female) as an 18-digit ID card number tells them. */
    private static void fromIdCard(JSONObject o, String card) {
        if (card == null || !card.matches("\\d{17}[\\dXx]")) return;
        o.put("birthday", card.substring(6, 10) + "-" + card.substring(10, 12) + "-" + card.substring(12, 14));
        o.put("gender", (card.charAt(16) - '0') % 2 == 1 ? "1" : "2");
    }

    /** The application as the PersonalInfo the screens read. */
    private JSONObject info(JSONObject m, JSONObject a) {
        JSONObject o = Store.view(a), docs = a.getJSONObject("docs");
        o.remove("id");
        o.remove("docs");
        o.put("apply_id", a.getString("id"));
        o.put("name", str(m, "real_name"));
        o.put("real_name", str(m, "real_name"));
        o.put("mobile", str(m, "mobile"));
        o.put("identity_card", str(m, "identity_card"));
        o.put("disability_card", str(m, "disability_card"));
        o.put("disability_no", str(m, "disability_card"));
        fromIdCard(o, m.getString("identity_card"));
        for (String k : new String[]{"identity", "live"}) {
            o.put(k + "_province_name", title("city", str(a, k + "_province")));
            JSONObject c = city(str(a, k + "_province"), str(a, k + "_city"));
            o.put(k + "_city_name", c == null ? "" : c.getString("title"));
        }
        JSONArray verify = new JSONArray();
        for (int t = 1; t < DOCS.length; t++) {
            JSONObject d = docs.getJSONObject(String.valueOf(t));
            verify.add(new JSONObject(true).fluentPut("title", DOCS[t]).fluentPut("reason", d == null ? "" : str(d, "reason"))
                    .fluentPut("status", d == null ? 0 : d.getIntValue("status")).fluentPut("type", t));
            o.put(IMAGES[t], d == null ? "" : d.getString("url"));
        }
        o.put("verify", verify);
        JSONObject c = s.config("member_docs");
        o.put("instruction", c.getString("instruction"));
        o.put("notice", c.getJSONArray("notice"));
        return o;
    }

    /**
     * One document photo (type = step 1..4) in order; each waits for review (status 1). The steps
     * go 1 → 4, then 5 (form to fill in); a rejected photo is uploaded again after submission (-1).
     */
    private JSONObject uploadCredentials(Req r) throws Fail {
        JSONObject m = r.member(), a = application(m), pic = r.files.get("pic");
        int type = r.num("type", 0), step = a.getIntValue("step");
        if (type < 1 || type >= DOCS.length) throw refuse("证件类型错误");
        if (pic == null) throw refuse("请选择扫描件");
        if (step != -1 && type > step) throw refuse("请先上传" + DOCS[step]);
        JSONObject doc = new JSONObject(true).fluentPut("url", pic.getString("url")).fluentPut("status", 1).fluentPut("reason", "");
        if (type == 1) doc.put("scale", r.get("scale"));
        a.getJSONObject("docs").put(String.valueOf(type), doc);
        if (step == type) a.put("step", type + 1);
        JSONObject o = AccountActions.msg(DOCS[type] + "上传成功").fluentPut("apply_id", a.getString("id")).fluentPut("step", a.getIntValue("step"));
        if (type == 1) {
            JSONObject i = info(m, a);
            for (String k : new String[]{"name", "identity_card", "birthday", "gender", "nationality", "identity_location", "identity_card_date", "identity_image"})
                o.put(k, i.get(k));
        }
        return o;
    }

    /** The form after all photos: submits the application for review (step -1). */
    private JSONObject addAssociation(Req r) throws Fail {
        JSONObject m = r.member(), a = application(m);
        int step = a.getIntValue("step");
        if (step > 0 && step < 5) throw refuse("请先上传" + DOCS[step]);
        need(r, "marriage", "marriage", "请选择婚姻状况");
        need(r, "accountProperty", "account_property", "请选择户口性质");
        need(r, "disLevel", "disability_level", "请选择残疾等级");
        need(r, "disType", "disability_type", "请选择残疾类别");
        need(r, "education", "education", "请选择文化程度");
        if (city(r.get("identity_province"), r.get("identity_city")) == null) throw refuse("请选择户籍所在地");
        if (city(r.get("live_province"), r.get("live_city")) == null) throw refuse("请选择现居住地");
        if (r.get("live_location").isEmpty()) throw refuse("请填写现居地址");
        if (!r.get("bank_card").matches("\\d{12,19}")) throw refuse("请填写正确的银行卡号");
        if (r.get("bank_name").isEmpty()) throw refuse("请填写银行名字");
        if (!r.get("work_date").matches("|\\d{4}(-\\d{2}){0,2}")) throw refuse("首次参加工作时间请按2010-01的格式填写");
        if (!r.get("recommend_phone").matches("|1\\d{10}")) throw refuse("请填写正确的引荐人手机号");
        for (String k : new String[]{"recommend_phone", "note", "marriage", "account_property", "identity_province", "identity_city",
                "live_province", "live_city", "live_location", "live_address", "disability_level", "disability_type", "education",
                "bank_name", "bank_card", "work_date", "weixin_account"})
            a.put(k, r.get(k));
        a.put("step", -1);
        return AccountActions.msg("提交成功,请等待审核");
    }

    /** Re-upload of the ID card (type 1) or the disability card with its details (type 2) the office asked for. */
    private JSONObject upCredentials(Req r) throws Fail {
        JSONObject m = r.member(), pic = r.files.get("pic");
        String type = r.get("type");
        if (pic == null) throw refuse("请选择扫描件");
        if (type.equals("1")) {
            m.put("_identity_image", pic.getString("url"));
            m.put("isup_identity_card", 0);
        } else if (type.equals("2")) {
            String card = r.get("disability_certificate"), begin = r.get("disability_begin"), end = r.get("disability_end");
            if (card.isEmpty()) throw refuse("请输入残疾证号");
            need(r, "disLevel", "disability_level", "请选择残疾等级");
            need(r, "disType", "disability_type", "请选择残疾类型");
            if (!begin.matches(DATE) || !end.matches(DATE) || end.compareTo(begin) <= 0) throw refuse("残疾证有效期有误,过期时间应晚于开始时间");
            JSONObject other = s.find("members", "disability_card", card);
            if (other != null && other != m) throw refuse("该残疾证号已被其他会员使用");
            m.put("disability_card", card);
            m.put("_disability", new JSONObject(true).fluentPut("image", pic.getString("url")).fluentPut("level", r.get("disability_level"))
                    .fluentPut("type", r.get("disability_type")).fluentPut("begin", begin).fluentPut("end", end));
            m.put("isup_disability_certificate", 0);
        } else {
            throw refuse("证件类型错误");
        }
        return AccountActions.msg("上传成功");
    }

    // ---- bank cards ----

    private JSONObject card(JSONObject m, String id) throws Fail {
        for (Object o : mine("bank_cards", m)) if (((JSONObject) o).getString("id").equals(id)) return (JSONObject) o;
        throw refuse("没有找到这张银行卡");
    }

    private static boolean complete(JSONObject c) {
        return !str(c, "card_no").isEmpty() && !str(c, "bank_key").isEmpty() && !str(c, "sub_name").isEmpty() && !str(c, "city_id").isEmpty();
    }

    /** A card as a BankCardInfo row. */
    private JSONObject cardView(JSONObject c) {
        String no = str(c, "card_no"), province = title("city", str(c, "province_id"));
        JSONObject city = city(str(c, "province_id"), str(c, "city_id"));
        String cityName = city == null ? "" : city.getString("title");
        return new JSONObject(true).fluentPut("id", c.getString("id")).fluentPut("bank_name", title("banks", str(c, "bank_key")))
                .fluentPut("bank_key", str(c, "bank_key")).fluentPut("sub_name", str(c, "sub_name")).fluentPut("card_no", no)
                .fluentPut("show_card_no", no.length() < 8 ? no : no.substring(0, 4) + " **** **** " + no.substring(no.length() - 4))
                .fluentPut("salary_card", c.getIntValue("salary_card")).fluentPut("state", complete(c) ? "已完善" : "待完善")
                .fluentPut("city", (province + " " + cityName).trim()).fluentPut("province_id", str(c, "province_id"))
                .fluentPut("province_name", province).fluentPut("city_id", str(c, "city_id")).fluentPut("city_name", cityName)
                .fluentPut("edit_title", complete(c) ? "" : "请补全银行卡号、开户银行、开户支行和所在城市");
    }

    private JSONObject bankList(Req r) throws Fail {
        JSONArray list = new JSONArray();
        for (Object o : mine("bank_cards", r.member())) list.add(cardView((JSONObject) o));
        return new JSONObject(true).fluentPut("list", list);
    }

    /** Front photo: a new card to complete, with the number read off it; back photo: goes with the last saved card still without one. */
    private JSONObject trackBankCard(Req r) throws Fail {
        JSONObject m = r.member(), front = r.files.get("front"), back = r.files.get("back");
        if (front != null) {
            String no = InterviewActions.readCard(front, InterviewActions.BANK_CARD, "银行卡");
            JSONObject c = new JSONObject(true).fluentPut("id", s.nextId("bank_cards")).fluentPut("_member", m.getString("id"))
                    .fluentPut("front", front.getString("url")).fluentPut("back", "").fluentPut("card_no", no).fluentPut("salary_card", 0);
            s.list("bank_cards").add(c);
            return AccountActions.msg("请核对银行卡号").fluentPut("bank_card_info", new JSONObject(true).fluentPut("card_no", no).fluentPut("bank_id", c.getString("id")));
        }
        if (back == null) throw refuse("请拍摄银行卡");
        JSONArray cards = mine("bank_cards", m);
        for (int i = cards.size() - 1; i >= 0; i--) {
            JSONObject c = cards.getJSONObject(i);
            if (str(c, "back").isEmpty() && !str(c, "front").isEmpty() && complete(c)) {
                c.put("back", back.getString("url"));
                return AccountActions.msg("添加银行卡成功");
            }
        }
        throw refuse("请先拍摄银行卡正面并保存银行卡信息");
    }

    /** Banks (the card's own, else the one its number starts with, selected) and provinces with their cities. */
    private JSONObject checkBankInfo(Req r) throws Fail {
        JSONObject c = card(r.member(), r.get("bank_id"));
        JSONArray banks = new JSONArray(), cities = s.config("options").getJSONArray("city");
        for (Object o : s.config("options").getJSONArray("banks")) {
            JSONObject b = (JSONObject) o;
            boolean sel = str(c, "bank_key").isEmpty() ? !str(c, "card_no").isEmpty() && str(c, "card_no").startsWith(b.getString("bin"))
                    : b.getString("id").equals(c.getString("bank_key"));
            banks.add(new JSONObject(true).fluentPut("id", b.getString("id")).fluentPut("title", b.getString("title")).fluentPut("selected", sel));
        }
        for (Object p : cities) ((JSONObject) p).put("cityList", ((JSONObject) p).getJSONArray("list"));
        return new JSONObject(true).fluentPut("bank_list", banks).fluentPut("city", cities);
    }

    private JSONObject saveBankInfo(Req r) throws Fail {
        JSONObject m = r.member(), c = card(m, r.get("bank_id"));
        String no = r.get("bank_card").replace(" ", "");
        if (!no.matches("\\d{12,19}")) throw refuse("请输入正确的银行卡号");
        for (Object o : mine("bank_cards", m)) if (o != c && no.equals(((JSONObject) o).getString("card_no"))) throw refuse("该银行卡已添加");
        need(r, "banks", "bank_name", "请选择开户银行");
        if (r.get("bank_sub_name").isEmpty()) throw refuse("请输入开户支行");
        if (city(r.get("province"), r.get("city")) == null) throw refuse("请选择开户城市");
        c.put("card_no", no);
        c.put("bank_key", r.get("bank_name"));
        c.put("sub_name", r.get("bank_sub_name"));
        c.put("province_id", r.get("province"));
        c.put("city_id", r.get("city"));
        return AccountActions.msg("银行卡信息已保存");
    }

    // ---- wages ----

    /** The month's wage rows (yyyy-MM) and their sum as 应发金额. */
    private JSONObject myWage(Req r) throws Fail {
        JSONObject m = r.member();
        String month = r.get("month");
        if (!month.matches("\\d{4}-\\d{2}")) throw refuse("请选择月份");
        JSONArray list = new JSONArray();
        BigDecimal sum = BigDecimal.ZERO;
        for (Object o : mine("wages", m)) {
            JSONObject w = (JSONObject) o;
            if (!str(w, "date").startsWith(month)) continue;
            list.add(Store.view(w));
            sum = sum.add(new BigDecimal(w.getString("money")));
        }
        list.sort((x, y) -> str((JSONObject) x, "date").compareTo(str((JSONObject) y, "date")));
        return new JSONObject(true).fluentPut("wage", sum.setScale(2).toPlainString()).fluentPut("list", list);
    }

    // ---- a person in charge (id_type 14) signs in the members they serve ----

    private JSONObject charger(Req r) throws Fail {
        JSONObject m = r.member();
        if (!"14".equals(m.getString("id_type"))) throw refuse("您不是负责人,不能代签");
        return m;
    }

    private JSONArray served(JSONObject charger) {
        JSONArray out = new JSONArray();
        for (Object o : s.list("members")) if (charger.getString("id").equals(((JSONObject) o).getString("_charger"))) out.add(o);
        return out;
    }

    private static JSONObject memberView(JSONObject x) {
        boolean signed = x.getIntValue("issuing_state") != 0;
        return new JSONObject(true).fluentPut("id", x.getString("id")).fluentPut("name", str(x, "real_name")).fluentPut("mobile", str(x, "mobile"))
                .fluentPut("identity_card", str(x, "identity_card")).fluentPut("dis_number", str(x, "disability_card"))
                .fluentPut("live_location", str(x, "live_location")).fluentPut("live_address", str(x, "live_address"))
                .fluentPut("company_name", str(x, "company_name")).fluentPut("issuing_state", signed ? 1 : 0)
                .fluentPut("issuing_state_des", signed ? "本周已签到" : "本周未签到").fluentPut("isEntry", x.getIntValue("_entry"));
    }

    /** The served members whose name, mobile, ID or disability card number holds the keyword. */
    private JSONObject sMember(Req r) throws Fail {
        String k = r.get("keyword");
        JSONArray rows = new JSONArray();
        for (Object o : served(charger(r))) {
            JSONObject x = (JSONObject) o;
            if (!k.isEmpty() && (str(x, "real_name").contains(k) || str(x, "mobile").contains(k) || str(x, "identity_card").contains(k)
                    || str(x, "disability_card").contains(k))) rows.add(memberView(x));
        }
        return r.page(rows, "total");
    }

    private JSONObject memberDetail(Req r) throws Fail {
        JSONObject x = null;
        for (Object o : served(charger(r))) if (((JSONObject) o).getString("id").equals(r.get("xmid"))) x = (JSONObject) o;
        if (x == null) throw new Fail("该会员不由您负责");
        JSONObject v = memberView(x);
        return v.fluentPut("info_str", "姓名: " + v.getString("name") + "\n手机: " + v.getString("mobile") + "\n残疾证号: " + v.getString("dis_number")
                + "\n住址: " + v.getString("live_location") + v.getString("live_address") + "\n签到状态: " + v.getString("issuing_state_des"));
    }

    /** Sign-ins this person in charge made for others (users/userSignIn with xmid), newest first. */
    private JSONObject signList(Req r) throws Fail {
        JSONObject m = charger(r);
        JSONArray rows = new JSONArray();
        for (Object o : s.list("signins")) {
            JSONObject g = (JSONObject) o;
            if (!m.getString("id").equals(g.getString("_by")) || m.getString("id").equals(g.getString("_member"))) continue;
            JSONObject x = s.find("members", "id", g.getString("_member"));
            rows.add(0, new JSONObject(true).fluentPut("id", g.getString("id")).fluentPut("name", x == null ? "" : str(x, "real_name"))
                    .fluentPut("time", str(g, "create_time")).fluentPut("state", str(g, "state_str")));
        }
        return r.page(rows, "total");
    }

    // ---- the monthly tax query ----

    private static String month() {
        return new SimpleDateFormat("yyyy-MM").format(new Date());
    }

    /** This month's latest query of the member, or null. */
    private JSONObject current(JSONObject m) {
        JSONObject q = null;
        for (Object o : mine("tax_queries", m)) if (month().equals(((JSONObject) o).getString("month"))) q = (JSONObject) o;
        return q;
    }

    private static boolean done(JSONObject q) {
        int st = q.getIntValue("status");
        return st == 40 || st == 100;
    }

    private static boolean over(JSONObject q) {
        int st = q.getIntValue("status");
        return st == 10 || st == 15 || st == 30 || st == 35 || st == 90;
    }

    private static JSONObject state(JSONObject q, int code) {
        return new JSONObject(true).fluentPut("code", code).fluentPut("queryId", q.getString("id"))
                .fluentPut("conductQueryNum", new JSONObject(true).fluentPut("waitNum", q.getIntValue("waitNum")));
    }

    /** code 0: no query this month; 1 waiting for the SMS code; 2 querying; 3 done this month. */
    private JSONObject taxDeclare(Req r) throws Fail {
        JSONObject q = current(r.member());
        if (q == null || over(q)) return new JSONObject(true).fluentPut("code", 0);
        if (done(q)) return AccountActions.msg("您本月已经查询过税务信息").fluentPut("code", 3);
        int st = q.getIntValue("status");
        return state(q, st == 0 || st == 5 || st == 25 ? 1 : 2);
    }

    /** Queues a query with the tax-app login; the queue ahead is the other members' unfinished queries. */
    private JSONObject taxAccount(Req r) throws Fail {
        JSONObject m = r.member(), q = current(m);
        String user = r.need("userName", "请输入账号"), pass = r.need("password", "请输入密码");
        if (q != null && done(q)) throw new Fail("您本月已经查询过税务信息");
        if (q != null && !over(q)) throw new Fail("您本月的查询正在进行中");
        int ahead = 0;
        for (Object o : s.list("tax_queries")) if (!done((JSONObject) o) && !over((JSONObject) o)) ahead++;
        q = new JSONObject(true).fluentPut("id", s.nextId("tax_queries")).fluentPut("_member", m.getString("id")).fluentPut("month", month())
                .fluentPut("userName", user).fluentPut("_password", pass).fluentPut("status", 0).fluentPut("waitNum", ahead);
        s.list("tax_queries").add(q);
        return AccountActions.msg("提交成功").fluentPut("queryId", q.getString("id"));
    }

    private JSONObject query(Req r) throws Fail {
        JSONObject m = r.member();
        for (Object o : mine("tax_queries", m)) if (((JSONObject) o).getString("id").equals(r.get("queryId"))) return (JSONObject) o;
        throw new Fail("没有这次查询");
    }

    /** The SMS code the tax site sent; a wrong one is status 25 (the same code may be tried again). */
    private JSONObject taxVerify(Req r) throws Fail {
        JSONObject q = query(r), m = r.member();
        int st = q.getIntValue("status");
        if (st != 5 && st != 25) throw new Fail("当前不需要验证码");
        try {
            s.checkSms("tax", m.getString("mobile"), r.need("verify", "请输入验证码"));
        } catch (Fail f) {
            q.put("status", 25);
            return AccountActions.msg(f.getMessage());
        }
        q.put("status", 50);
        q.put("waitNum", 1);
        return AccountActions.msg("验证码已提交");
    }

    /**
     * Each poll moves the query on one step: queued (0) until none is ahead, then the tax site
     * checks the login (10 wrong) and texts a code (5); after the code, querying (50) to success (40).
     */
    private JSONObject taxState(Req r) throws Fail {
        JSONObject q = query(r), m = r.member();
        int st = q.getIntValue("status");
        if ((st == 0 || st == 50) && q.getIntValue("waitNum") > 0) {
            q.put("waitNum", q.getIntValue("waitNum") - 1);
        } else if (st == 0) {
            JSONObject acc = s.config("member_docs").getJSONObject("tax_accounts").getJSONObject(m.getString("id"));
            boolean ok = acc != null && acc.getString("userName").equals(q.getString("userName")) && acc.getString("password").equals(q.getString("_password"));
            q.put("status", ok ? 5 : 10);
            if (ok) s.sendSms("tax", m.getString("mobile"));
        } else if (st == 50) {
            q.put("status", 40);
        }
        return state(q, q.getIntValue("status"));
    }
}
