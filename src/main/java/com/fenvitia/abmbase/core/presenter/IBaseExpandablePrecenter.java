/*
 * One-method presenter contract that takes a sorted request map and an isUpdate flag.
 */
package com.fenvitia.abmbase.core.presenter;

import java.util.TreeMap;

public interface IBaseExpandablePrecenter {
    void loadData(TreeMap<String, String> map,boolean isUpdate);
}
