package com.fenvitia.abmcore;

/**
 * Result of an action: a code (0 success, 1 error with a message for the user) and a message.
 */
public class MaActionResult {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR = 1;
    /**
     * The requested provider or action is not registered.
     */
    public static final int CODE_NOT_FOUND = 2;

    private final int code;
    private final String msg;

    private MaActionResult(Builder builder) {
        this.code = builder.code;
        this.msg = builder.msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "MaActionResult{code=" + code + ", msg='" + msg + "'}";
    }

    public static class Builder {
        private int code = CODE_SUCCESS;
        private String msg = "";

        public Builder code(int code) {
            this.code = code;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public MaActionResult build() {
            return new MaActionResult(this);
        }
    }
}
