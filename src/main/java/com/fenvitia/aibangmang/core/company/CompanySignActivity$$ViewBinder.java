/*
 * Connects a CompanySignActivity to its layout. bind looks up six views by resource id, stores
 * them in the activity's fields, and attaches a debounced click listener to the five clickable
 * ones, each forwarding to the activity's onClick. The clickable views are also kept in an
 * InnerUnbinder, whose unbind detaches those listeners and clears all six fields. bind must run
 * before the fields are used, and the returned unbinder can be used only once.
 */
package com.fenvitia.aibangmang.core.company;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class CompanySignActivity$$ViewBinder<T extends CompanySignActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created first so that each clickable view can be recorded on it as soon as
    // it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails with the given description if the id is absent from the source, so a
    // layout missing any of these views fails at bind time rather than at first use.
    view = finder.findRequiredView(source, R.id.company_sign_video_tv, "field 'companySignVideoTv' and method 'onClick'");
    target.companySignVideoTv = finder.castView(view, R.id.company_sign_video_tv, "field 'companySignVideoTv'");
    unbinder.signVideoView = view;
    // DebouncingOnClickListener suppresses clicks that follow too quickly, so a rapid double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The picture view gets no listener, so it is not stored on the unbinder, and unbind only
    // nulls its field.
    view = finder.findRequiredView(source, R.id.company_sign_pic_iv, "field 'companySignPicIv'");
    target.companySignPicIv = finder.castView(view, R.id.company_sign_pic_iv, "field 'companySignPicIv'");
    view = finder.findRequiredView(source, R.id.company_sign_photo_tv, "field 'companySignPhotoTv' and method 'onClick'");
    target.companySignPhotoTv = finder.castView(view, R.id.company_sign_photo_tv, "field 'companySignPhotoTv'");
    unbinder.signPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.company_sign_submit_tv, "field 'companySignSubmitTv' and method 'onClick'");
    target.companySignSubmitTv = finder.castView(view, R.id.company_sign_submit_tv, "field 'companySignSubmitTv'");
    unbinder.signSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.company_select_video_tv, "field 'companySelectVideoTv' and method 'onClick'");
    target.companySelectVideoTv = finder.castView(view, R.id.company_select_video_tv, "field 'companySelectVideoTv'");
    unbinder.selectVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.company_select_photo_tv, "field 'companySelectPhotoTv' and method 'onClick'");
    target.companySelectPhotoTv = finder.castView(view, R.id.company_select_photo_tv, "field 'companySelectPhotoTv'");
    unbinder.selectPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Overridable so that a subclass binder can supply its own InnerUnbinder carrying extra
   * references.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  protected static class InnerUnbinder<T extends CompanySignActivity> implements Unbinder {
    private T target;

    View signVideoView;

    View signPhotoView;

    View signSubmitView;

    View selectVideoView;

    View selectPhotoView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second unbind call throws, because target is nulled after the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      target = null;
    }

    /**
     * Listeners are removed through the saved views rather than the fields, which are nulled in
     * the same pass.
     */
    protected void unbind(T target) {
      signVideoView.setOnClickListener(null);
      target.companySignVideoTv = null;
      target.companySignPicIv = null;
      signPhotoView.setOnClickListener(null);
      target.companySignPhotoTv = null;
      signSubmitView.setOnClickListener(null);
      target.companySignSubmitTv = null;
      selectVideoView.setOnClickListener(null);
      target.companySelectVideoTv = null;
      selectPhotoView.setOnClickListener(null);
      target.companySelectPhotoTv = null;
    }
  }
}
