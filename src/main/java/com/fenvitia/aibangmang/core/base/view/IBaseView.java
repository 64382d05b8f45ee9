/*
 * Shared base view contract: builds a caller string from key-sorted parameters, toggles progress,
 * checks the socket connection and reports errors.
 */
package com.fenvitia.aibangmang.core.base.view;

import java.util.TreeMap;

public interface IBaseView {
    String onCreateCaller(TreeMap<String, String> paramMap, String action);

    String onCreateCaller(TreeMap<String, String> paramMap);

    void onShowProgress(boolean isStart);

    boolean isSocketConn();

    void onError(String t);
}
