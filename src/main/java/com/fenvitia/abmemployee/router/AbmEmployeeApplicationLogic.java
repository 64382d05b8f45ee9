/*
 * On application start, registers an AbmEmployeeProvider with the local router under the key
 * "employee". It then caches the application context for getBaseContext, which returns null until
 * onCreate has run, and derives CHANNELID from that context.
 */
package com.fenvitia.abmemployee.router;

import android.content.Context;

import com.fenvitia.abmcore.multiprocess.BaseApplicationLogic;
import com.fenvitia.abmcore.router.LocalRouter;

public class AbmEmployeeApplicationLogic extends BaseApplicationLogic {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        LocalRouter.getInstance(mApplicationLike).registerProvider("employee", new AbmEmployeeProvider());
        mContext = mApplicationLike.getApplication().getApplicationContext();
        CHANNELID = getChannel(mContext);
    }

    public static Context getBaseContext() {
        return mContext;
    }
}
