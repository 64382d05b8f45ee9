// Stand-in backend (stubs/server): member welfare — the welfare mall (youlian/*: registration,
// login link, top-up amounts, points top-up), points records, the top-up SMS code and the dues
// records (userAccount/*), other welfare, welfare uploads and the welfare rules (benefits/*), the
// welfare photo's save call (users/userWelfarePic), and the web page the welfare screens open
// (GET /pages/welfare.html), whose script calls the app's JS-bridge handlers.
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

final class WelfareActions {
    private final Store s;

    private WelfareActions(Store s) {
        this.s = s;
    }

    static void register(BackendServer b) {
        WelfareActions a = new WelfareActions(b.store());
        b.on("youlian/register", a::register);
        b.on("youlian/getYoulianMallUrl", a::mallUrl);
        b.on("youlian/getAvailableRechargeAmount", r -> {
            r.member();
            return new JSONObject(true).fluentPut("list", a.s.config("youlian").getJSONArray("amounts"));
        });
        b.on("youlian/recharge", a::recharge);
        b.on("userAccount/integralList", a::integralList);
        b.on("userAccount/getValidCode", a::sendCode);
        b.on("userAccount/duesList", r -> r.page(a.s.mine("dues", r.member()), "total"));
        b.on("benefits/benifitRecords", r -> r.page(a.s.mine("benefits", r.member()), "total"));
        b.on("benefits/uploadWelfare", a::uploadWelfare);
        b.on("benefits/welfareRule", r -> {
            r.member();
            return new JSONObject(true).fluentPut("rule", a.s.config("welfare").getString("rule"));
        });
        b.on("users/userWelfarePic", a::welfarePhoto);
        b.page("welfare.html", PAGE);
    }
    /** The mall account is the member's mobile; code 1 also when it already exists. */
    private JSONObject register(Req r) throws Fail {
        JSONObject m = r.member();
        boolean had = !store(m).isEmpty();
        if (!had) m.put("youlian_mobile", m.getString("mobile"));
        mall(store(m));
        return AccountActions.msg(had ? "福利商城已注册" : "福利商城注册成功");
    }

    /** The member's store (mall) mobile, "" when not registered. */
    private static String store(JSONObject m) {
        return m.getString("youlian_mobile") == null ? "" : m.getString("youlian_mobile");
    }

    private JSONObject mall(String mobile) {
        JSONObject acc = s.find("mall_accounts", "mobile", mobile);
        if (acc == null) s.list("mall_accounts").add(acc = new JSONObject(true).fluentPut("mobile", mobile).fluentPut("balance", 0));
        return acc;
    }

    /** A one-time login ticket for the mall page; the page address comes URL-encoded, the ticket apart. */
    private JSONObject mallUrl(Req r) throws Fail {
        JSONObject m = r.member();
        if (store(m).isEmpty()) throw new Fail("请先注册福利商城");
        String ticket = Store.randomHex(8);
        mall(m.getString("youlian_mobile")).put("_ticket", ticket);
        String url = r.base + "pages/welfare.html?mobile=" + m.getString("youlian_mobile") + "&ticket=";
        JSONObject link = new JSONObject(true).fluentPut("url", URLEncoder.encode(url, StandardCharsets.UTF_8)).fluentPut("encryStr", ticket);
        return new JSONObject(true).fluentPut("youlianLoginUrl", link);
    }

    private JSONObject sendCode(Req r) throws Fail {
        r.member();
        String mobile = r.get("mobile");
        if (!mobile.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        s.sendSms(r.get("code_type"), mobile);
        return AccountActions.msg("验证码已发送");
    }

    /** Points to mall balance, one point a yuan; a new store mobile needs its SMS code. */
    private JSONObject recharge(Req r) throws Fail {
        JSONObject m = r.member();
        String money = r.get("money"), mobile = r.get("mobile");
        boolean offered = false;
        for (Object o : s.config("youlian").getJSONArray("amounts")) offered |= money.equals(((JSONObject) o).getString("id"));
        if (!offered) throw new Fail("兑换金额不正确");
        if (!mobile.isEmpty()) s.checkSms("youlian_recharge", mobile, r.get("code"));
        else if (store(m).isEmpty()) throw new Fail("请先注册福利商城");
        BigDecimal amount = new BigDecimal(money), left = m.getBigDecimal("acc_cur").subtract(amount);
        if (left.signum() < 0) throw new Fail("积分不足,当前积分" + m.getBigDecimal("acc_cur").stripTrailingZeros().toPlainString());
        if (!mobile.isEmpty()) m.put("youlian_mobile", mobile);
        JSONObject acc = mall(m.getString("youlian_mobile"));
        acc.put("balance", acc.getBigDecimal("balance").add(amount));
        m.put("acc_cur", left);
        m.put("acc_total", m.getBigDecimal("acc_total").subtract(amount));
        String total = "-" + amount.stripTrailingZeros().toPlainString(), now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        s.list("integral").add(new JSONObject(true).fluentPut("id", s.nextId("integral")).fluentPut("_member", m.getString("id"))
                .fluentPut("_kind", "1").fluentPut("create_time", now).fluentPut("title", "兑换福利商城余额" + money + "元")
                .fluentPut("total", total).fluentPut("acc_cur_left", left.stripTrailingZeros().toPlainString()));
        return AccountActions.msg("兑换成功").fluentPut("surplus_integral", left.stripTrailingZeros().toPlainString());
    }

    /** type 1: normal points; any other type: yearly points. */
    private JSONObject integralList(Req r) throws Fail {
        String kind = r.get("type").equals("1") ? "1" : "year";
        JSONArray rows = new JSONArray();
        for (Object o : s.mine("integral", r.member())) if (kind.equals(((JSONObject) o).getString("_kind"))) rows.add(o);
        return r.page(rows, "total");
    }

    /** A photo (type 1, with the page's state) or video (type 2) the web page had taken, by its Qiniu key. */
    private JSONObject uploadWelfare(Req r) throws Fail {
        JSONObject m = r.member(), obj = null;
        for (Object o : s.list("qiniu")) if (((JSONObject) o).getString("key").equals(r.get("pic"))) obj = (JSONObject) o;
        if (obj == null) throw new Fail("文件未上传成功");
        if (!r.get("type").equals("1") && !r.get("type").equals("2")) throw new Fail("上传类型错误");
        s.list("welfare_uploads").add(new JSONObject(true).fluentPut("_member", m.getString("id")).fluentPut("type", r.get("type"))
                .fluentPut("state", r.get("state")).fluentPut("key", obj.getString("key")).fluentPut("url", obj.getString("url")));
        return AccountActions.msg(r.get("type").equals("1") ? "照片上传成功" : "视频上传成功").fluentPut("pic", obj.getString("url"));
    }

    /** WelfareMakePicActivity's save call with the uploaded photo's address. */
    private JSONObject welfarePhoto(Req r) throws Fail {
        JSONObject m = r.member();
        String pic = r.need("pic", "请先上传照片");
        s.list("welfare_photos").add(new JSONObject(true).fluentPut("_member", m.getString("id")).fluentPut("pic", pic).fluentPut("xmid", r.get("xmid")));
        return AccountActions.msg("福利照片上传成功");
    }

    /** The web page of the welfare screens: buttons call the app's bridge handlers; answers show in #out. */
    private static final String PAGE = """
            <!DOCTYPE html><html><head><meta charset="utf-8"><title>福利商城</title></head><body>
            <h3>福利商城</h3><p id="out"></p>
            <button onclick="call('alert','欢迎来到福利商城')">提示</button>
            <button onclick="call('takePhoto','1')">拍照上传</button>
            <button onclick="call('takeVideo','')">录像上传</button>
            <button onclick="call('aliPay',order)">支付宝支付</button>
            <button onclick="call('reload','')">刷新</button>
            <button onclick="call('return','')">返回</button>
            <script>
            var order='app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&sign_type=RSA2'
              +'&biz_content=%7B%22out_trade_no%22%3A%22M'+Date.now()+'%22%2C%22total_amount%22%3A%2210.00%22%2C%22subject%22%3A%22%E5%95%86%E5%93%81%22%7D';
            function show(s){document.getElementById('out').textContent=s;}
            function call(n,d){WebViewJavascriptBridge.callHandler(n,d,function(r){show(n+': '+r);});}
            document.addEventListener('WebViewJavascriptBridgeReady',function(e){
              e.bridge.registerHandler('imageCallBack',function(u,respond){show('photo: '+u);respond('ok');});
              e.bridge.registerHandler('videoCallBack',function(u,respond){show('video: '+u);respond('ok');});
            });
            </script></body></html>
            """;
}
