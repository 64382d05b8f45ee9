/*
 * Marked deprecated; view callbacks for timer start, pause and elapsed-time updates.
 */
package com.fenvitia.abmblind.core.clock.view;

@Deprecated
public interface IClockView {
    void onStartTiming();
    void onConsumeTime(long timeLen);
    void onPauseTiming();
}
