/*
 * On startup, registers the "abmbase" provider with the local router and keeps the application
 * context in a static field. It also sets CHANNELID from that context.
 */
package com.fenvitia.abmbase.router;

import android.content.Context;

import com.fenvitia.abmcore.multiprocess.BaseApplicationLogic;
import com.fenvitia.abmcore.router.LocalRouter;

public class AbmBaseApplicationLogic  extends BaseApplicationLogic {
    private static Context instance;
    @Override
    public void onCreate() {
        super.onCreate();
        LocalRouter.getInstance(mApplicationLike).registerProvider("abmbase", new AbmBaseProvider());
        //初始化全局context
        instance = mApplicationLike.getApplication().getApplicationContext();
        CHANNELID = getChannel(instance);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAbmBaseContext(){
        return instance;
    }
}
