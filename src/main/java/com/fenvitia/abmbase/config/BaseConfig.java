package com.fenvitia.abmbase.config;

import android.Manifest;

/**
 * Permission groups asked for before the matching work starts.
 */
public interface BaseConfig {
    /**
     * 拍照: camera and the storage the picture is written to.
     */
    String[] PERMISSIONS_PHOTO = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 录像: camera, microphone and storage.
     */
    String[] PERMISSIONS_VIDEO = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 定位
     */
    String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * 员工端: photos, videos with sound, storage and location for the signing evidence.
     */
    String[] PERMISSIONS_EMPLOYEE = {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * 通讯录
     */
    String[] PERMISSIONS_CONTACTS = {
            Manifest.permission.READ_CONTACTS};
}
