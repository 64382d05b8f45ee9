package com.fenvitia.abmcore.router;

import com.fenvitia.abmcore.MaActionResult;

import java.util.concurrent.Future;

/**
 * What route hands back: the action's code and message. For an async action the getters wait
 * until the action has finished.
 */
public class RouterResponse {
    private MaActionResult result;
    private Future<MaActionResult> future;
    private boolean async;

    RouterResponse(MaActionResult result) {
        this.result = result;
    }

    RouterResponse(Future<MaActionResult> future) {
        this.future = future;
        this.async = future != null;
    }

    private synchronized MaActionResult get() {
        if (future != null) {
            try {
                result = future.get();
            } catch (Exception e) {
                result = new MaActionResult.Builder().code(MaActionResult.CODE_ERROR).msg(String.valueOf(e.getMessage())).build();
            }
            future = null;
        }
        return result;
    }

    public boolean isAsync() {
        return async;
    }

    /**
     * An action that returned null counts as success.
     */
    public int getCode() {
        MaActionResult r = get();
        return r == null ? MaActionResult.CODE_SUCCESS : r.getCode();
    }

    public String getMessage() {
        MaActionResult r = get();
        return r == null ? "" : r.getMsg();
    }

    @Override
    public String toString() {
        return "RouterResponse{code=" + getCode() + ", message='" + getMessage() + "'}";
    }
}
