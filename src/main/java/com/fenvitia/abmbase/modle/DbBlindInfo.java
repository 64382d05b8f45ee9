package com.fenvitia.abmbase.modle;

/**
 * One row of a local cache table: the stored JSON value, its time and the delete flag.
 */
public class DbBlindInfo {
    private String value = "";
    /**
     * mtime: milliseconds since 1970, as text.
     */
    private String time = "";
    /**
     * mdelete: 0 live, 1 deleted.
     */
    private int isDelete = 0;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }
}
