package com.fenvitia.abmblind.core.clock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The timer behind ClockActivity, kept as one shared instance so the time survives the screen.
 * Despite the name it counts up: every second it adds one second to the counting time and calls
 * the listener's onChange from the timer thread (the listener posts to its own handler).
 * Status: 0 initial (or stopped), 1 counting, 2 paused.
 */
public class CountDownTimerService extends Service {
    public static final int PREPARE = 0;
    public static final int START = 1;
    public static final int PAUSE = 2;

    private static final long TIMER_UNIT = 1000;
    private static CountDownTimerService countDownTimerService;

    private CountDownTimerListener mListener;
    private volatile long countingTime = 0;
    private volatile int timerStatus = PREPARE;
    private Timer timer;

    /**
     * Returns the shared timer and hands it the new listener. startTime (ms) is taken only while
     * the timer is in its initial state, so a running or paused count is kept.
     */
    public static synchronized CountDownTimerService getInstance(CountDownTimerListener listener, long startTime) {
        if (countDownTimerService == null) {
            countDownTimerService = new CountDownTimerService();
        }
        countDownTimerService.mListener = listener;
        if (countDownTimerService.timerStatus == PREPARE) {
            countDownTimerService.countingTime = startTime;
        }
        return countDownTimerService;
    }

    /**
     * 已计时的毫秒数
     */
    public long getCountingTime() {
        return countingTime;
    }

    public int getTimerStatus() {
        return timerStatus;
    }

    /**
     * Starts or resumes counting; does nothing while already counting.
     */
    public synchronized void startCountDown() {
        if (timerStatus == START) {
            return;
        }
        final Timer current = new Timer();
        timer = current;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (CountDownTimerService.this) {
                    if (timer != current) {
                        return;
                    }
                    countingTime += TIMER_UNIT;
                }
                CountDownTimerListener listener = mListener;
                if (listener != null) {
                    listener.onChange();
                }
            }
        }, TIMER_UNIT, TIMER_UNIT);
        timerStatus = START;
    }

    /**
     * Keeps the counting time; startCountDown continues from it.
     */
    public synchronized void pauseCountDown() {
        cancelTimer();
        if (timerStatus == START) {
            timerStatus = PAUSE;
        }
    }

    /**
     * Stops and resets to 0, back to the initial state.
     */
    public synchronized void stopCountDown() {
        cancelTimer();
        countingTime = 0;
        timerStatus = PREPARE;
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopCountDown();
    }
}
