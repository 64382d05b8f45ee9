package com.fenvitia.abmcore;

import android.content.Context;

import java.util.HashMap;

/**
 * One routable action of a provider. The router hands it the request's data as params.
 */
public abstract class MaAction {

    /**
     * True makes the router run invoke off the calling thread; the response then waits for the
     * result when it is read.
     */
    public abstract boolean isAsync(Context context, HashMap<String, String> params);

    /**
     * May return null, which the router reports as success without a message.
     */
    public abstract MaActionResult invoke(Context context, HashMap<String, String> params);
}
