/*
 * Plain holder of a video's duration, size, path, id and title.
 */
package com.fenvitia.abmbase.thirdpart.huanxin.domain;

public class VideoEntity {
    public int duration;

    public int size;
    //文件路径
    public String filePath;

    //文件id
    public int ID;

    public String title;

}
