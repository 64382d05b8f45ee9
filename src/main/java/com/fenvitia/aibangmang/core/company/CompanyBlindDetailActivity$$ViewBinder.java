/*
 * Wires CompanyBlindDetailActivity's five text views by resource id and gives the two sign buttons
 * debounced click handlers that forward to the activity's onClick. The returned unbinder keeps
 * those two button views so it can detach their listeners and clear every bound field. bind runs
 * once per target before unbind, and unbind may run only once: a second call finds the target
 * already cleared and throws.
 */
package com.fenvitia.aibangmang.core.company;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class CompanyBlindDetailActivity$$ViewBinder<T extends CompanyBlindDetailActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the quoted description when the layout lacks this id, so every
    // id bound here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.detail_blindinfo_tv, "field 'detailBlindinfoTv'");
    target.detailBlindinfoTv = finder.castView(view, R.id.detail_blindinfo_tv, "field 'detailBlindinfoTv'");
    view = finder.findRequiredView(source, R.id.detail_videophoto_tv, "field 'detailVideophotoTv'");
    target.detailVideophotoTv = finder.castView(view, R.id.detail_videophoto_tv, "field 'detailVideophotoTv'");
    view = finder.findRequiredView(source, R.id.detail_signbtn_tv, "field 'detailSignbtnTv' and method 'onClick'");
    target.detailSignbtnTv = finder.castView(view, R.id.detail_signbtn_tv, "field 'detailSignbtnTv'");
    // The button view is kept on the unbinder because unbind clears the target's field and still
    // has to remove this listener.
    unbinder.detailSignbtnView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.detail_video_lable_tv, "field 'detailVideoLableTv'");
    target.detailVideoLableTv = finder.castView(view, R.id.detail_video_lable_tv, "field 'detailVideoLableTv'");
    view = finder.findRequiredView(source, R.id.detail_signbtn2_tv, "field 'detailSignbtn2Tv' and method 'onClick'");
    target.detailSignbtn2Tv = finder.castView(view, R.id.detail_signbtn2_tv, "field 'detailSignbtn2Tv'");
    unbinder.detailSignbtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CompanyBlindDetailActivity> implements Unbinder {
    private T target;

    View detailSignbtnView;

    View detailSignbtn2View;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks bindings already cleared, so a repeated unbind fails here instead of
      // touching null views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    protected void unbind(T target) {
      target.detailBlindinfoTv = null;
      target.detailVideophotoTv = null;
      // The listener is removed through the stored view rather than target.detailSignbtnTv, which
      // could already be null or changed.
      detailSignbtnView.setOnClickListener(null);
      target.detailSignbtnTv = null;
      target.detailVideoLableTv = null;
      detailSignbtn2View.setOnClickListener(null);
      target.detailSignbtn2Tv = null;
    }
  }
}
