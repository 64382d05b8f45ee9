/*
 * Opens the SQLite file saasjs.db at version 1. When the file is first created, it builds the
 * companysign table with its key, value, time, delete-mark and remark columns.
 */
package com.fenvitia.aibangmang.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenvitia.aibangmang.utils.DbConfig;
import com.fenvitia.aibangmang.utils.LogUtils;

public class DbHelper extends SQLiteOpenHelper implements DbConfig {

    public static final String sql = "create table saasjsdb (id integer primary key autoincrement , mkey text, mvalue text, mremark text )";


    /**
     * mtime and mdelete are text columns, so SQLite stores the numbers written into them as text.
     */
    public static final String companySql = "create table companysign (id integer primary key autoincrement , mkey text, mvalue text, mtime text, mdelete text, mremark text )";

    public DbHelper(Context context) {
        super(context, "saasjs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(companySql);
        LogUtils.e("db" , "建表");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
