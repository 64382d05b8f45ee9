/*
 * Builds a fixed list of seven time options and pushes it to the ITimeListView given at
 * construction; no network or storage is involved.
 */
package com.fenvitia.aibangmang.core.main.presenter;

import com.fenvitia.aibangmang.core.main.view.ITimeListView;
import com.fenvitia.aibangmang.model.TimeInfo;

import java.util.ArrayList;

public class TimeListPresenterCompl implements ITimeListPresenter {


    private ITimeListView iTimeListView;

    public TimeListPresenterCompl(ITimeListView iTimeListView){
        this.iTimeListView=iTimeListView;
    }


    @Override
    public void onLoadData() {
        // Each TimeInfo holds an id, a label and a minute count, e.g. id 5 is 45 minutes; the list
        // keeps insertion order, so 45, 75 and 105 come after 120.
        ArrayList<TimeInfo> timeInfos = new ArrayList<>();
        TimeInfo timeInfo1 = new TimeInfo(1, "30分钟",30);
        TimeInfo timeInfo2 = new TimeInfo(2, "60分钟",60);
        TimeInfo timeInfo3 = new TimeInfo(3, "90分钟",90);
        TimeInfo timeInfo4 = new TimeInfo(4, "120分钟",120);
        TimeInfo timeInfo5 = new TimeInfo(5, "45分钟",45);
        TimeInfo timeInfo6 = new TimeInfo(6, "75分钟",75);
        TimeInfo timeInfo7 = new TimeInfo(7, "105分钟",105);


        timeInfos.add(timeInfo1);
        timeInfos.add(timeInfo2);
        timeInfos.add(timeInfo3);
        timeInfos.add(timeInfo4);
        timeInfos.add(timeInfo5);
        timeInfos.add(timeInfo6);
        timeInfos.add(timeInfo7);

        iTimeListView.onLoadData(timeInfos);
    }

}
