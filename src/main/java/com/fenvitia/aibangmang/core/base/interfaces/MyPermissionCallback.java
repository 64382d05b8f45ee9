/*
 * Two callbacks report whether a permission request succeeded or failed.
 */
package com.fenvitia.aibangmang.core.base.interfaces;

public interface MyPermissionCallback {
    /**
     * 权限申请成功
     */
    void onPermissionSuccess();

    /**
     * 权限申请失败
     */
    void onPermissionFailed();
}
