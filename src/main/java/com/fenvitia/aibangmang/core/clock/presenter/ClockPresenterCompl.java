/*
 * Clock presenter that stores the view it is given; onStartTiming does nothing and onConsumeTime
 * always returns 0.
 */
package com.fenvitia.aibangmang.core.clock.presenter;

import com.fenvitia.aibangmang.core.clock.view.IClockView;

@Deprecated
public class ClockPresenterCompl implements IClockPresenter {

    private final IClockView iClockView;

    public ClockPresenterCompl(IClockView iClockView) {
        this.iClockView = iClockView;
    }

    @Override
    public void onStartTiming(int timeLen, long startTime) {

    }

    @Override
    public long onConsumeTime() {
        return 0;
    }
}
