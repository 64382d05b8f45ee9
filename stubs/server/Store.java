// Stand-in backend (stubs/server): the server's state. Collections (members, staff, config, ...)
// come from seed.json and live in memory; SMS codes, login tokens, uploaded files and Qiniu
// objects are kept here too. Files go under a temp dir that stop() removes.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class Store {
    private static final long SMS_MILLIS = 10 * 60 * 1000L;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The whole state: seed.json as loaded, changed by the actions. */
    public final JSONObject data;
    public final File dir, uploads, updates;
    /** Mobiles that passed the SMS check but still have to finish registration (users/completeInfo). */
    public final Set<String> pending = new HashSet<>();
    public final Set<String> qiniuTokens = new HashSet<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();

    private record Sms(String code, long until) { }

    Store(String seed) throws IOException {
        data = JSON.parseObject(seed, Feature.OrderedField);
        dir = Files.createTempDirectory("abm-server").toFile();
        uploads = new File(dir, "uploads");
        String up = System.getProperty("abm.server.updates");
        updates = up != null ? new File(up) : new File(dir, "update");
        uploads.mkdirs();
        updates.mkdirs();
    }

    /** seed.json: system property abm.server.seed, else stubs/server/seed.json, else class path /server/seed.json. */
    static Store load() throws IOException {
        File f = new File(System.getProperty("abm.server.seed", "stubs/server/seed.json"));
        if (f.isFile()) return new Store(Files.readString(f.toPath()));
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IOException("seed.json not found: " + f + " nor class path /server/seed.json");
            return new Store(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    void close() {
        try (Stream<java.nio.file.Path> s = Files.walk(dir.toPath())) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- collections ----

    public JSONArray list(String name) {
        JSONArray a = data.getJSONArray(name);
        if (a == null) data.put(name, a = new JSONArray());
        return a;
    }

    /** The rows of coll that belong to member m (their "_member" is its id), newest first. */
    public JSONArray mine(String coll, JSONObject m) {
        JSONArray out = new JSONArray();
        for (Object o : list(coll)) if (m.getString("id").equals(((JSONObject) o).getString("_member"))) out.add(0, o);
        return out;
    }

    public JSONObject find(String coll, String key, String value) {
        for (Object o : list(coll)) {
            JSONObject r = (JSONObject) o;
            if (value != null && value.equals(r.getString(key))) return r;
        }
        return null;
    }

    public String nextId(String coll) {
        long max = 0;
        for (Object o : list(coll)) max = Math.max(max, ((JSONObject) o).getLongValue("id"));
        return String.valueOf(max + 1);
    }

    /** A copy of config.name ({} if absent). */
    public JSONObject config(String name) {
        JSONObject c = data.getJSONObject("config");
        return view(c == null ? null : c.getJSONObject(name));
    }

    /** A deep copy of a record without its internal keys (those starting with "_"), for replies. */
    public static JSONObject view(JSONObject rec) {
        JSONObject c = rec == null ? new JSONObject(true) : JSON.parseObject(JSON.toJSONString(rec), Feature.OrderedField);
        strip(c);
        return c;
    }

    private static void strip(Object o) {
        if (o instanceof JSONObject) {
            ((JSONObject) o).keySet().removeIf(k -> k.startsWith("_"));
            ((JSONObject) o).values().forEach(Store::strip);
        } else if (o instanceof JSONArray) {
            ((JSONArray) o).forEach(Store::strip);
        }
    }

    // ---- SMS codes and logins ----

    public String sendSms(String purpose, String mobile) {
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        sms.put(purpose + ":" + mobile, new Sms(code, System.currentTimeMillis() + SMS_MILLIS));
        lastSms.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        return code;
    }

    public String lastSms(String mobile) {
        return lastSms.get(mobile);
    }

    /** Checks and uses up the code sent to mobile for purpose (users / employe). */
    public void checkSms(String purpose, String mobile, String code) throws Fail {
        Sms s = sms.get(purpose + ":" + mobile);
        if (s == null || s.until < System.currentTimeMillis()) throw new Fail("验证码已失效,请重新获取");
        if (!s.code.equals(code)) throw new Fail("验证码错误");
        sms.remove(purpose + ":" + mobile);
    }

    /** Gives the account a login token (kept across logins) and returns it. */
    public JSONObject login(JSONObject account) {
        if (account.getString("token") == null || account.getString("token").isEmpty()) account.put("token", randomHex(16));
        return account;
    }

    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---- files ----

    /** Keeps an uploaded file under uploads/<id>/<its name>; returns its record (also in collection "uploads"). */
    public synchronized JSONObject saveUpload(String field, String fileName, byte[] bytes) throws IOException {
        String name = fileName.replaceAll(".*[/\\\\]", "").replaceAll("[\\x00-\\x1f:*?\"<>|]", "_");
        if (name.isEmpty() || name.equals(".") || name.equals("..")) name = field;
        String id = nextId("uploads");
        File f = new File(new File(uploads, id), name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), bytes);
        JSONObject r = new JSONObject(true);
        r.put("id", id);
        r.put("field", field);
        r.put("name", name);
        r.put("size", bytes.length);
        r.put("hash", etag(bytes));
        r.put("path", f.getAbsolutePath());
        r.put("url", "${base}files/" + id + "/" + name);
        list("uploads").add(r);
        return r;
    }

    /** A Qiniu upload token (AccessKey:sign:base64 policy, the form the SDK parses). */
    public String newQiniuToken() {
        String policy = "{\"scope\":\"abm\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String t = "abm:" + randomHex(10) + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        qiniuTokens.add(t);
        return t;
    }

    /** Stores an uploaded file as Qiniu object key (the file's hash when key is null). */
    public JSONObject qiniuPut(String key, JSONObject upload) {
        JSONObject o = new JSONObject(true);
        o.put("key", key != null ? key : upload.getString("hash"));
        o.put("hash", upload.getString("hash"));
        o.put("upload", upload.getString("id"));
        o.put("url", upload.getString("url"));
        list("qiniu").removeIf(x -> o.getString("key").equals(((JSONObject) x).getString("key")));
        list("qiniu").add(o);
        return o;
    }

    /** Qiniu's etag: 0x16 + SHA-1 for files up to 4 MB, else 0x96 + SHA-1 of the 4 MB blocks' SHA-1s; URL-safe base64. */
    static String etag(byte[] d) {
        try {
            int block = 4 << 20;
            MessageDigest all = MessageDigest.getInstance("SHA-1");
            byte[] sum;
            if (d.length <= block) {
                sum = all.digest(d);
            } else {
                for (int i = 0; i < d.length; i += block) {
                    MessageDigest one = MessageDigest.getInstance("SHA-1");
                    one.update(d, i, Math.min(block, d.length - i));
                    all.update(one.digest());
                }
                sum = all.digest();
            }
            byte[] out = new byte[21];
            out[0] = (byte) (d.length <= block ? 0x16 : 0x96);
            System.arraycopy(sum, 0, out, 1, 20);
            return Base64.getUrlEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
