/*
 * Binds WelfareMakePicActivity's note text view into headNoteTv and sends taps on
 * welfare_picbtn_tv to onViewClicked. The button is never stored in the activity. The binding
 * keeps the button's reference only so that unbind can remove its listener.
 */
package com.fenvitia.abmblind.core.welfare;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds the note text and sends taps on the photo button to onViewClicked. unbind may run only once.
 */
public class WelfareMakePicActivity_ViewBinding implements Unbinder {
  private WelfareMakePicActivity target;

  private View welfarePicbtnView;

  @UiThread
  public WelfareMakePicActivity_ViewBinding(WelfareMakePicActivity target) {
    // The decor view is the search root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfareMakePicActivity_ViewBinding(final WelfareMakePicActivity target, View source) {
    this.target = target;

    View view;
    target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
    // The button is looked up only for its click, so no cast or field is involved. A missing id
    // still throws.
    view = Utils.findRequiredView(source, R.id.welfare_picbtn_tv, "method 'onViewClicked'");
    welfarePicbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelfareMakePicActivity target = this.target;
    // Clearing target first is what limits unbind to a single call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNoteTv = null;

    welfarePicbtnView.setOnClickListener(null);
    welfarePicbtnView = null;
  }
}
