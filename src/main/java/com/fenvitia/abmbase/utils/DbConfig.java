/*
 * Constants for the app's local database: the file name and schema version, the table names, the
 * column names the tables share, and the two flag values 1 and 0 marking a row as deleted or not
 * deleted.
 */
package com.fenvitia.abmbase.utils;

public interface DbConfig {
    /**
     * db
     */
    String NAME = "aibangmang.db";
    int VERSION = 2;

    String TABLE_INTERVIEW = "interview";
    String TABLE_INTERVIEW_AUDIO = "interviewaudio";
    String TABLE_FACE_SIGN = "facesign";
    String TABLE_INSTEAD_SIGN="insteadsign";
    String TABLE_COMMISSIONED="commissioned";
    String TABLE_CACHE = "aibangmangcache";


    /**
     * 列标识
     */
    //id
    String COL_NAME_ID = "id";
    //key
    String COL_NAME_KEY = "mkey";
    //内容
    String COL_NAME_VALUE = "mvalue";
    //创建时间
    String COL_NAME_TIME = "mtime";
    //删除
    String COL_NAME_DELETE = "mdelete";
    //备注
    String COL_NAME_REMARK = "mremark";


    int DELETED = 1;
    int NOTDELETED = 0;
}
