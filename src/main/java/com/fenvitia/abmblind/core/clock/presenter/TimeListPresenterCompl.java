/*
 * Builds a fixed list of seven timing options in memory and pushes it to the ITimeListView given
 * at construction, with no network or storage access.
 */
package com.fenvitia.abmblind.core.clock.presenter;

import com.fenvitia.abmbase.modle.TimeInfo;
import com.fenvitia.abmblind.core.clock.view.ITimeListView;

import java.util.ArrayList;

/**
 * 加载用时列表
 */
public class TimeListPresenterCompl implements ITimeListPresenter {
    private ITimeListView iTimeListView;

    public TimeListPresenterCompl(ITimeListView iView) {
        iTimeListView = iView;
    }

    @Override
    public void onLoadData() {
        // Items are added in id order 1 to 7, so they appear as 30, 60, 90, 120, then 45, 75, 105
        // minutes, not sorted by length.
        ArrayList<TimeInfo> list = new ArrayList<>();
        TimeInfo info1 = new TimeInfo(1,"30分钟",30);
        TimeInfo info2 = new TimeInfo(2,"60分钟",60);
        TimeInfo info3 = new TimeInfo(3,"90分钟",90);
        TimeInfo info4 = new TimeInfo(4,"120分钟",120);
        TimeInfo info5 = new TimeInfo(5,"45分钟",45);
        TimeInfo info6 = new TimeInfo(6,"75分钟",75);
        TimeInfo info7 = new TimeInfo(7,"105分钟",105);
        list.add(info1);
        list.add(info2);
        list.add(info3);
        list.add(info4);
        list.add(info5);
        list.add(info6);
        list.add(info7);
        // The view receives the list on the calling thread before onLoadData returns.
        iTimeListView.onLoadData(list);
    }

}
