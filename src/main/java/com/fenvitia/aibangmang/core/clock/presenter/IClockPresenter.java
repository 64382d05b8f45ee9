package com.fenvitia.aibangmang.core.clock.presenter;

/**
 * Deprecated, as are IClockView and ClockPresenterCompl, which implements it.
 */
@Deprecated
public interface IClockPresenter {

    /**
     * 开始计时
     * @param raceLen 原始时间
     * @param startTime 起始时间 (已经过去的时间,毫秒)
     */
    void onStartTiming(int raceLen, long startTime);

    /**
     * 计算发生的时间
     * @return 返回已经发生的毫秒数
     */
    long onConsumeTime();
}
