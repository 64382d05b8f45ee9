/*
 * Binds the hub screen's views to GuaranteeActivity and sends clicks on its three entries to the
 * activity's single onClick method. bind finds each required view by id, casts it onto the
 * matching target field and, for each clickable view, keeps the View on the InnerUnbinder and
 * attaches a debouncing click listener. The returned Unbinder clears the listeners and fields in
 * the same order they were set. Calling it a second time throws.
 */
package com.fenvitia.aibangmang.core.guarantee;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class GuaranteeActivity$$ViewBinder<T extends GuaranteeActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // The header text view is bound but gets no listener, so the unbinder keeps no reference to
    // it.
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'headNoteTv'");
    target.headNoteTv = finder.castView(view, R.id.head_note_tv, "field 'headNoteTv'");
    view = finder.findRequiredView(source, R.id.guarantee_my_assure_tv, "field 'guaranteeMyAssureTv' and method 'onClick'");
    target.guaranteeMyAssureTv = finder.castView(view, R.id.guarantee_my_assure_tv, "field 'guaranteeMyAssureTv'");
    // This view is stored on the unbinder so its listener can be removed during unbind. The other
    // two clickable views below are stored the same way.
    unbinder.view2131492995 = view;
    // All three listeners call the same onClick, and the activity tells the entries apart by view
    // id. Rapid repeat taps are filtered out by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.guarantee_assure_me_tv, "field 'guaranteeAssureMeTv' and method 'onClick'");
    target.guaranteeAssureMeTv = finder.castView(view, R.id.guarantee_assure_me_tv, "field 'guaranteeAssureMeTv'");
    unbinder.view2131492996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.guarantee_assure_list_tv, "field 'guaranteeAssureListTv' and method 'onClick'");
    target.guaranteeAssureListTv = finder.castView(view, R.id.guarantee_assure_list_tv, "field 'guaranteeAssureListTv'");
    unbinder.view2131492997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * This is a protected factory, so a subclass binder can supply its own InnerUnbinder.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder(target);
  }

  /**
   * Holds the target until unbind, plus the three clickable views whose listeners it must remove.
   */
  protected static class InnerUnbinder<T extends GuaranteeActivity> implements Unbinder {
    private T target;

    View view2131492995;

    View view2131492996;

    View view2131492997;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target means unbind has already run, so a repeat call fails loudly.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Nulling target makes the guard above catch any later call.
      target = null;
    }

    protected void unbind(T target) {
      target.headNoteTv = null;
      view2131492995.setOnClickListener(null);
      target.guaranteeMyAssureTv = null;
      view2131492996.setOnClickListener(null);
      target.guaranteeAssureMeTv = null;
      view2131492997.setOnClickListener(null);
      target.guaranteeAssureListTv = null;
    }
  }
}
