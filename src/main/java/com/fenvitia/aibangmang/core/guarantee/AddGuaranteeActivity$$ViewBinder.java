/*
 * Binds the views of an AddGuaranteeActivity layout to that activity's fields and sends clicks on
 * two of them to its onClick method. bind looks up each view by id through the Finder, casts it
 * and stores it on the target. For the two clickable views it also keeps the View on an
 * InnerUnbinder, so their listeners can be removed later. The returned Unbinder reverses every
 * binding, and it may be used only once.
 */
package com.fenvitia.aibangmang.core.guarantee;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class AddGuaranteeActivity$$ViewBinder<T extends AddGuaranteeActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The view is required, so a layout without this id makes the bind fail, and the description
    // string names the field in that error.
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'headNoteTv'");
    target.headNoteTv = finder.castView(view, R.id.head_note_tv, "field 'headNoteTv'");
    view = finder.findRequiredView(source, R.id.addassure_mobil_et, "field 'addassureMobilEt'");
    target.addassureMobilEt = finder.castView(view, R.id.addassure_mobil_et, "field 'addassureMobilEt'");
    view = finder.findRequiredView(source, R.id.addassure_name_et, "field 'addassureNameEt'");
    target.addassureNameEt = finder.castView(view, R.id.addassure_name_et, "field 'addassureNameEt'");
    view = finder.findRequiredView(source, R.id.addassure_contacts_tv, "field 'addassureContactsTv' and method 'onClick'");
    target.addassureContactsTv = finder.castView(view, R.id.addassure_contacts_tv, "field 'addassureContactsTv'");
    // The unbinder keeps its own reference to this view because unbind has to remove the listener
    // from it.
    unbinder.view2131492992 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.addassure_btn_tv, "field 'addassureBtnTv' and method 'onClick'");
    target.addassureBtnTv = finder.castView(view, R.id.addassure_btn_tv, "field 'addassureBtnTv'");
    unbinder.view2131492994 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * This is a protected factory, so a subclass binder can return its own InnerUnbinder subtype
   * without rewriting bind.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  protected static class InnerUnbinder<T extends AddGuaranteeActivity> implements Unbinder {
    private T target;

    View view2131492992;

    View view2131492994;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // After the first call target is null, so a second unbind throws here instead of touching
      // fields that are already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.headNoteTv = null;
      target.addassureMobilEt = null;
      target.addassureNameEt = null;
      // Listeners are removed through the stored views, so the views stop calling into the
      // activity after unbind.
      view2131492992.setOnClickListener(null);
      target.addassureContactsTv = null;
      view2131492994.setOnClickListener(null);
      target.addassureBtnTv = null;
    }
  }
}
