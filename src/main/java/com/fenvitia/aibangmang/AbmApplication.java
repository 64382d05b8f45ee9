package com.fenvitia.aibangmang;

import android.app.Application;
import android.text.TextUtils;

import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.abmbase.router.AbmBaseApplicationLogic;
import com.fenvitia.abmbase.utils.RequestUtils;
import com.fenvitia.abmblind.router.AbmBlindApplicationLogic;
import com.fenvitia.abmcore.MaApplicationLike;
import com.fenvitia.abmcore.multiprocess.BaseApplicationLogic;
import com.fenvitia.abmemployee.router.AbmEmployeeApplicationLogic;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.tencent.soter.wrapper.SoterWrapperApi;

/**
 * The app's Application: creates the MaApplicationLike the modules share, runs each module's
 * start-up logic so their providers register with the LocalRouter, and readies the request
 * helper and the image loader.
 */
public class AbmApplication extends Application {
    /**
     * System property naming the backend, e.g. "http://127.0.0.1:8080/"; when set it replaces
     * RequestUtils' built-in server address.
     */
    public static final String PROPERTY_SERVER = "abm.server";

    @Override
    public void onCreate() {
        super.onCreate();
        MaApplicationLike applicationLike = new MaApplicationLike(this);
        BaseApplicationLogic[] logics = {
                new AbmBaseApplicationLogic(),
                new AbmBlindApplicationLogic(),
                new AbmEmployeeApplicationLogic()};
        for (BaseApplicationLogic logic : logics) {
            logic.setApplicationLike(applicationLike);
            logic.onCreate();
        }

        RequestUtils.getInstance().initialize(this);
        String server = System.getProperty(PROPERTY_SERVER);
        if (!TextUtils.isEmpty(server)) {
            RequestUtils.getInstance().setServerUrl(server);
        }

        // Whether the fingerprint reader can do SOTER authentication (the member home's fingerprint tiles).
        AccountInfo.getInstance().setSupportSoter(SoterWrapperApi.isSupportSoter());

        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        }
    }
}
