/*
 * Marked deprecated, this implements IClockPresenter with empty bodies: onStartTiming does nothing
 * and onConsumeTime always returns 0, while the view passed in is only stored.
 */
package com.fenvitia.abmblind.core.clock.presenter;

import com.fenvitia.abmblind.core.clock.view.IClockView;

@Deprecated
public class ClockPresenterCompl implements IClockPresenter {

    private final IClockView iClockView;

    public ClockPresenterCompl(IClockView iView) {
        this.iClockView = iView;
    }

    @Override
    public void onStartTiming(int timeLen, long startTime) {
    }

    @Override
    public long onConsumeTime() {
        return 0;
    }
}
