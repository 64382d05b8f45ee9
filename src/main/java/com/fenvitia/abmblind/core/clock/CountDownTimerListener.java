/*
 * Callback fired on each change of the counting time.
 */
package com.fenvitia.abmblind.core.clock;

public interface CountDownTimerListener {
    void onChange();
}
