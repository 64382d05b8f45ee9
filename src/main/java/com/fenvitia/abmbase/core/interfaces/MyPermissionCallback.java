/*
 * Callback with one method for granted and one for refused permission requests.
 */
package com.fenvitia.abmbase.core.interfaces;

public interface MyPermissionCallback {

    void onPermissionSuccess();

    void onPermissionFailed();
}
