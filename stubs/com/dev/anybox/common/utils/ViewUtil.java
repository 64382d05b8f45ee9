// Stand-in for the anybox library's ViewUtil: finds a child view by id, typed as the caller wants.
package com.dev.anybox.common.utils;

import android.view.View;

public class ViewUtil {
    @SuppressWarnings("unchecked")
    public static <T extends View> T getView(int id, View parent) {
        return (T) parent.findViewById(id);
    }
}
