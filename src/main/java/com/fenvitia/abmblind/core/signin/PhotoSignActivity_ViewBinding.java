/*
 * Puts PhotoSignActivity's two text views into its fields and sends taps on the start text to
 * onViewClicked. Rapid repeat taps are dropped. unbind clears the fields and the listener, and a
 * second call throws.
 */
package com.fenvitia.abmblind.core.signin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class PhotoSignActivity_ViewBinding implements Unbinder {
  private PhotoSignActivity target;

  private View photoSignStartView;

  @UiThread
  public PhotoSignActivity_ViewBinding(PhotoSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoSignActivity_ViewBinding(final PhotoSignActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.photo_sign_start_tv, "field 'photoSignStartTv' and method 'onViewClicked'");
    target.photoSignStartTv = Utils.castView(view, R.id.photo_sign_start_tv, "field 'photoSignStartTv'", TextView.class);
    // The view is kept here so unbind can remove its click listener after the target reference is
    // cleared.
    photoSignStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // If head_note_tv is missing from the layout, findRequiredViewAsType throws with the field
    // name in its message.
    target.headNoteTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'headNoteTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoSignActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoSignStartTv = null;
    target.headNoteTv = null;

    photoSignStartView.setOnClickListener(null);
    photoSignStartView = null;
  }
}
