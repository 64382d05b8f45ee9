// Stand-in for the app's backend, on the JDK's
// com.sun.net.httpserver. POST app.php? / aibangmang.php? / employe.php? (all one) run the action
// named by _c/_a and reply {"success":…,"msg":…,"data":{…}}; POST / takes Qiniu form uploads;
// GET /update/<name> serves update files, GET /files/<id>/<name> uploaded files, GET /pages/<name> web pages.
// "${base}" in a reply becomes this server's address as the client reached it.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {
    /** An action: returns reply data (data.code 1 is added when absent) or throws Fail. */
    public interface Action {
        JSONObject run(Req r) throws Fail;
    }

    private final Map<String, Action> actions = new HashMap<>();
    private final Map<String, String> pages = new HashMap<>();
    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    private BackendServer(int port) throws IOException {
        store = Store.load();
        AccountActions.register(this);
        MemberHomeActions.register(this);
        StaffSignActions.register(this);
        MemberDocActions.register(this);
        MemberTaskActions.register(this);
        WelfareActions.register(this);
        InterviewActions.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server with fresh state from seed.json; port 0 = any free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("abm.server.port", 8090);
        BackendServer s = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("listening on " + s.url());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        store.close();
    }

    public Store store() {
        return store;
    }

    /** The last SMS code sent to mobile (as printed), or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            return store.lastSms(mobile);
        }
    }

    /** The action registered for "controller/action", or null. */
    public Action action(String name) {
        return actions.get(name);
    }

    /** Registers the action for "controller/action". */
    public void on(String name, Action a) {
        actions.put(name, a);
    }

    /** Serves html at GET /pages/name ("${base}" in it becomes this server's address). */
    public void page(String name, String html) {
        pages.put(name, html);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex, store);
            String p = r.path;
            if (r.method.equals("POST") && p.matches("/(app|aibangmang|employe)\\.php")) {
                send(ex, 200, "application/json; charset=utf-8", api(r));
            } else if (r.method.equals("POST") && p.equals("/")) {
                qiniu(ex, r);
            } else if (r.method.equals("GET") && p.matches("/update/[^/]+")) {
                file(ex, new File(store.updates, p.substring(8)));
            } else if (r.method.equals("GET") && p.startsWith("/pages/") && pages.containsKey(p.substring(7))) {
                send(ex, 200, "text/html; charset=utf-8", pages.get(p.substring(7)).replace("${base}", r.base));
            } else if (r.method.equals("GET") && p.matches("/files/\\d+/[^/]+")) {
                JSONObject u = store.find("uploads", "id", p.split("/")[2]);
                file(ex, u == null ? null : new File(u.getString("path")));
            } else {
                send(ex, 404, "text/plain", "not found: " + r.method + " " + p);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private String api(Req r) {
        String name = r.get("_c") + "/" + r.get("_a");
        Action a = actions.get(name);
        JSONObject data;
        boolean ok = true;
        try {
            if (a == null) throw new Fail("unknown action " + name);
            synchronized (store) {
                data = a.run(r);
            }
            if (!data.containsKey("code")) data.put("code", 1);
        } catch (Fail f) {
            data = f.data();
            ok = f.success;
        }
        String msg = data.getString("msg") != null ? data.getString("msg") : "操作成功";
        System.out.println("[server] " + name + " -> " + (ok ? "" : "failure ") + data.get("code") + " " + msg);
        JSONObject reply = new JSONObject(true);
        reply.put("success", ok);
        reply.put("msg", msg);
        reply.put("data", data);
        return JSON.toJSONString(reply, SerializerFeature.DisableCircularReferenceDetect).replace("${base}", r.base);
    }

    /** Qiniu form upload (fields token, key, file), answered as Qiniu does: {"key","hash"}. */
    private void qiniu(HttpExchange ex, Req r) throws IOException {
        JSONObject f = r.files.get("file"), o = new JSONObject(true);
        int status = 200;
        synchronized (store) {
            // A token passes here just by being one the store issued; real Qiniu upload tokens are
            // signed put policies that Qiniu checks by their signature and deadline.
            if (!store.qiniuTokens.contains(r.get("token"))) {
                status = 401;
                o.put("error", "bad token");
            } else if (f == null) {
                status = 400;
                o.put("error", "file not specified");
            } else {
                JSONObject put = store.qiniuPut(r.fields.containsKey("key") ? r.get("key") : null, f);
                o.put("key", put.getString("key"));
                o.put("hash", put.getString("hash"));
            }
        }
        System.out.println("[server] qiniu upload -> " + status + " " + o);
        ex.getResponseHeaders().set("X-Reqid", Store.randomHex(8));
        send(ex, status, "application/json", o.toJSONString());
    }

    private void file(HttpExchange ex, File f) throws IOException {
        if (f == null || !f.isFile()) {
            send(ex, 404, "text/plain", "no such file");
            return;
        }
        String type = Files.probeContentType(f.toPath());
        if (f.getName().endsWith(".apk")) type = "application/vnd.android.package-archive";
        send(ex, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(f.toPath()));
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }
}
