// Stand-in for the Hyphenate IM SDK (IM service host): an IM operation that cannot be done.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {
    public HyphenateException(String message) {
        super(message);
    }
}
