/*
 * Marked deprecated; the presenter contract for starting a timer and reading consumed time.
 */
package com.fenvitia.abmblind.core.clock.presenter;

@Deprecated
public interface IClockPresenter {
    void onStartTiming(int timeLen, long startTime);
    long onConsumeTime();
}
