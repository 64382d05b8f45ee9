// Stand-in for AndroidEventBus ThreadMode: where a @Subscriber method runs.
package org.simple.eventbus;

public enum ThreadMode {
    /** On the main thread (at once when posted from it). */
    MAIN,
    /** On a background thread. */
    ASYNC
}
