/*
 * Looks up the player's VideoView in the given source and assigns it to the activity's playerVv
 * field, then returns an unbinder that later clears that field again.
 */
package com.fenvitia.aibangmang.core.signin;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class PlayerActivity$$ViewBinder<T extends PlayerActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with an exception naming the field if the layout has no player_vv
    // view.
    view = finder.findRequiredView(source, R.id.player_vv, "field 'playerVv'");
    target.playerVv = finder.castView(view, R.id.player_vv, "field 'playerVv'");
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  protected static class InnerUnbinder<T extends PlayerActivity> implements Unbinder {
    private T target;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws, because target is nulled after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.playerVv = null;
    }
  }
}
