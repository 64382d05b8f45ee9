// Stand-in backend (stubs/server): member share tasks and their rankings, recommend-a-friend,
// guarantees, training courses and their rewards, and messages (recommendShare/*, guarantee/*,
// training/*, users/messagesList, users/readMessages, and the must-read notice added to
// users/communal). Seeded tasks and shares give their day as "days_ago" (0 = today), turned into a
// "date" when the server starts.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class MemberTaskActions {
    private static final String[] GUARANTEE_STATES = {"待同意", "已拒绝", "已通过"};
    private final Store s;

    private MemberTaskActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        MemberTaskActions a = new MemberTaskActions(b.store());
        for (String coll : new String[]{"tasks", "shares"}) {
            for (JSONObject o : a.all(coll, x -> x.containsKey("days_ago"))) {
                o.put("date", day(-o.getIntValue("days_ago")));
                o.remove("days_ago");
            }
        }
        for (JSONObject t : a.all("tasks", x -> true)) {
            b.page("task-" + t.getString("id") + ".html", "<html><head><meta charset=\"utf-8\"/></head><body><h3>" + t.getString("title")
                    + "</h3><p>" + t.getString("content") + "</p></body></html>");
        }
        b.page("recommend.html", "<html><head><meta charset=\"utf-8\"/></head><body><h3>" + a.s.config("recommend_share").getString("title")
                + "</h3><p>" + a.s.config("recommend_share").getString("text") + "</p></body></html>");
        b.on("recommendShare/taskSourceList", a::taskSourceList);
        b.on("recommendShare/taskShareList", a::taskShareList);
        b.on("recommendShare/taskShareRecord", a::taskShareRecord);
        b.on("recommendShare/taskShareRank", a::taskShareRank);
        b.on("recommendShare/getShareInfo", a::getShareInfo);
        b.on("recommendShare/recommendList", a::recommendList);
        b.on("guarantee/guaranteeList", a::guaranteeList);
        b.on("guarantee/myGuaranteeList", a::myGuaranteeList);
        b.on("guarantee/addGuarantee", a::addGuarantee);
        b.on("guarantee/manipulateGuarantee", a::manipulateGuarantee);
        b.on("guarantee/guaranteeRecord", a::guaranteeRecord);
        b.on("training/courseList", r -> {
            r.member();
            return r.page(a.s.list("courses"), "total");
        });
        b.on("training/trainingRecord", r -> r.page(a.s.mine("training_rewards", r.member()), "total"));
        b.on("users/messagesList", a::messagesList);
        b.on("users/readMessages", a::readMessages);
        BackendServer.Action communal = b.action("users/communal");
        if (communal != null) b.on("users/communal", r -> a.notice(r, communal.run(r)));
    }

    // ---- helpers ----

    private static String day(int offset) {
        return LocalDate.now().plusDays(offset).toString();
    }

    private List<JSONObject> all(String coll, Predicate<JSONObject> p) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : s.list(coll)) if (p.test((JSONObject) o)) out.add((JSONObject) o);
        return out;
    }

    private static String masked(String mobile) {
        return mobile != null && mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : "";
    }

    private JSONObject memberById(String id) {
        JSONObject m = s.find("members", "id", id);
        return m != null ? m : new JSONObject();
    }

    // ---- share tasks ----

    private JSONObject share(JSONObject member, String taskId) {
        for (JSONObject sh : all("shares", x -> member.getString("id").equals(x.getString("member_id")))) {
            if (taskId.equals(sh.getString("task_id"))) return sh;
        }
        return null;
    }

    /** A task as a list row for the member; share_id names the task to share. */
    private JSONObject taskRow(JSONObject task, JSONObject share) {
        JSONObject row = Store.view(task);
        row.remove("date");
        row.put("task_time", share != null ? share.getString("date") : task.getString("date"));
        row.put("share_id", task.getString("id"));
        row.put("is_share", share != null ? 1 : 0);
        row.put("all_pv", share != null ? share.getIntValue("all_pv") : 0);
        row.put("gold_count", share != null ? share.getIntValue("gold_count") : 0);
        return row;
    }

    private JSONObject taskSourceList(Req r) throws Fail {
        JSONObject m = r.member();
        JSONArray list = new JSONArray();
        for (JSONObject t : all("tasks", x -> day(0).equals(x.getString("date")))) list.add(taskRow(t, share(m, t.getString("id"))));
        return new JSONObject(true).fluentPut("list", list);
    }

    private JSONObject taskShareList(Req r) throws Fail {
        JSONObject m = r.member();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject sh : all("shares", x -> m.getString("id").equals(x.getString("member_id")))) {
            JSONObject t = s.find("tasks", "id", sh.getString("task_id"));
            if (t != null) rows.add(taskRow(t, sh));
        }
        rows.sort(Comparator.comparing((JSONObject x) -> x.getString("task_time")).reversed());
        return r.page(rows, "total");
    }

    /** share_type 1 moments, 2 a friend or group; a task can be shared on its own day only. */
    private JSONObject taskShareRecord(Req r) throws Fail {
        JSONObject m = r.member();
        String type = r.get("share_type");
        if (!type.equals("1") && !type.equals("2")) throw new Fail("分享类型错误");
        JSONObject t = s.find("tasks", "id", r.get("share_id"));
        if (t == null) throw new Fail("任务不存在");
        if (!day(0).equals(t.getString("date"))) throw new Fail("任务已过期");
        JSONObject sh = share(m, t.getString("id"));
        if (sh == null) {
            sh = new JSONObject(true).fluentPut("id", s.nextId("shares")).fluentPut("member_id", m.getString("id"))
                    .fluentPut("task_id", t.getString("id")).fluentPut("date", day(0)).fluentPut("all_pv", 0).fluentPut("gold_count", 0);
            s.list("shares").add(sh);
        }
        sh.put("share_type", type);
        sh.put("times", sh.getIntValue("times") + 1);
        m.put("share_count", String.valueOf(all("shares", x -> m.getString("id").equals(x.getString("member_id"))).size()));
        m.put("unshare_count", String.valueOf(all("tasks", x -> day(0).equals(x.getString("date")) && share(m, x.getString("id")) == null).size()));
        return AccountActions.msg("分享成功,好友阅读后您将获得积分");
    }

    /** type 1 today, 2 yesterday: members by the clicks their shares of that day got. */
    private JSONObject taskShareRank(Req r) throws Fail {
        JSONObject m = r.member();
        JSONObject perm = m.getJSONObject("permission");
        if (perm == null || perm.getIntValue("expand") != 1) throw Fail.status(-1, "您暂未开通工作任务");
        if (!r.get("type").equals("1") && !r.get("type").equals("2")) throw Fail.status(-1, "排行榜类型错误");
        String date = day(r.get("type").equals("1") ? 0 : -1);
        Map<String, int[]> sums = new LinkedHashMap<>();
        for (JSONObject sh : all("shares", x -> date.equals(x.getString("date")))) {
            int[] v = sums.computeIfAbsent(sh.getString("member_id"), k -> new int[2]);
            v[0] += sh.getIntValue("all_pv");
            v[1] += sh.getIntValue("gold_count");
        }
        List<Map.Entry<String, int[]>> ranked = new ArrayList<>(sums.entrySet());
        ranked.sort((x, y) -> y.getValue()[0] - x.getValue()[0]);
        JSONArray list = new JSONArray();
        String own = "未上榜";
        for (int i = 0; i < ranked.size(); i++) {
            JSONObject who = memberById(ranked.get(i).getKey());
            String name = who.getString("real_name") == null ? "" : who.getString("real_name");
            String mobile = who.getString("mobile") == null ? "" : who.getString("mobile");
            if (ranked.get(i).getKey().equals(m.getString("id"))) own = String.valueOf(i + 1);
            list.add(new JSONObject(true).fluentPut("rank", i + 1).fluentPut("name", name.isEmpty() ? "" : name.charAt(0) + "*".repeat(name.length() - 1))
                    .fluentPut("phone", mobile.length() > 4 ? mobile.substring(mobile.length() - 4) : mobile)
                    .fluentPut("clickTotalNum", ranked.get(i).getValue()[0]).fluentPut("rewardCoin", ranked.get(i).getValue()[1]));
        }
        return new JSONObject(true).fluentPut("rank", own).fluentPut("title", s.config("task").getString("rank_tip")).fluentPut("list", list);
    }

    // ---- recommend a friend ----

    private JSONObject getShareInfo(Req r) throws Fail {
        JSONObject m = r.member(), c = s.config("recommend_share");
        String url = "${base}pages/recommend.html?recommend=" + m.getString("mobile");
        JSONObject share = new JSONObject(true);
        share.put("shareActiveId", c.getString("id"));
        share.put("shareImageUrl", c.getString("image"));
        share.put("shareTargetUrl", url);
        share.put("shareTitle", c.getString("title"));
        share.put("shareContentStr", c.getString("text"));
        share.put("content", c.getString("tip") + url);
        share.put("time", c.getString("time"));
        return new JSONObject(true).fluentPut("share", share);
    }

    private JSONObject recommendList(Req r) throws Fail {
        JSONObject m = r.member();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject x : all("recommends", x -> m.getString("id").equals(x.getString("member_id")))) rows.add(Store.view(x));
        rows.sort(Comparator.comparing((JSONObject x) -> x.getString("time")).reversed());
        return r.page(rows, "pagesize");
    }

    // ---- guarantees: member_id asks guarantor_id; state 0 asked, 1 refused, 2 passed ----

    private JSONObject guaranteeRow(JSONObject g, JSONObject other) {
        int state = g.getIntValue("state");
        return new JSONObject(true).fluentPut("id", g.getString("id")).fluentPut("state", state)
                .fluentPut("guMemberName", memberById(g.getString("member_id")).getString("real_name"))
                .fluentPut("title", other.getString("real_name") + "(" + masked(other.getString("mobile")) + ") " + GUARANTEE_STATES[state]);
    }

    private List<JSONObject> guarantees(String key, JSONObject m) {
        return all("guarantees", x -> m.getString("id").equals(x.getString(key)));
    }

    /** The people who asked me (or whom I guarantee). */
    private JSONObject guaranteeList(Req r) throws Fail {
        JSONObject m = r.member();
        JSONArray list = new JSONArray();
        for (JSONObject g : guarantees("guarantor_id", m)) list.add(guaranteeRow(g, memberById(g.getString("member_id"))));
        return new JSONObject(true).fluentPut("tip", s.config("guarantee").getString("by_me_tip")).fluentPut("list", list);
    }

    /** My guarantors, and whom I asked. */
    private JSONObject myGuaranteeList(Req r) throws Fail {
        JSONObject m = r.member();
        JSONArray list = new JSONArray();
        for (JSONObject g : guarantees("member_id", m)) list.add(guaranteeRow(g, memberById(g.getString("guarantor_id"))));
        return new JSONObject(true).fluentPut("tip", s.config("copywriting").getString("guarantee_tip")).fluentPut("list", list);
    }

    /** Refusals are success replies with code -1: the screen shows only those messages. */
    private JSONObject addGuarantee(Req r) throws Fail {
        JSONObject m = r.member(), c = s.config("guarantee");
        JSONObject to = s.find("members", "mobile", r.get("mobile"));
        if (to == null) throw Fail.status(-1, "该手机号不是俱乐部会员");
        if (to == m) throw Fail.status(-1, "不能为自己担保");
        if (to.getIntValue("rank") < 30) throw Fail.status(-1, "对方不是三星会员,不能成为您的担保人");
        List<JSONObject> mine = guarantees("member_id", m);
        for (JSONObject g : mine) {
            if (g.getString("guarantor_id").equals(to.getString("id")) && g.getIntValue("state") != 1) throw Fail.status(-1, "您已向该会员发出过申请");
        }
        if (mine.stream().filter(g -> g.getIntValue("state") == 2).count() >= m.getIntValue("depend")) throw Fail.status(-1, "您的担保人已满");
        s.list("guarantees").add(new JSONObject(true).fluentPut("id", s.nextId("guarantees")).fluentPut("member_id", m.getString("id"))
                .fluentPut("guarantor_id", to.getString("id")).fluentPut("state", 0).fluentPut("time", LocalDateTime.now().withNano(0).toString()));
        return AccountActions.msg("申请成功");
    }

    /** type 1 accepts, 0 refuses a request made to me; at most config.guarantee.max passed. */
    private JSONObject manipulateGuarantee(Req r) throws Fail {
        JSONObject m = r.member();
        JSONObject g = s.find("guarantees", "id", r.get("id"));
        if (g == null || !m.getString("id").equals(g.getString("guarantor_id"))) throw Fail.status(-1, "担保申请不存在");
        if (g.getIntValue("state") != 0) throw Fail.status(-1, "该申请已处理");
        String type = r.get("type");
        if (type.equals("1")) {
            if (m.getIntValue("rank") < 30) throw Fail.status(-1, "您还不是三星会员,不能为他人担保");
            int max = s.config("guarantee").getIntValue("max");
            if (guarantees("guarantor_id", m).stream().filter(x -> x.getIntValue("state") == 2).count() >= max) throw Fail.status(-1, "您最多可为" + max + "人担保");
            g.put("state", 2);
        } else if (type.equals("0")) {
            g.put("state", 1);
        } else {
            throw Fail.status(-1, "操作类型错误");
        }
        g.put("handled", LocalDateTime.now().withNano(0).toString());
        return AccountActions.msg("操作成功");
    }

    /** Reward records grouped by month, newest first. */
    private JSONObject guaranteeRecord(Req r) throws Fail {
        JSONObject m = r.member();
        List<JSONObject> rows = all("guarantee_rewards", x -> m.getString("id").equals(x.getString("member_id")));
        rows.sort(Comparator.comparing((JSONObject x) -> x.getString("time")).reversed());
        Map<String, JSONObject> groups = new LinkedHashMap<>();
        for (JSONObject x : r.page(rows, "total").getJSONArray("list").toJavaList(JSONObject.class)) {
            String month = x.getString("time").substring(0, 7);
            groups.computeIfAbsent(month, k -> new JSONObject(true).fluentPut("id", k)
                    .fluentPut("title", k.substring(0, 4) + "年" + Integer.parseInt(k.substring(5)) + "月").fluentPut("group", new JSONArray()))
                    .getJSONArray("group").add(new JSONObject(true).fluentPut("id", x.getString("id")).fluentPut("title", x.getString("title")));
        }
        return new JSONObject(true).fluentPut("list", new JSONArray(new ArrayList<>(groups.values())));
    }

    // ---- messages: type 1 message, 2 announcement; member_id "" = to everyone ----

    private List<JSONObject> messages(JSONObject m, String type) {
        List<JSONObject> rows = all("messages", x -> type.equals(x.getString("type"))
                && (x.getString("member_id") == null || x.getString("member_id").isEmpty() || m.getString("id").equals(x.getString("member_id"))));
        rows.sort(Comparator.comparing((JSONObject x) -> x.getString("create_time")).reversed());
        return rows;
    }

    private static boolean read(JSONObject msg, JSONObject m) {
        JSONArray by = msg.getJSONArray("read_by");
        return by != null && by.contains(m.getString("id"));
    }

    private JSONObject messagesList(Req r) throws Fail {
        JSONObject m = r.member();
        String type = r.get("type");
        if (!type.equals("1") && !type.equals("2")) throw new Fail("消息类型错误");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject x : messages(m, type)) {
            rows.add(new JSONObject(true).fluentPut("id", x.getString("id")).fluentPut("title", x.getString("title"))
                    .fluentPut("create_time", x.getString("create_time")).fluentPut("is_read", read(x, m) ? 1 : 0));
        }
        return r.page(rows, "total");
    }

    private JSONObject readMessages(Req r) throws Fail {
        JSONObject m = r.member();
        JSONObject x = null;
        for (JSONObject c : messages(m, r.get("type"))) if (c.getString("id").equals(r.get("id"))) x = c;
        if (x == null) throw new Fail("消息不存在");
        if (!read(x, m)) {
            if (x.getJSONArray("read_by") == null) x.put("read_by", new JSONArray());
            x.getJSONArray("read_by").add(m.getString("id"));
        }
        return new JSONObject(true).fluentPut("id", x.getString("id")).fluentPut("title", x.getString("title"))
                .fluentPut("time", x.getString("create_time")).fluentPut("content", x.getString("content"));
    }

    /** users/communal names the newest unread must-read announcement as its notice. */
    private JSONObject notice(Req r, JSONObject reply) throws Fail {
        JSONObject m = r.member();
        for (JSONObject x : messages(m, "2")) {
            if (x.getIntValue("must_read") == 1 && !read(x, m)) {
                reply.put("notice", new JSONObject(true).fluentPut("notice_id", x.getString("id"))
                        .fluentPut("notice_url", x.getString("content")).fluentPut("notice_title", x.getString("title")));
                break;
            }
        }
        return reply;
    }
}
