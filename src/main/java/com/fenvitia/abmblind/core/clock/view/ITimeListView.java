/*
 * View callback that receives the loaded list of time options.
 */
package com.fenvitia.abmblind.core.clock.view;

import com.fenvitia.abmbase.modle.TimeInfo;

import java.util.ArrayList;

public interface ITimeListView {
    void onLoadData(ArrayList<TimeInfo> list);
}
