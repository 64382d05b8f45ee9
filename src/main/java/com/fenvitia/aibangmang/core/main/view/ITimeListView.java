/*
 * View callback receiving the ordered list of time options.
 */
package com.fenvitia.aibangmang.core.main.view;

import com.fenvitia.aibangmang.model.TimeInfo;

import java.util.ArrayList;

public interface ITimeListView {

    void onLoadData(ArrayList<TimeInfo> timeInfos);
}
