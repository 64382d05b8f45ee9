// Stand-in for the Hyphenate IM SDK (IM service host): ending a call when none is going on.
package com.hyphenate.exceptions;

public class EMNoActiveCallException extends HyphenateException {
    public EMNoActiveCallException(String message) {
        super(message);
    }
}
