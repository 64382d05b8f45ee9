// Stand-in for the Hyphenate IM SDK (IM service host): a call made while the service can't take it.
package com.hyphenate.exceptions;

public class EMServiceNotReadyException extends HyphenateException {
    public EMServiceNotReadyException(String message) {
        super(message);
    }
}
