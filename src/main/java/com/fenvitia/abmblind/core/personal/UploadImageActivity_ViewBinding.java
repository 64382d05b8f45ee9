/*
 * Binds UploadImageActivity's fields to views by id inside a source view. Three of them, the pick,
 * upload and image views, get debouncing click listeners that forward to the activity's onClick.
 * unbind clears the fields and those listeners, and may be called only once.
 */
package com.fenvitia.abmblind.core.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class UploadImageActivity_ViewBinding implements Unbinder {
  private UploadImageActivity target;

  /**
   * These keep the views that have listeners, so unbind can remove the listeners after the target
   * fields are cleared.
   */
  private View uploadBtnTvView;

  private View uploadImgIvView;

  private View uploadPicimgTvView;

  @UiThread
  public UploadImageActivity_ViewBinding(UploadImageActivity target) {
    // Uses the window's decor view, so ids are looked up across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadImageActivity_ViewBinding(final UploadImageActivity target, View source) {
    this.target = target;

    View view;
    // The Required lookups throw if an id is missing or the view has the wrong type, naming the
    // field in the message.
    target.uploadNoticeTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'uploadNoticeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.upload_btn_tv, "field 'uploadBtnTv' and method 'onClick'");
    target.uploadBtnTv = Utils.castView(view, R.id.upload_btn_tv, "field 'uploadBtnTv'", TextView.class);
    uploadBtnTvView = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has already passed on,
    // which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.uploadBtnLl = Utils.findRequiredViewAsType(source, R.id.upload_btn_ll, "field 'uploadBtnLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.upload_img_iv, "field 'uploadImgIv' and method 'onClick'");
    target.uploadImgIv = Utils.castView(view, R.id.upload_img_iv, "field 'uploadImgIv'", ImageView.class);
    uploadImgIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.uploadLineIv = Utils.findRequiredViewAsType(source, R.id.upload_line_iv, "field 'uploadLineIv'", ImageView.class);
    target.commonToobarMainRl = Utils.findRequiredViewAsType(source, R.id.common_toobar_main_ll, "field 'commonToobarMainRl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.upload_picimg_tv, "field 'uploadPicimgTv' and method 'onClick'");
    target.uploadPicimgTv = Utils.castView(view, R.id.upload_picimg_tv, "field 'uploadPicimgTv'", TextView.class);
    uploadPicimgTvView = view;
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
    UploadImageActivity target = this.target;
    // A second unbind call throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadNoticeTv = null;
    target.uploadBtnTv = null;
    target.uploadBtnLl = null;
    target.uploadImgIv = null;
    target.uploadLineIv = null;
    target.commonToobarMainRl = null;
    target.uploadPicimgTv = null;

    uploadBtnTvView.setOnClickListener(null);
    uploadBtnTvView = null;
    uploadImgIvView.setOnClickListener(null);
    uploadImgIvView = null;
    uploadPicimgTvView.setOnClickListener(null);
    uploadPicimgTvView = null;
  }
}
