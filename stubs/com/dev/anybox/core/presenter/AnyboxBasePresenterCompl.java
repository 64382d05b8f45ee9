// Stand-in for the anybox library's AnyboxBasePresenterCompl: an MVP presenter holding the view it reports to.
package com.dev.anybox.core.presenter;

public abstract class AnyboxBasePresenterCompl<T> {
    protected T mView;

    public void attach(T view) {
        mView = view;
    }
}
