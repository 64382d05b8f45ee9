/*
 * Persists JSON text in the SQLite table "insteadsign", keyed by the uppercase MD5 of an id pair
 * that getMKey joins, so callers pass the raw pair string and never the hash. insertOrUpdate runs
 * select first and then writes with update or insert. delete flags rows with mdelete 1 instead of
 * removing them, the readers filter such rows out, and updateAll clears the flag on every row.
 * DatabaseManager opens the database at the start of each method, and the method closes it before
 * returning.
 */
package com.fenvitia.abmemployee.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.dev.anybox.common.assist.MD5;
import com.fenvitia.abmbase.database.DatabaseManager;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.utils.DbConfig;

import java.util.ArrayList;
import java.util.List;

public class InsteadSignDb implements DbConfig {
    /**
     * Writes a new row with mdelete 0 and mtime set to the current epoch milliseconds. The result
     * is false only when SQLiteDatabase.insert returns -1. An existing row with the same key is
     * not checked for. An empty or null remark is left out.
     */
    public static boolean insert(String mkey,String mvalue,String mremark) {
        boolean result = false;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("mkey",MD5.getMD5(mkey).toUpperCase());
        values.put("mvalue",mvalue);
        values.put("mtime",System.currentTimeMillis());
        values.put("mdelete",0);
        if (mremark!=null && !"".equals(mremark)){
            values.put("mremark",mremark);
        }
        long rs = db.insert("insteadsign", null, values);
        DatabaseManager.getinstance().closeDatabase();
        if (rs != -1) {
            result = true;
        }
        return result;
    }

    /**
     * Hides matching rows by setting mdelete to 1 and restamping mtime. Returns the count changed,
     * which is 0 when no row has the key.
     */
    public static int delete(String mkey) {
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("mkey",MD5.getMD5(mkey).toUpperCase());
        values.put("mtime",System.currentTimeMillis());
        values.put("mdelete",1);
        String table = "insteadsign";
        String whereClause = " mkey = ? ";
        String[] whereArgs = {MD5.getMD5(mkey).toUpperCase()};
        int rs = db.update(table, values, whereClause, whereArgs);
        DatabaseManager.getinstance().closeDatabase();
        return rs;
    }

    /**
     * Sets mvalue on every row with the hashed key and returns that count. mtime stays the same,
     * so ordering in selectAll is unchanged. A null or empty remark leaves mremark as it was.
     */
    public static int update(String mkey, String mvalue,String mremark) {
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("mkey",MD5.getMD5(mkey).toUpperCase());
        values.put("mvalue",mvalue);
        if (mremark!=null && !"".equals(mremark)){
            values.put("mremark",mremark);
        }
        String table = "insteadsign";
        String whereClause = " mkey = ? ";
        String[] whereArgs = {MD5.getMD5(mkey).toUpperCase()};
        int rs = db.update(table, values, whereClause, whereArgs);
        DatabaseManager.getinstance().closeDatabase();
        return rs;
    }
    /**
     * Passing a null where clause sets mdelete to 0 on the entire table. This makes every row
     * deleted earlier readable again.
     */
    public static int updateAll() {
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put("mdelete",0);
        String table = "insteadsign";
        String whereClause = null;
        String[] whereArgs = null;
        int rs = db.update(table, values, whereClause, whereArgs);
        DatabaseManager.getinstance().closeDatabase();
        return rs;
    }

    /**
     * Reads the mvalue of the first live row for the key, or returns null when none exists. An
     * exception from the query propagates, and the finally block still releases the cursor and the
     * database.
     */
    public static String select(String mkey) {
        String jsonStr = null;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        String sql = "select mvalue from insteadsign where mkey = ? and mdelete = 0";
        String[] selectionArgs = new String[]{MD5.getMD5(mkey).toUpperCase()};
        Cursor c = null;
        try {
            c = db.rawQuery(sql,selectionArgs);
            if (c!=null && c.moveToFirst()){
                jsonStr = c.getString(c.getColumnIndex("mvalue"));
            }
        }finally {
            if (c!=null){
                c.close();
            }
            DatabaseManager.getinstance().closeDatabase();
        }

        return jsonStr;
    }

    /**
     * Builds one DbBlindInfo per live row, newest mtime first. Returns an empty list for no rows
     * and null after any exception.
     */
    public static List<DbBlindInfo> selectAll() {
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        String sql = "select mvalue , mtime , mdelete from insteadsign where "
                +"mdelete = 0 order by mtime desc ";
        Cursor c = null;
        List<DbBlindInfo> list = null;
        try {
            c = db.rawQuery(sql,null);
            list = new ArrayList<>();
            if (c!=null && c.getCount()>0){
                c.moveToFirst();
                for (int i = 0; i < c.getCount(); i++) {
                    DbBlindInfo info = new DbBlindInfo();
                    String time = c.getString(c.getColumnIndex("mtime"));
                    String value = c.getString(c.getColumnIndex("mvalue"));
                    // Always 0, since the where clause keeps only rows with mdelete = 0.
                    int isdelete = c.getInt(c.getColumnIndex("mdelete"));
                    info.setTime(time);
                    info.setValue(value);
                    info.setIsDelete(isdelete);
                    list.add(info);
                    c.moveToNext();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }finally {
            if (c!=null){
                c.close();
            }
            DatabaseManager.getinstance().closeDatabase();
        }
        return list;
    }


    /**
     * 插入/更新
     */
    public static boolean insertOrUpdate(String mkey,String mvalue,String mremark){
        // Inserts when the key is null or empty, or when select finds no live row, and updates
        // otherwise. Keys that exist only as soft-deleted rows therefore take the insert branch.
        // True means an update touched at least one row or the insert did not return -1.
        boolean bool;

        // 当id为空 或 数据库中不存在 id 的数据，执行插入操作， 否则执行更新操作
        if(!TextUtils.isEmpty(mkey) && select(mkey)!=null){
            int updateNum = update(mkey,mvalue,mremark);
            bool = updateNum > 0?true:false;
        }else{
            bool = insert(mkey,mvalue,mremark);
        }
        return bool;
    }

    /**
     * Turns the object into a JSON string with fastjson, the text kept in mvalue.
     */
    public static String getMValue(Object obj){
        return JSONObject.toJSONString(obj);
    }

    /**
     * Joins the two ids with "_", so ("AB", "12") and ("A", "B12") keep apart as "AB_12" and
     * "A_B12".
     */
    public static String getMKey(String equipMac,String openId){
        // A null id is joined as the text "null", for example (null, "o1") gives "null_o1".
        return equipMac+"_"+openId;
    }

}
