/*
 * Finds the three sign-in screen TextViews (the video sign-in entry, the records entry and the tip
 * label) and stores them in the activity's fields; the returned unbinder nulls all three.
 */
package com.fenvitia.aibangmang.core.signin;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class SigninActivity$$ViewBinder<T extends SigninActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // Each lookup is required, so a layout missing any of these ids fails the bind with an
    // exception naming the field.
    view = finder.findRequiredView(source, R.id.signin_video_tv, "field 'signinVoidoTv'");
    target.signinVoidoTv = finder.castView(view, R.id.signin_video_tv, "field 'signinVoidoTv'");
    view = finder.findRequiredView(source, R.id.signin_list_tv, "field 'signinListTv'");
    target.signinListTv = finder.castView(view, R.id.signin_list_tv, "field 'signinListTv'");
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'head_note_tv'");
    target.head_note_tv = finder.castView(view, R.id.head_note_tv, "field 'head_note_tv'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends SigninActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // Unbinding twice throws because target is cleared after the first pass.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Clears the same three fields that bind set, so the activity no longer holds the view
     * references.
     */
    protected void unbind(T target) {
      target.signinVoidoTv = null;
      target.signinListTv = null;
      target.head_note_tv = null;
    }
  }
}
