/*
 * Wires PersonalInfoActivity's three text views: card, identity and upload. Each view is found by
 * id, cast into the activity's field and given a listener that calls onClick with the tapped view.
 * The binding also keeps each view in its own field, so unbind can remove the listeners after it
 * has nulled the activity's fields. unbind leaves both objects with no references to the views.
 */
package com.fenvitia.abmblind.core.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

/**
 * Binds PersonalInfoActivity's text views by id into its fields and sends their clicks to target.onClick, as
 * ButterKnife 8.8.1 generates it. A missing id or a wrong view type throws at bind time.
 */
public class PersonalInfoActivity_ViewBinding implements Unbinder {
  private PersonalInfoActivity target;

  private View personalCardTvView;

  private View personalIdentityTvView;

  private View personalUploadTvView;

  @UiThread
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    // The decor view is the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the exception thrown when
    // personal_card_tv is absent from the layout.
    view = Utils.findRequiredView(source, R.id.personal_card_tv, "field 'personalCardTv' and method 'onClick'");
    target.personalCardTv = Utils.castView(view, R.id.personal_card_tv, "field 'personalCardTv'", TextView.class);
    personalCardTvView = view;
    // All three listeners go to the same onClick, which tells the views apart by the View
    // argument. The debouncing listener can drop a tap that comes right after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_identity_tv, "field 'personalIdentityTv' and method 'onClick'");
    target.personalIdentityTv = Utils.castView(view, R.id.personal_identity_tv, "field 'personalIdentityTv'", TextView.class);
    personalIdentityTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_upload_tv, "field 'personalUploadTv' and method 'onClick'");
    target.personalUploadTv = Utils.castView(view, R.id.personal_upload_tv, "field 'personalUploadTv'", TextView.class);
    personalUploadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw at the check above, before it reaches the
    // views nulled below.
    this.target = null;

    target.personalCardTv = null;
    target.personalIdentityTv = null;
    target.personalUploadTv = null;

    personalCardTvView.setOnClickListener(null);
    personalCardTvView = null;
    personalIdentityTvView.setOnClickListener(null);
    personalIdentityTvView = null;
    personalUploadTvView.setOnClickListener(null);
    personalUploadTvView = null;
  }
}
