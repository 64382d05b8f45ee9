package com.fenvitia.abmbase.thirdpart.huanxin.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenvitia.abmbase.thirdpart.huanxin.DemoHelper;

/**
 * The local IM database of the current user ("<user>_demo.db"). closeDB closes it and drops the
 * instance, so after a change of user getInstance opens the new user's database.
 */
public class DemoDBManager {
    private static DemoDBManager dbMgr;
    private final SQLiteOpenHelper dbHelper;

    private DemoDBManager(Context context) {
        dbHelper = new SQLiteOpenHelper(context.getApplicationContext(),
                DemoHelper.getInstance().getCurrentUsernName() + "_demo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized DemoDBManager getInstance(Context context) {
        if (dbMgr == null) {
            dbMgr = new DemoDBManager(context);
        }
        return dbMgr;
    }

    public synchronized void closeDB() {
        dbHelper.close();
        dbMgr = null;
    }
}
