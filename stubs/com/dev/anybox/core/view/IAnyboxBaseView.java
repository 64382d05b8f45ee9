// Stand-in for the anybox library's IAnyboxBaseView: what every MVP view offers its presenter.
package com.dev.anybox.core.view;

import java.util.TreeMap;

public interface IAnyboxBaseView {
    void onShowProgress(boolean show);

    void onError(String msg);

    /** The "caller" value sent with a request built from these parameters. */
    String onCreateCaller(TreeMap<String, String> map);

    String onCreateCaller(TreeMap<String, String> map, String url);
}
