package com.fenvitia.abmcore.router;

import android.content.Context;
import android.util.Log;

import com.fenvitia.abmcore.MaAction;
import com.fenvitia.abmcore.MaActionResult;
import com.fenvitia.abmcore.MaApplicationLike;
import com.fenvitia.abmcore.MaProvider;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The in-process router: providers register under their module name, and route finds the named
 * provider's action and invokes it with the request's data.
 */
public class LocalRouter {
    private static final String TAG = "LocalRouter";
    private static LocalRouter instance;

    private MaApplicationLike mApplicationLike;
    private final HashMap<String, MaProvider> providers = new HashMap<>();
    private ExecutorService executor;

    private LocalRouter(MaApplicationLike applicationLike) {
        this.mApplicationLike = applicationLike;
    }

    /**
     * One router per process. A non-null argument replaces the stored application holder.
     */
    public static synchronized LocalRouter getInstance(MaApplicationLike applicationLike) {
        if (instance == null) {
            instance = new LocalRouter(applicationLike);
        } else if (applicationLike != null) {
            instance.mApplicationLike = applicationLike;
        }
        return instance;
    }

    public MaApplicationLike getApplicationLike() {
        return mApplicationLike;
    }

    /**
     * A later registration under the same name replaces the earlier provider.
     */
    public synchronized void registerProvider(String providerName, MaProvider provider) {
        providers.put(providerName, provider);
    }

    /**
     * An unknown provider or action answers CODE_NOT_FOUND with a message; an exception thrown by
     * a synchronous action reaches the caller.
     */
    public RouterResponse route(final Context context, RouterRequest request) throws Exception {
        Log.d(TAG, "route " + request);
        MaProvider provider;
        synchronized (this) {
            provider = providers.get(request.getProvider());
        }
        if (provider == null) {
            return new RouterResponse(new MaActionResult.Builder().code(MaActionResult.CODE_NOT_FOUND)
                    .msg("没有找到组件: " + request.getProvider()).build());
        }
        final MaAction action = provider.findAction(request.getAction());
        if (action == null) {
            return new RouterResponse(new MaActionResult.Builder().code(MaActionResult.CODE_NOT_FOUND)
                    .msg("没有找到功能: " + request.getProvider() + "/" + request.getAction()).build());
        }
        final HashMap<String, String> params = new HashMap<>(request.getData());
        if (action.isAsync(context, params)) {
            synchronized (this) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
            return new RouterResponse(executor.submit(new Callable<MaActionResult>() {
                @Override
                public MaActionResult call() {
                    return action.invoke(context, params);
                }
            }));
        }
        return new RouterResponse(action.invoke(context, params));
    }
}
