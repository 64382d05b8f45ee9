// Stand-in backend (stubs/server): one request, parsed — fields from the query string and the
// url-encoded or multipart body (files are saved through the Store), and the caller's login
// (uid and sign inside the JSON "caller" field the app adds to every call, or a plain token).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Req {
    public final String method, path, base;
    public final Map<String, String> fields = new LinkedHashMap<>();
    /** Uploaded files by field name: the records Store.saveUpload made. */
    public final Map<String, JSONObject> files = new LinkedHashMap<>();
    public final Store store;
    private JSONObject caller;

    Req(HttpExchange ex, Store store) throws IOException {
        this.store = store;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath();
        String host = ex.getRequestHeaders().getFirst("Host");
        base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
        form(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        else form(new String(body, UTF_8));
    }

    private void form(String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (kv.isEmpty()) continue;
            fields.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary) throws IOException {
        for (String part : new String(body, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = new String(part.substring(0, h).getBytes(ISO_8859_1), UTF_8);
            byte[] content = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(ISO_8859_1);
            String name = match(head, "\\bname=\"([^\"]*)\""), file = match(head, "\\bfilename=\"([^\"]*)\"");
            if (name == null) continue;
            if (file == null) fields.put(name, new String(content, UTF_8));
            else files.put(name, store.saveUpload(name, file, content));
        }
    }

    private static String match(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    /** A field's trimmed value, "" when absent. */
    public String get(String key) {
        String v = fields.get(key);
        return v == null ? "" : v.trim();
    }

    /** A field's whole number, dflt when absent or not a number. */
    public int num(String key, int dflt) {
        try {
            return Integer.parseInt(get(key));
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /**
     * One page of rows as {"list": [...]}: from row "start" (1-based, default 1), at most the number in
     * field sizeKey (default 20) rows, each without its internal keys.
     */
    public JSONObject page(List<?> rows, String sizeKey) {
        int start = Math.max(1, num("start", 1)), size = Math.max(1, num(sizeKey, 20));
        JSONArray list = new JSONArray();
        for (int i = start - 1; i < rows.size() && list.size() < size; i++) list.add(Store.view((JSONObject) rows.get(i)));
        return new JSONObject(true).fluentPut("list", list);
    }

    public String need(String key, String msg) throws Fail {
        if (get(key).isEmpty()) throw new Fail(msg);
        return get(key);
    }

    /** The "caller" field parsed as JSON ({} when it is not a JSON object). */
    public JSONObject caller() {
        if (caller == null) {
            try {
                caller = JSON.parseObject(get("caller"));
            } catch (Exception e) {
                caller = null;
            }
            if (caller == null) caller = new JSONObject();
        }
        return caller;
    }

    /** First of keys found as a field or in caller, "" if none. */
    String cred(String... keys) {
        for (String k : keys) if (!get(k).isEmpty()) return get(k);
        for (String k : keys) if (caller().getString(k) != null) return caller().getString(k);
        return "";
    }

    /** The logged-in member. Fails with code 0. */
    public JSONObject member() throws Fail {
        return login("members");
    }

    /** The logged-in staff account. Fails with code 0. */
    public JSONObject staff() throws Fail {
        return login("staff");
    }

    /**
     * A plain token (field or caller) must belong to the account; otherwise caller.uid must name
     * an account that logged in (holds a token). The app's caller carries uid and sign =
     * MD5(sorted "k=v&..." + token) but list screens change paging/search fields after signing,
     * so a sign that does not match is only logged.
     */
    private JSONObject login(String coll) throws Fail {
        String token = cred("token", "user_token"), uid = cred("uid", "user_uid");
        if (token.isEmpty() && uid.isEmpty()) throw new Fail(0, "请先登录");
        JSONObject a = store.find(coll, token.isEmpty() ? "id" : "token", token.isEmpty() ? uid : token);
        String own = a == null ? null : a.getString("token");
        if (own == null || own.isEmpty() || !uid.isEmpty() && !uid.equals(a.getString("id"))) throw new Fail(0, "登录已失效,请重新登录");
        String sign = caller().getString("sign");
        if (token.isEmpty() && sign != null && !sign.equalsIgnoreCase(sign(own, "")) && !sign.equalsIgnoreCase(sign(own, "null")))
            System.out.println("[server] caller sign does not match the fields (uid " + uid + ")");
        return a;
    }

    /** The app's signature over the fields other than caller, each empty value written as {@code empty}. */
    private String sign(String token, String empty) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(fields).forEach((k, v) -> {
            if (!k.equals("caller")) sb.append(sb.length() > 0 ? "&" : "").append(k).append('=').append(v.isEmpty() ? empty : v);
        });
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest((sb + token).getBytes(UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
