/*
 * Wires HelpBlindCompleteInfoActivity's fields to the views found under a root view, and sends
 * clicks on the next TextView to the activity's onClick through a debouncing listener. unbind
 * undoes this. It nulls the fields and detaches the listener, and it throws IllegalStateException
 * if it is called a second time. The one-argument constructor searches the window's decor view, so
 * it must run after the activity's content view is set.
 */
package com.fenvitia.abmemployee.core.interview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmbase.custom.QuestionsView;
import com.fenvitia.abmemployee.R;

public class HelpBlindCompleteInfoActivity_ViewBinding implements Unbinder {
  private HelpBlindCompleteInfoActivity target;

  /**
   * Keeps its own reference to the clickable view so unbind can still remove its listener after
   * the target's field has been nulled.
   */
  private View helpcompleteNextView;

  @UiThread
  public HelpBlindCompleteInfoActivity_ViewBinding(HelpBlindCompleteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpBlindCompleteInfoActivity_ViewBinding(final HelpBlindCompleteInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.helpcompleteBodyLl = Utils.findRequiredViewAsType(source, R.id.helpcomplete_body_ll, "field 'helpcompleteBodyLl'", LinearLayout.class);
    // findRequiredView throws if the id is absent; the message names both the field and the click
    // method tied to this view.
    view = Utils.findRequiredView(source, R.id.helpcomplete_next_tv, "field 'helpcompleteNextTv' and method 'onClick'");
    target.helpcompleteNextTv = Utils.castView(view, R.id.helpcomplete_next_tv, "field 'helpcompleteNextTv'", TextView.class);
    helpcompleteNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.helpcompleteQuesitionLl = Utils.findRequiredViewAsType(source, R.id.helpcomplete_quesition_ll, "field 'helpcompleteQuesitionLl'", QuestionsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpBlindCompleteInfoActivity target = this.target;
    // A null target means unbind already ran; clearing it first makes any repeat call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.helpcompleteBodyLl = null;
    target.helpcompleteNextTv = null;
    target.helpcompleteQuesitionLl = null;

    helpcompleteNextView.setOnClickListener(null);
    helpcompleteNextView = null;
  }
}
