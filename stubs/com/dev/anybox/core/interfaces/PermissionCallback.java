// Stand-in for the anybox library's PermissionCallback: the outcome of AnyboxBaseMVPActivity.onRequestPerimssion.
package com.dev.anybox.core.interfaces;

public interface PermissionCallback {
    void onPermissionSuccess();

    void onPermissionFailed();
}
