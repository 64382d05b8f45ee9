package com.fenvitia.abmcore;

import android.app.Application;

/**
 * Holds the running Application for the modules, which reach it through getMaApplicationLike().
 * The app's Application creates one instance in its onCreate; the newest instance is the one
 * handed out.
 */
public class MaApplicationLike {
    private static MaApplicationLike instance;

    private final Application application;

    /**
     * 客服电话, written from the communal reply and shown on the customer service screen.
     */
    public String serviceMobile = "";
    /**
     * 门店电话, written and read the same way as serviceMobile.
     */
    public String storeMobile = "";

    public MaApplicationLike(Application application) {
        this.application = application;
        instance = this;
    }

    /**
     * Null until the Application has created the instance.
     */
    public static MaApplicationLike getMaApplicationLike() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }
}
