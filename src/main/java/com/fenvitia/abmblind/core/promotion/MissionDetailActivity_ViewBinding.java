/*
 * ButterKnife binding for MissionDetailActivity. The constructor finds the header TextView, the
 * share TextView and the WebView, and stores them in the activity's fields. It attaches a
 * debounced click listener that calls onViewClicked. unbind clears those fields and the listener,
 * and may run only once.
 */
package com.fenvitia.abmblind.core.promotion;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class MissionDetailActivity_ViewBinding implements Unbinder {
    private MissionDetailActivity target;

    /**
     * Keeps the share view so unbind can remove its click listener.
     */
    private View view2131493279;

    @UiThread
    public MissionDetailActivity_ViewBinding(MissionDetailActivity target) {
        // Without an explicit source view, lookups run against the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MissionDetailActivity_ViewBinding(final MissionDetailActivity target, View source) {
        this.target = target;

        View view;
        target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.miss_detail_share_tv, "field 'missDetailShareTv' and method 'onViewClicked'");
        target.missDetailShareTv = Utils.castView(view, R.id.miss_detail_share_tv, "field 'missDetailShareTv'", TextView.class);
        view2131493279 = view;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap starts
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.missDetailWv = Utils.findRequiredViewAsType(source, R.id.miss_detail_wv, "field 'missDetailWv'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MissionDetailActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headNoteTv = null;
        target.missDetailShareTv = null;
        target.missDetailWv = null;

        view2131493279.setOnClickListener(null);
        view2131493279 = null;
    }
}
