/*
 * Binds seven views from the upload screen's layout into UploadImageActivity's fields and routes
 * clicks on three of them (upload button text, image, pick-picture text) to the activity's onClick
 * through debouncing listeners. The returned InnerUnbinder keeps those three clickable views, so
 * unbind can detach their listeners after the activity's fields are cleared. bind must run before
 * unbind, and unbind works once only: a second call throws IllegalStateException.
 */
package com.fenvitia.aibangmang.core.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.fenvitia.aibangmang.R;

public class UploadImageActivity$$ViewBinder<T extends UploadImageActivity> implements ViewBinder<T> {

  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView fails when the id is absent from the layout; the description string names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.head_note_tv, "field 'uploadNoticeTv'");
    target.uploadNoticeTv = finder.castView(view, R.id.head_note_tv, "field 'uploadNoticeTv'");
    view = finder.findRequiredView(source, R.id.upload_btn_tv, "field 'uploadBtnTv' and method 'onClick'");
    target.uploadBtnTv = finder.castView(view, R.id.upload_btn_tv, "field 'uploadBtnTv'");
    // The view is kept on the unbinder because unbind nulls the activity field but still needs the
    // view to remove its click listener.
    unbinder.uploadBtnTvView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap reaches
    // target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.upload_btn_ll, "field 'uploadBtnLl'");
    target.uploadBtnLl = finder.castView(view, R.id.upload_btn_ll, "field 'uploadBtnLl'");
    view = finder.findRequiredView(source, R.id.upload_img_iv, "field 'uploadImgIv' and method 'onClick'");
    target.uploadImgIv = finder.castView(view, R.id.upload_img_iv, "field 'uploadImgIv'");
    unbinder.uploadImgIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.upload_line_iv, "field 'uploadLineIv'");
    target.uploadLineIv = finder.castView(view, R.id.upload_line_iv, "field 'uploadLineIv'");
    view = finder.findRequiredView(source, R.id.common_toobar_main_ll, "field 'commonToobarMainRl'");
    target.commonToobarMainRl = finder.castView(view, R.id.common_toobar_main_ll, "field 'commonToobarMainRl'");
    view = finder.findRequiredView(source, R.id.upload_picimg_tv, "field 'uploadPicimgTv' and method 'onClick'");
    target.uploadPicimgTv = finder.castView(view, R.id.upload_picimg_tv, "field 'uploadPicimgTv'");
    unbinder.uploadPicimgTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    return unbinder;
  }

  /**
   * Protected so a subclass can supply its own unbinder type while reusing bind.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target until unbind and the three views that carry click listeners; the views are
   * package-visible so bind can fill them in.
   */
  protected static class InnerUnbinder<T extends UploadImageActivity> implements Unbinder {
    private T target;

    View uploadBtnTvView;

    View uploadImgIvView;

    View uploadPicimgTvView;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A null target marks bindings already released, which makes repeated unbind calls fail
      // loudly rather than touch null fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      this.target = null;
    }

    protected void unbind(T target) {
      target.uploadNoticeTv = null;
      // Listeners come off the views stored on the unbinder, not the target's fields, which are
      // nulled in the same pass.
      uploadBtnTvView.setOnClickListener(null);
      target.uploadBtnTv = null;
      target.uploadBtnLl = null;
      uploadImgIvView.setOnClickListener(null);
      target.uploadImgIv = null;
      target.uploadLineIv = null;
      target.commonToobarMainRl = null;
      uploadPicimgTvView.setOnClickListener(null);
      target.uploadPicimgTv = null;
    }
  }
}
