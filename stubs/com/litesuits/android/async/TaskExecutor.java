// Stand-in for LiteAsync's TaskExecutor: runs a task repeatedly on a timer thread.
package com.litesuits.android.async;

import java.util.Timer;
import java.util.TimerTask;

public class TaskExecutor {

    /** Runs task after delay ms, then every period ms, until the returned Timer is cancelled. */
    public static Timer startTimerTask(final Runnable task, long delay, long period) {
        // A daemon thread, so a timer its screen forgot to cancel does not keep the JVM alive.
        Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, delay, period);
        return timer;
    }
}
