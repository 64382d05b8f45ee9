/*
 * Keeps key-value rows in the SQLite table companysign. Keys are stored only as upper-cased MD5
 * hashes, and rows are soft-deleted. delete sets mdelete to 1, select and selectAll skip such
 * rows, and updateAll sets mdelete back to 0 on every row. Each static method opens the database
 * through DatabaseManager and calls closeDatabase before it returns. insertOrUpdate uses select to
 * choose between insert and update.
 */
package com.fenvitia.aibangmang.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmbase.database.DatabaseManager;
import com.fenvitia.abmbase.modle.DbBlindInfo;
import com.fenvitia.abmbase.utils.DbConfig;
import com.dev.anybox.common.assist.MD5;

import java.util.ArrayList;
import java.util.List;

public class CompanyDb implements DbConfig {

    /**
     * 插入
     */
    public static boolean insert(String mkey, String mvalue, String mremark) {
        boolean flag = false;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        // The raw key is never stored. It goes through MD5.getMD5 and is upper-cased, and every
        // other method applies the same steps so that its where clause matches.
        contentValues.put("mkey", MD5.getMD5(mkey).toUpperCase());
        contentValues.put("mvalue", mvalue);
        // mtime takes the current time in milliseconds, which selectAll sorts on, newest first.
        contentValues.put("mtime", System.currentTimeMillis());
        contentValues.put("mdelete", 0);
        // A null or empty remark leaves mremark out of the row, so the column stays NULL.
        if (mremark != null && !"".equals(mremark)) {
            contentValues.put("mremark", mremark);
        }
        // 第二个参数是若出现nullcolumnhack则数值插入null
        long rowid = db.insert("companysign", null, contentValues);
        // 关闭
        DatabaseManager.getinstance().closeDatabase();
        // SQLiteDatabase.insert returns -1 on failure, so the result is true only when a row id
        // came back.
        return ((rowid != -1)) ? true : flag;
    }

    /**
     * 删除（标记为已删除）
     */
    public static int delete(String mkey) {
        int rowid = -1;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("mkey", MD5.getMD5(mkey).toUpperCase());
        contentValues.put("mtime", System.currentTimeMillis());
        // Marks the row as deleted instead of removing it, and refreshes mtime to the deletion
        // time.
        contentValues.put("mdelete", 1);
        String whereClause = " mkey = ? ";
        String[] whereArgs = new String[] { MD5.getMD5(mkey).toUpperCase()};
        rowid = db.update("companysign", contentValues, whereClause, whereArgs); // 第三个参数whereClause：满足该语句的where表达式将被更新，字符串内可包含' ?'，它们将被第4个参数中的值替换；
        // 关闭
        DatabaseManager.getinstance().closeDatabase();
        // Number of rows matched; 0 means no row had this key.
        return rowid;
    }

    /**
     * 更新
     */
    public static int update(String mkey, String mvalue, String mremark) {
        int rowid = -1;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("mkey", MD5.getMD5(mkey).toUpperCase());
        contentValues.put("mvalue", mvalue);
        // With a null or empty remark the column is left out, so an existing remark is kept, not
        // cleared.
        if (mremark != null && !"".equals(mremark)) {
            contentValues.put("mremark", mremark);
        }
        String whereClause = " mkey = ? ";
        String[] whereArgs = new String[] { MD5.getMD5(mkey).toUpperCase() };
        // Only mkey is matched, so a row already marked deleted is updated too; mtime and mdelete
        // stay as they were.
        rowid = db.update("companysign", contentValues, whereClause, whereArgs); // 第三个参数whereClause：满足该语句的where表达式将被更新，字符串内可包含' ?'，它们将被第4个参数中的值替换；
        // 关闭
        DatabaseManager.getinstance().closeDatabase();
        return rowid;
    }

    /**
     * The null where clause makes this clear the deleted mark on every row; it returns how many
     * rows were updated.
     */
    public static int updateAll() {
        int rowid = 0;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("mdelete", 0);
        String whereClause = null;
        String[] whereArgs = null;
        rowid = db.update("companysign", contentValues, whereClause, whereArgs); // 第三个参数whereClause：满足该语句的where表达式将被更新，字符串内可包含' ?'，它们将被第4个参数中的值替换；
        // 关闭
        DatabaseManager.getinstance().closeDatabase();
        return rowid;
    }

    public static String select(String mkey) {
        String mvalue = null;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        // Rows marked deleted are ignored, so a soft-deleted key reads as absent.
        String sql = "select mvalue from companysign where mkey = ? and mdelete = 0";
        String[] selectionArgs = new String[] { MD5.getMD5(mkey).toUpperCase()};
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, selectionArgs);
            if (cursor != null) {
                // 游标首指向-1位置,将游标移到首项
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("mvalue");
                    // Only the first matching row is read; null is returned when none matches.
                    mvalue = cursor.getString(index);
                }
            }
        } finally {
            // Runs in finally so the cursor and the database are closed even when the query
            // throws.
            if (cursor != null) {
                cursor.close();
            }
            // 关闭
            DatabaseManager.getinstance().closeDatabase();
        }
        return mvalue;
    }

    /**
     * Returns rows not marked deleted, newest mtime first, as DbBlindInfo objects. The list is
     * empty when there are none, and the method returns null if reading throws.
     */
    public static List<DbBlindInfo> selectAll() {
        List<DbBlindInfo> mailList = null;
        SQLiteDatabase db = DatabaseManager.getinstance().openDatabase();
        String sql = "select mvalue , mtime , mdelete from companysign where mdelete = 0 order by mtime desc ";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, null);
            mailList = new ArrayList<DbBlindInfo>();
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                for (int i = 0; i < cursor.getCount(); i++) {
                    DbBlindInfo mail = new DbBlindInfo();
                    mail.setTime(cursor.getString(cursor.getColumnIndex("mtime")));
                    mail.setValue(cursor.getString(cursor.getColumnIndex("mvalue")));
                    mail.setIsDelete(cursor.getInt(cursor.getColumnIndex("mdelete")));
                    mailList.add(mail);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // 关闭
            DatabaseManager.getinstance().closeDatabase();
        }
        return mailList;

    }

    /**
     * 插入或更新
     */
    public static boolean insertOrUpdate(String key, String value , String remark) {
        boolean flag = true;
        // A key marked deleted is invisible to select, so a new row is inserted for it. Example:
        // the first call with "12_3" inserts, and a second call updates and returns true when
        // update reports at least one row.
        if (TextUtils.isEmpty(key) || CompanyDb.select(key) == null) {
            flag = CompanyDb.insert(key, value , remark);
        } else {
            int  i = CompanyDb.update(key, value , remark);
            if (i > 0) {
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    public static String getMvalue(Object model) {
        // Turns any model into a JSON string with fastjson for use as an mvalue.
        return JSONObject.toJSONString(model);
    }

    /**
     * Joins the two ids with "_", so ("12", "3") and ("1", "23") keep apart as "12_3" and "1_23".
     */
    public static String getMkey(String userId, String companyId) {
        return userId + "_" + companyId;
    }
}
