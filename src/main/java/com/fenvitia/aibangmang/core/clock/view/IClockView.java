/*
 * Callbacks for a clock screen: timing started, time consumed in milliseconds, and timing paused.
 */
package com.fenvitia.aibangmang.core.clock.view;

@Deprecated
public interface IClockView {

    /**
     * 开始计时
     */
    void onStartTiming();

    /**
     * 耗时回调
     */
    void onConsumeTime(long consumeTimeMill);

    /**
     * 暂停计时
     */
    void onPauseTiming();
}
