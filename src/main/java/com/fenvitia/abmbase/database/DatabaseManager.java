package com.fenvitia.abmbase.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.fenvitia.abmbase.router.AbmBaseApplicationLogic;
import com.fenvitia.abmcore.MaApplicationLike;

/**
 * Shares one open connection to the app database among its callers. Every openDatabase must be
 * paired with a closeDatabase; the connection closes when the last user has closed it.
 */
public class DatabaseManager {
    private static DatabaseManager instance;

    private final Context appContext;
    private final DbHelper helper;
    private SQLiteDatabase database;
    private int openCounter = 0;

    private DatabaseManager(Context context) {
        appContext = context.getApplicationContext();
        helper = new DbHelper(appContext);
    }

    /**
     * Built on first use from the application context, so the Application must have started; built
     * again when the application is another one (a new start in the same process).
     */
    public static synchronized DatabaseManager getinstance() {
        Context context = AbmBaseApplicationLogic.getAbmBaseContext();
        if (context == null && MaApplicationLike.getMaApplicationLike() != null) {
            context = MaApplicationLike.getMaApplicationLike().getApplication();
        }
        if (instance == null || context != null && instance.appContext != context.getApplicationContext()) {
            if (context == null) {
                throw new IllegalStateException("DatabaseManager needs the application to be started");
            }
            instance = new DatabaseManager(context);
        }
        return instance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        openCounter++;
        if (database == null || !database.isOpen()) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    public synchronized void closeDatabase() {
        if (openCounter > 0) {
            openCounter--;
        }
        if (openCounter == 0 && database != null) {
            database.close();
            database = null;
        }
    }
}
