/*
 * Keeps interview audio records in the interviewaudio table as key/value rows, through static
 * methods that each open the database from DatabaseManager and close it before returning. Keys are
 * never stored as given: every method hashes them with MD5.getMD5 and upper-cases the result, so
 * callers must pass the same raw key each time. Deletion is soft, setting mdelete to 1 so select
 * and selectAll skip the row. insertOrUpdate chooses between update and insert by first calling
 * select, getMvalue turns an object into a JSON string for mvalue, and getAudioPath builds a local
 * file path from a URL.
 */
package com.fenvitia.abmbase.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.MD5;
import com.dev.anybox.common.utils.FileUtil;
import com.dev.anybox.common.utils.SDCardUtil;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.utils.DbConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 访谈音频信息 ，
 *
 */

public class InterviewAudioDb implements DbConfig{

    public InterviewAudioDb() {

    }

    /**
     * 插入
     */
    public static boolean insert(String mkey, String mvalue,  String mremark){

        boolean result = false;
        SQLiteDatabase database  = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("mkey",  MD5.getMD5(mkey).toUpperCase());
        values.put("mvalue", mvalue);
        // mtime is the current epoch milliseconds; the column is declared text, so SQLite keeps it
        // as a decimal string.
        values.put("mtime", System.currentTimeMillis() );
        values.put("mdelete", 0);
        // A null or empty remark leaves mremark unset, so the column stays null.
        if (mremark != null && !"".equals(mremark) ){
            values.put("mremark",  mremark);
        }

        long id = database.insert("interviewaudio", null, values);
        DatabaseManager.getinstance().closeDatabase();

        // SQLiteDatabase.insert returns -1 on failure, otherwise the new row id.
        result = id != -1 ;


        return result;
    }

    /**
     * 删除
     */
    public static int delete(String mkey){
        // Soft delete: the row stays, with mdelete set to 1 and mtime refreshed; the return value
        // is the number of matched rows, 0 if the key is unknown.
        SQLiteDatabase database  = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("mkey",  MD5.getMD5(mkey).toUpperCase());
        values.put("mtime", System.currentTimeMillis() );
        values.put("mdelete", 1);

        String whereClause = " mkey = ? ";
        String[] whereArgs = {MD5.getMD5(mkey).toUpperCase()};

        int id = database.update("interviewaudio", values,  whereClause, whereArgs);
        DatabaseManager.getinstance().closeDatabase();
        return id;

    }

    /**
     * 更新
     */
    public static int update( String mkey, String mvalue ,String mremark){
        SQLiteDatabase database  = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        // Rewriting mkey with the same hash leaves it unchanged; mdelete is not touched, so
        // updating a soft-deleted row keeps it hidden.
        values.put("mkey",  MD5.getMD5(mkey).toUpperCase());
        values.put("mvalue",  mvalue);
        values.put("mtime", System.currentTimeMillis() );

        if(mremark != null && !"".equals(mremark) ){
            values.put("mremark",  mremark);
        }

        String whereClause = " mkey = ? ";
        String[] whereArgs = {MD5.getMD5(mkey).toUpperCase()};

        int id = database.update("interviewaudio", values,  whereClause, whereArgs);
        DatabaseManager.getinstance().closeDatabase();
        return id;
    }

    /**
     * 通过key查询
     */
    public static String select(String mkey){
        SQLiteDatabase database = DatabaseManager.getinstance().openDatabase();
        String sql = "select mvalue from interviewaudio where mkey = ? and mdelete = 0";
        String[] selectionArgs = {MD5.getMD5(mkey).toUpperCase()};
        String value = null;
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, selectionArgs);
            // Only the first match is read if several rows share the key; null comes back when no
            // live row exists, when its mvalue is null, or on any exception.
            if(cursor!=null && cursor.moveToFirst() ) {
                int colum = cursor.getColumnIndex("mvalue");
                value = cursor.getString(colum);
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        } finally {
            if(cursor!=null) cursor.close();
            DatabaseManager.getinstance().closeDatabase();
        }
        return  value;
    }

    /**
     * 查询列表
     */

    public static List<DbBlindInfo> selectAll(){
        SQLiteDatabase database = DatabaseManager.getinstance().openDatabase();
        // Newest first: ordering compares the mtime strings, which matches numeric order while the
        // timestamps have the same number of digits.
        String sql = "select mvalue , mtime , mdelete from interviewaudio where mdelete = 0 order by mtime desc ";
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, null);

            List<DbBlindInfo> list = new ArrayList<>();
            // An empty table yields an empty list, while an exception yields null.
            if(cursor!=null && cursor.getCount()>0 ){
                cursor.moveToFirst();
                for (int i= 0 ; i< cursor.getCount(); i++){
                    DbBlindInfo info = new DbBlindInfo();
                    int colum = cursor.getColumnIndex("mtime");
                    info.setTime(cursor.getString(colum));
                    colum = cursor.getColumnIndex("mvalue");
                    info.setValue(cursor.getString(colum));
                    colum = cursor.getColumnIndex("mdelete");
                    info.setIsDelete(cursor.getInt(colum));
                    list.add(info);

                    cursor.moveToNext();
                }
            }
            return  list;

        }catch (Exception e){
            e.printStackTrace();
            return null;
        } finally {
            if(cursor!=null) cursor.close();
            DatabaseManager.getinstance().closeDatabase();
        }

    }


    public static boolean insertOrUpdate( String mkey, String mvalue){
        boolean result = false;

        // An empty key skips the lookup and always inserts. A key whose only row is soft-deleted
        // also makes select return null, so a new live row is added beside it. Passing an empty
        // remark leaves mremark as it was.
        if (!TextUtils.isEmpty(mkey)
                && select(mkey) != null ) {
            int rows = update(mkey, mvalue ,"");
            result = rows > 0;
        }else {
            result = insert(mkey, mvalue, "");
        }
        return result;
    }

    public static String getMvalue(Object object){
        return JSONObject.toJSONString(object);
    }

    /**
     * 返回音频保存路径
     * @param context
     * @param url       音频地址
     * @return
     */
    public static String getAudioPath(Context context, String url){
        // Plain concatenation: if getMainPath returns "/data/x/" and FileUtil.getFileName gives
        // "a.mp3", the path is "/data/x/audio/a.mp3"; getMainPath's result needs a trailing slash
        // for audio to become a subfolder.
        return SDCardUtil.getMainPath(context) + "audio/" + FileUtil.getFileName(url);

    }

}
