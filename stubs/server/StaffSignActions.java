// Stand-in backend (stubs/server): the staff's signing jobs on the members of "sign_members" —
// face-sign (sign_type 1) and sign on a member's behalf (sign_type 2): a contract is opened
// (member/waitUploadInfo), its Qiniu files are reported one by one (uploadAssociationInfo) and once
// all are in the member is signed (sign_state 10); power of attorney (employe/proxy*: proxy_state
// 1 待代办, 2 代办中 = video awaited, 3 已完成); inspection by video call of signed members (inspect/*).
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class StaffSignActions {
    /** Files each sign_type needs before the member counts as signed. */
    private static final Map<String, List<String>> FILES = Map.of(
            "1", List.of("sign_video", "sign_img1", "sign_img2", "sign_img3"),
            "2", List.of("sign_img1", "sign_img2", "sign_img3"));
    private final Store s;

    private StaffSignActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        StaffSignActions a = new StaffSignActions(b.store());
        b.on("member/signList", a::signList);
        b.on("member/memberDetails", a::memberDetails);
        b.on("member/waitUploadInfo", a::waitUploadInfo);
        b.on("member/uploadAssociationInfo", a::uploadAssociationInfo);
        b.on("member/signComplete", a::signComplete);
        b.on("employe/proxySearch", a::proxySearch);
        b.on("employe/memberInfo", r -> {
            r.staff();
            return row(a.member(r));
        });
        b.on("employe/uploadAuthImg", a::uploadAuthImg);
        b.on("employe/proxyState", a::proxyState);
        b.on("employe/proxyVideo", a::proxyVideo);
        b.on("employe/proxyList", r -> {
            String staff = r.staff().getString("id");
            return a.page(r, 1, m -> m.getIntValue("proxy_state") == 3 && staff.equals(m.getString("_proxy_staff")));
        });
        b.on("inspect/checkList", a::checkList);
        b.on("inspect/checkResult", a::checkResult);
    }

    private JSONObject member(Req r) throws Fail {
        JSONObject m = s.find("sign_members", "id", r.get("id"));
        if (m == null) throw new Fail("没有找到该残疾人");
        return m;
    }

    /** A member as a list row / detail: its fields without internal ones, plus info_str. */
    private static JSONObject row(JSONObject m) {
        JSONObject v = Store.view(m);
        v.put("info_str", "姓名:" + m.getString("name") + "\n手机号:" + m.getString("mobile") + "\n身份证号:" + m.getString("identity_card")
                + "\n残疾证号:" + m.getString("disability_no") + "\n住址:" + m.getString("live_location") + m.getString("live_address")
                + "\n签约企业:" + m.getString("company_name") + "\n渠道负责人:" + m.getString("charger"));
        return v;
    }

    /** Rows of sign_members that pass the filter, paged by total from start (1-based when base is 1). */
    private JSONObject page(Req r, int base, Predicate<JSONObject> keep) throws Fail {
        r.staff();
        int start = Math.max(0, r.num("start", base) - base), total = r.num("total", 20);
        JSONArray list = new JSONArray();
        int i = 0;
        for (Object o : s.list("sign_members")) {
            JSONObject m = (JSONObject) o;
            if (keep.test(m) && i++ >= start && list.size() < total) list.add(row(m));
        }
        return new JSONObject(true).fluentPut("list", list);
    }
    /** An empty filter value matches everything. */
    private static boolean is(String want, String have) {
        return want.isEmpty() || want.equals(have);
    }

    private JSONObject signList(Req r) throws Fail {
        String card = r.get("identity_card"), mobile = r.get("mobile"), name = r.get("name"), from = r.get("begin_date"), to = r.get("end_date");
        return page(r, 1, m -> card.isEmpty() && mobile.isEmpty()
                ? is(r.get("live_pid"), m.getString("live_pid")) && is(r.get("live_cid"), m.getString("live_cid"))
                && is(r.get("charger_id"), m.getString("charger_id")) && is(r.get("sign_state"), m.getString("sign_state"))
                && m.getString("name").contains(name)
                && (from.isEmpty() || m.getString("begin_date").compareTo(from) >= 0) && (to.isEmpty() || m.getString("end_date").compareTo(to) <= 0)
                : is(card, m.getString("identity_card")) && is(mobile, m.getString("mobile")));
    }

    private JSONObject memberDetails(Req r) throws Fail {
        r.staff();
        JSONObject d = row(member(r));
        d.putIfAbsent("tag_des", new JSONArray());
        return d;
    }

    /** Opens (or reopens) the member's contract for sign_type; the files follow by uploadAssociationInfo. */
    private JSONObject waitUploadInfo(Req r) throws Fail {
        JSONObject staff = r.staff(), m = member(r);
        String type = r.get("sign_type");
        if (!FILES.containsKey(type)) throw new Fail("签约类型错误");
        String begin = r.need("begin_date", "请选择合同开始时间"), end = r.need("end_date", "请选择合同结束时间");
        if (end.compareTo(begin) < 0) throw new Fail("合同结束时间不能早于开始时间");
        if (m.getIntValue("sign_state") == 10) throw new Fail("该残疾人已签约");
        JSONObject c = s.find("contracts", "id", m.getString("_contract"));
        if (c == null || !"wait".equals(c.getString("state"))) {
            c = new JSONObject(true).fluentPut("id", s.nextId("contracts")).fluentPut("member", m.getString("id")).fluentPut("state", "wait");
            s.list("contracts").add(c);
        }
        c.put("sign_type", type);
        c.put("staff", staff.getString("id"));
        c.put("begin_date", begin);
        c.put("end_date", end);
        c.put("tag", r.get("tag"));
        c.put("files", new JSONObject(true));
        m.put("_contract", c.getString("id"));
        m.put("sign_state", 5);
        return AccountActions.msg("保存成功").fluentPut("contract_id", c.getString("id"));
    }

    /** Attaches one uploaded Qiniu object to the contract; the last one signs the member. */
    private JSONObject uploadAssociationInfo(Req r) throws Fail {
        r.staff();
        JSONObject m = member(r), c = s.find("contracts", "id", r.get("contract_id"));
        if (c == null || !m.getString("id").equals(c.getString("member"))) throw new Fail("合同不存在");
        if (!c.getString("sign_type").equals(r.get("sign_type"))) throw new Fail("签约类型错误");
        List<String> need = FILES.get(c.getString("sign_type"));
        String field = need.stream().filter(f -> !r.get(f).isEmpty()).findFirst().orElseThrow(() -> new Fail("没有上传的文件"));
        JSONObject q = s.find("qiniu", "key", r.get(field));
        if (q == null) throw new Fail("文件未上传");
        c.getJSONObject("files").put(field, q.getString("url"));
        if ("wait".equals(c.getString("state")) && c.getJSONObject("files").keySet().containsAll(need)) {
            c.put("state", "done");
            m.put("sign_state", 10);
            m.put("sign_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            m.put("contract_begin", c.getString("begin_date"));
            m.put("contract_end", c.getString("end_date"));
        }
        return AccountActions.msg("上传成功");
    }

    /** The members this staff signed with sign_type (their contract done). */
    private JSONObject signComplete(Req r) throws Fail {
        String staff = r.staff().getString("id"), type = r.get("sign_type");
        return page(r, 1, m -> {
            JSONObject c = s.find("contracts", "id", m.getString("_contract"));
            return c != null && "done".equals(c.getString("state")) && type.equals(c.getString("sign_type")) && staff.equals(c.getString("staff"));
        });
    }

    /** Members needing a power of attorney, by name, mobile or ID card (the one search field takes any). */
    private JSONObject proxySearch(Req r) throws Fail {
        String key = r.get("keyword");
        return page(r, 1, m -> m.containsKey("proxy_state") && (m.getString("name").contains(key) || key.equals(m.getString("mobile")) || key.equals(m.getString("identity_card"))));
    }

    private JSONObject proxy(JSONObject m, int state, String desc, String staff) {
        m.put("proxy_state", state);
        m.put("state_desc", desc);
        m.put("_proxy_staff", staff);
        return AccountActions.msg("提交成功");
    }

    /** The two signed power-of-attorney pages (image_auth: labour contract, image_auth1: resignation). */
    private JSONObject uploadAuthImg(Req r) throws Fail {
        JSONObject staff = r.staff(), m = member(r);
        if (!m.containsKey("proxy_state")) throw new Fail("该残疾人无需委托书");
        JSONObject a = r.files.get("image_auth"), b = r.files.get("image_auth1");
        if (a == null) throw new Fail("请上传代签劳动合同委托书");
        if (b == null) throw new Fail("请上传代签离职申请委托书");
        m.put("is_auth", 1);
        m.put("_auth_images", new JSONArray(List.of(a.getString("url"), b.getString("url"))));
        return proxy(m, 3, "已完成", staff.getString("id")).fluentPut("msg", "上传成功");
    }

    /** A video is to follow for the power of attorney. */
    private JSONObject proxyState(Req r) throws Fail {
        JSONObject staff = r.staff(), m = member(r);
        if (m.getIntValue("is_auth") != 1) throw new Fail("请先上传委托书");
        return proxy(m, 2, "代办中", staff.getString("id"));
    }

    private JSONObject proxyVideo(Req r) throws Fail {
        JSONObject staff = r.staff(), m = member(r);
        if (m.getIntValue("proxy_state") != 2) throw new Fail("该残疾人没有待上传的委托视频");
        JSONObject q = s.find("qiniu", "key", r.need("video", "没有上传的视频"));
        if (q == null) throw new Fail("文件未上传");
        m.put("_proxy_video", q.getString("url"));
        return proxy(m, 3, "已完成", staff.getString("id"));
    }

    /** Signed members (name or mobile containing keyword), 0-based start. */
    private JSONObject checkList(Req r) throws Fail {
        String key = r.get("keyword");
        JSONObject p = page(r, 0, m -> m.getIntValue("sign_state") == 10 && (m.getString("name").contains(key) || m.getString("mobile").contains(key)));
        for (Object o : p.getJSONArray("list")) {
            JSONObject v = (JSONObject) o;
            v.put("member_name", v.get("name"));
            v.put("out_mobile", v.get("mobile"));
            v.put("begin_date", v.get("contract_begin"));
            v.put("end_date", v.get("contract_end"));
            v.putIfAbsent("is_tomail", 0);
            v.putIfAbsent("attached_state", 0);
        }
        return p;
    }

    private JSONObject checkResult(Req r) throws Fail {
        JSONObject staff = r.staff(), m = member(r);
        if (m.getIntValue("sign_state") != 10) throw new Fail("该残疾人未签约");
        if (!List.of("0", "1", "11").contains(r.get("result"))) throw new Fail("请选择检查结果");
        JSONObject c = new JSONObject(true).fluentPut("id", s.nextId("inspections")).fluentPut("member", m.getString("id"))
                .fluentPut("staff", staff.getString("id")).fluentPut("result", Integer.parseInt(r.get("result")))
                .fluentPut("note", r.get("note")).fluentPut("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        s.list("inspections").add(c);
        return AccountActions.msg("提交成功");
    }
}
