// Stand-in backend (stubs/server): an action's refusal. Normally a failure reply
// {"success":false,"msg":M,"data":{"code":C,"msg":M}}; status(..) gives a success reply whose
// data.code carries the outcome instead (for screens that ignore success:false).
package server;

import com.alibaba.fastjson.JSONObject;

public class Fail extends Exception {
    private static final long serialVersionUID = 1L;
    final boolean success;
    final int code;

    public Fail(String msg) {
        this(-1, msg);
    }

    public Fail(int code, String msg) {
        this(false, code, msg);
    }

    private Fail(boolean success, int code, String msg) {
        super(msg, null, false, false);
        this.success = success;
        this.code = code;
    }

    public static Fail status(int code, String msg) {
        return new Fail(true, code, msg);
    }

    JSONObject data() {
        JSONObject d = new JSONObject(true);
        d.put("code", code);
        d.put("msg", getMessage());
        return d;
    }
}
