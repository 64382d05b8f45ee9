/*
 * The three states a permission can be in: granted, denied, or not found.
 */
package com.fenvitia.abmbase.thirdpart.huanxin.runtimepermissions;

enum Permissions {
    GRANTED, DENIED, NOT_FOUND
}
