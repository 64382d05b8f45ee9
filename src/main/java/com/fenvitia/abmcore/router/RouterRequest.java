/*
 * Builds one routing request by chaining obtain, provider, action and data. LocalRouter.route then
 * reads the provider and action names and copies the data map into the action's params.
 */
package com.fenvitia.abmcore.router;

import android.content.Context;

import java.util.HashMap;

/**
 * Names a provider and one of its actions, with string data handed to the action as params.
 */
public class RouterRequest {
    private final Context context;
    private String provider = "";
    private String action = "";
    /**
     * Keys are unique, so setting a key twice keeps only the last value.
     */
    private final HashMap<String, String> data = new HashMap<>();

    private RouterRequest(Context context) {
        this.context = context;
    }

    public static RouterRequest obtain(Context context) {
        return new RouterRequest(context);
    }

    public RouterRequest provider(String provider) {
        this.provider = provider;
        return this;
    }

    public RouterRequest action(String action) {
        this.action = action;
        return this;
    }

    /**
     * A null value is kept as null.
     */
    public RouterRequest data(String key, String value) {
        data.put(key, value);
        return this;
    }

    public Context getContext() {
        return context;
    }

    public String getProvider() {
        return provider;
    }

    public String getAction() {
        return action;
    }

    /**
     * Returns the live map, not a copy. route takes its own copy before invoking the action.
     */
    public HashMap<String, String> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RouterRequest{provider='" + provider + "', action='" + action + "', data=" + data + "}";
    }
}
