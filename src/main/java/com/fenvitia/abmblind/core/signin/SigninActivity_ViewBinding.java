/*
 * Binds the four TextView fields of a SigninActivity to views found by id, and sets them back to
 * null on unbind. The one-argument constructor searches the activity's window decor view. unbind
 * can run only once, because it clears its own target reference and throws on a second call.
 */
package com.fenvitia.abmblind.core.signin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class SigninActivity_ViewBinding implements Unbinder {
  private SigninActivity target;

  @UiThread
  public SigninActivity_ViewBinding(SigninActivity target) {
    // Searches from the whole window's decor view, so each id may sit anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SigninActivity_ViewBinding(SigninActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view has another type; the
    // quoted field name only labels that error.
    target.signinVoidoTv = Utils.findRequiredViewAsType(source, R.id.signin_video_tv, "field 'signinVoidoTv'", TextView.class);
    target.signinListTv = Utils.findRequiredViewAsType(source, R.id.signin_list_tv, "field 'signinListTv'", TextView.class);
    target.head_note_tv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'head_note_tv'", TextView.class);
    target.signinPhpotoTv = Utils.findRequiredViewAsType(source, R.id.signin_photo_tv, "field 'signinPhpotoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SigninActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes any later unbind hit the exception above.
    this.target = null;

    target.signinVoidoTv = null;
    target.signinListTv = null;
    target.head_note_tv = null;
    target.signinPhpotoTv = null;
  }
}
