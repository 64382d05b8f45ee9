/*
 * Opens the app's SQLite file and, when the file is first created, builds five record tables, one
 * of which (interviewaudio) InterviewAudioDb reads and writes. The five tables have the same
 * columns: an autoincrement id, a key, a value, a time, a delete flag and a remark.
 */
package com.fenvitia.abmbase.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenvitia.abmbase.utils.DbConfig;
import com.fenvitia.abmbase.utils.LogUtil;

public class DbHelper extends SQLiteOpenHelper implements DbConfig{

    public DbHelper(Context context) {
        // Version 2 is recorded in the file; SQLiteOpenHelper calls onCreate only when no database
        // exists and onUpgrade when the stored version is lower, so a schema change here must also
        // raise this number.
        super(context, "aibangmang.db", null, 2);
    }

    //表结构
    public static final String sql = "create table  IF NOT EXISTS aibangmangcache"
            + " (id integer primary key autoincrement , "
            + "mkey text, mvalue text, mremark text )";       //  主键id《, 缓存键key 《,缓存本体value 《, 其他说明remark 》


    /**
     * The mdelete column holds 0 for live rows and 1 for soft-deleted ones, as InterviewAudioDb
     * writes and filters it.
     */
    public static final String InterviewSql = "CREATE TABLE IF NOT EXISTS interview"
            + " (id integer PRIMARY KEY AUTOINCREMENT , "
            + "mkey text, mvalue text, mtime text, mdelete text, mremark text )";

    public static final String InterviewAudioSql = "CREATE TABLE IF NOT EXISTS interviewaudio"
            + " (id integer PRIMARY KEY AUTOINCREMENT , "
            + "mkey text, mvalue text, mtime text, mdelete text, mremark text )";

    public static final String companySql = "CREATE TABLE IF NOT EXISTS facesign"
            + " (id integer PRIMARY KEY AUTOINCREMENT , "
            + "mkey text, mvalue text, mtime text, mdelete text, mremark text )";

    public static final String blindInsteadSql = "CREATE TABLE IF NOT EXISTS insteadsign"
            + " (id integer PRIMARY KEY AUTOINCREMENT , "
            + "mkey text, mvalue text, mtime text, mdelete text, mremark text )";

    public static final String companyProxySql = "CREATE TABLE IF NOT EXISTS commissioned"
            + " (id integer PRIMARY KEY AUTOINCREMENT , "
            + "mkey text, mvalue text, mtime text, mdelete text, mremark text )";


    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS in each statement makes re-running these creates harmless when a table is
        // already present.
        db.execSQL(companySql);                       //面签表
        db.execSQL(blindInsteadSql);            //视障人士代签表
        db.execSQL(companyProxySql);            //单位代办缓存表
        db.execSQL(InterviewSql);            //访谈信息表
        db.execSQL(InterviewAudioSql);            //访谈音频表
        LogUtil.e("建表  ~~~~~~~~~ ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }



}
