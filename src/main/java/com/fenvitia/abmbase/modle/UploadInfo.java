package com.fenvitia.abmbase.modle;

import com.fenvitia.abmbase.R;

/**
 * The document asked for at each upload step, with its sample picture: 1 身份证, 2 残疾证,
 * 3 户口簿, 4 一寸照片, 5 银行卡.
 */
public class UploadInfo {
    private final int step;
    private final String name;
    private final int image;

    private UploadInfo(int step, String name, int image) {
        this.step = step;
        this.name = name;
        this.image = image;
    }

    /**
     * An unknown step gives the ID card entry.
     */
    public static UploadInfo getUploadInfo(int step) {
        switch (step) {
            case 2:
                return new UploadInfo(2, "残疾证", R.drawable.upload_demo_canji);
            case 3:
                return new UploadInfo(3, "户口簿", R.drawable.upload_demo_hukou);
            case 4:
                return new UploadInfo(4, "一寸照片", R.drawable.upload_demo_header);
            case 5:
                return new UploadInfo(5, "银行卡", R.drawable.upload_demo_bankcard);
            default:
                return new UploadInfo(1, "身份证", R.drawable.upload_demo_idcard);
        }
    }

    public int getStep() {
        return step;
    }

    public String getName() {
        return name;
    }

    /**
     * The screen title: 上传 plus the document name.
     */
    public String getTitle() {
        return "上传" + name;
    }

    /**
     * Drawable id of the sample picture.
     */
    public int getImage() {
        return image;
    }
}
