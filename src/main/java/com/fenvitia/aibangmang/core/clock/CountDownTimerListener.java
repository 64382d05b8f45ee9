/*
 * Change callback; ClockActivity's implementation posts a display-refresh handler message.
 */
package com.fenvitia.aibangmang.core.clock;

public interface CountDownTimerListener {
	public void onChange();
}
