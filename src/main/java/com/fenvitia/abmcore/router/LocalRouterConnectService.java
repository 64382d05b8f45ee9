package com.fenvitia.abmcore.router;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The service a module declares so that other processes can bind to its router. All modules run
 * in one process here, so binding hands back a plain Binder and routing stays with LocalRouter.
 */
public class LocalRouterConnectService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
