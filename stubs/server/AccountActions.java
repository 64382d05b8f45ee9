// Stand-in backend (stubs/server): accounts — SMS codes, login and first-login registration of
// members (users/*), login of staff (employe/*), account info, tips and common settings.
package server;

import com.alibaba.fastjson.JSONObject;

final class AccountActions {
    private final Store s;

    private AccountActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        AccountActions a = new AccountActions(b.store());
        b.on("users/getValidCode", r -> a.sendCode(r, "users"));
        b.on("users/doLogin", a::doLogin);
        b.on("users/completeInfo", a::completeInfo);
        b.on("users/getUserInfo", r -> Store.view(r.member()));
        b.on("users/copywriting", r -> {
            r.member();
            return a.s.config("copywriting");
        });
        b.on("users/communal", a::communal);
        b.on("employe/getValidCode", r -> a.sendCode(r, "employe"));
        b.on("employe/login", a::employeLogin);
        b.on("employe/getUserInfo", r -> Store.view(r.staff()));
        b.on("employe/communal", r -> {
            r.staff();
            return new JSONObject(true).fluentPut("upgrade_android", a.s.config("communal").get("upgrade_android"));
        });
    }

    static JSONObject msg(String msg) {
        return new JSONObject(true).fluentPut("msg", msg);
    }

    private JSONObject sendCode(Req r, String purpose) throws Fail {
        String mobile = r.get("mobile");
        if (!mobile.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        if (purpose.equals("employe") && s.find("staff", "mobile", mobile) == null) throw new Fail("该手机号不是员工账号");
        s.sendSms(purpose, mobile);
        return msg("验证码已发送");
    }

    /** The login screen ignores success:false, so a refusal here is a success reply with code -1. */
    private JSONObject doLogin(Req r) throws Fail {
        String mobile = r.get("mobile");
        try {
            s.checkSms("users", mobile, r.get("code"));
        } catch (Fail f) {
            throw Fail.status(-1, f.getMessage());
        }
        JSONObject m = s.find("members", "mobile", mobile);
        if (m == null || isBlank(m, "real_name") || isBlank(m, "disability_card")) {
            s.pending.add(mobile);
            return msg("请先完善个人信息").fluentPut("code", -13);
        }
        return Store.view(s.login(m));
    }

    /** Registration after doLogin answered -13: fills in (or creates) the member for that mobile. */
    private JSONObject completeInfo(Req r) throws Fail {
        String mobile = r.get("mobile");
        if (!s.pending.contains(mobile)) throw new Fail("请先使用验证码登录");
        String name = r.need("real_name", "请输入姓名"), card = r.need("disability_card", "请输入正确的残疾证号码");
        JSONObject m = s.find("members", "mobile", mobile), other = s.find("members", "disability_card", card);
        if (other != null && other != m) throw new Fail("该残疾证号已注册");
        if (m == null) {
            m = new JSONObject(true).fluentPut("id", s.nextId("members")).fluentPut("mobile", mobile);
            s.list("members").add(m);
        }
        for (var d : s.config("member_defaults").entrySet()) m.putIfAbsent(d.getKey(), d.getValue());
        m.put("real_name", name);
        m.put("disability_card", card);
        // The second-generation disability card number starts with the 18-digit ID card number.
        if (isBlank(m, "identity_card") && card.length() >= 18) m.put("identity_card", card.substring(0, 18));
        s.pending.remove(mobile);
        return Store.view(s.login(m)).fluentPut("msg", "注册成功");
    }

    /** Member MainActivity logs out on code 0, so an expired login is a success reply with code 0. */
    private JSONObject communal(Req r) throws Fail {
        JSONObject m;
        try {
            m = r.member();
        } catch (Fail f) {
            throw Fail.status(0, f.getMessage());
        }
        m.put("_devicetoken", r.get("devicetoken"));
        m.put("_phone_model", r.get("phone_model"));
        return s.config("communal").fluentPut("contact_uploaded", isBlank(m, "contact_uploaded") ? "0" : m.getString("contact_uploaded"));
    }

    private JSONObject employeLogin(Req r) throws Fail {
        String mobile = r.get("mobile");
        JSONObject e = s.find("staff", "mobile", mobile);
        if (e == null) throw new Fail("该手机号不是员工账号");
        s.checkSms("employe", mobile, r.get("code"));
        return Store.view(s.login(e));
    }

    private static boolean isBlank(JSONObject o, String key) {
        return o.getString(key) == null || o.getString(key).trim().isEmpty();
    }
}
