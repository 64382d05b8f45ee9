/*
 * Sets up the blind module when the application starts: registers its provider with the local
 * router under "blind", keeps the application context for static lookup, and reads the channel id.
 */
package com.fenvitia.abmblind.router;

import android.content.Context;

import com.fenvitia.abmcore.multiprocess.BaseApplicationLogic;
import com.fenvitia.abmcore.router.LocalRouter;

public class AbmBlindApplicationLogic extends BaseApplicationLogic {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        //注册App自己的Provider
        LocalRouter.getInstance(mApplicationLike).registerProvider("blind",new AbmBlindProvider());

        mContext = mApplicationLike.getApplication().getApplicationContext();//获取到applicationContext

        CHANNELID=getChannel(mContext);
    }


    /**
     * Returns null until onCreate has run.
     */
    public static Context getBaseContext() {
        return mContext;
    }
}
