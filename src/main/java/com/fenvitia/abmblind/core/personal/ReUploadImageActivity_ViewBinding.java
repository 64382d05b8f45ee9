/*
 * Connects ReUploadImageActivity's fields to views found under a root view and wires three click
 * targets. Each findRequired call looks up the id and throws if the view is absent or of the wrong
 * type, naming the field in the message. The preview image, the pick text and the submit button
 * get DebouncingOnClickListener instances that forward to target.onClick. These views are kept in
 * fields so unbind can detach the listeners. unbind clears target first, then every field and
 * listener; a second call finds target null and throws.
 */
package com.fenvitia.abmblind.core.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class ReUploadImageActivity_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind; that null is how a repeated unbind is detected.
   */
  private ReUploadImageActivity target;

  /**
   * Held only so that unbind can remove the click listener; the same holds for the next two
   * fields.
   */
  private View view2131493445;

  private View view2131493447;

  private View view2131493434;

  @UiThread
  public ReUploadImageActivity_ViewBinding(ReUploadImageActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReUploadImageActivity_ViewBinding(final ReUploadImageActivity target, View source) {
    this.target = target;

    View view;
    target.reuploadIdentityNameTv = Utils.findRequiredViewAsType(source, R.id.reupload_identity_name_tv, "field 'reuploadIdentityNameTv'", TextView.class);
    target.reuploadIdentityNumTv = Utils.findRequiredViewAsType(source, R.id.reupload_identity_num_tv, "field 'reuploadIdentityNumTv'", TextView.class);
    target.reuploadIdentityValidityTv = Utils.findRequiredViewAsType(source, R.id.reupload_identity_validity_tv, "field 'reuploadIdentityValidityTv'", TextView.class);
    target.reuploadIdCardLl = Utils.findRequiredViewAsType(source, R.id.reupload_id_card_ll, "field 'reuploadIdCardLl'", LinearLayout.class);
    target.reuploadCanjiNumEt = Utils.findRequiredViewAsType(source, R.id.reupload_canji_num_et, "field 'reuploadCanjiNumEt'", EditText.class);
    target.reuploadCanjiLevelSp = Utils.findRequiredViewAsType(source, R.id.reupload_canji_level_sp, "field 'reuploadCanjiLevelSp'", Spinner.class);
    target.reuploadCanjiCategorySp = Utils.findRequiredViewAsType(source, R.id.reupload_canji_category_sp, "field 'reuploadCanjiCategorySp'", Spinner.class);
    target.reuploadCanjiStartTimeTv = Utils.findRequiredViewAsType(source, R.id.reupload_canji_start_time_tv, "field 'reuploadCanjiStartTimeTv'", TextView.class);
    target.reuploadCanjiExpireTimeTv = Utils.findRequiredViewAsType(source, R.id.reupload_canji_expire_time_tv, "field 'reuploadCanjiExpireTimeTv'", TextView.class);
    target.reuploadCanjiLl = Utils.findRequiredViewAsType(source, R.id.reupload_canji_ll, "field 'reuploadCanjiLl'", LinearLayout.class);
    // Lookup and cast are split so the same view can also receive the click listener.
    view = Utils.findRequiredView(source, R.id.reupload_img_iv, "field 'reuploadImgIv' and method 'onClick'");
    target.reuploadImgIv = Utils.castView(view, R.id.reupload_img_iv, "field 'reuploadImgIv'", ImageView.class);
    view2131493445 = view;
    // The debouncing base drops further clicks that arrive before its posted reset runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reuploadLineIv = Utils.findRequiredViewAsType(source, R.id.reupload_line_iv, "field 'reuploadLineIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.reupload_picimg_tv, "field 'reuploadPicimgTv' and method 'onClick'");
    target.reuploadPicimgTv = Utils.castView(view, R.id.reupload_picimg_tv, "field 'reuploadPicimgTv'", TextView.class);
    view2131493447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reupload_btn_tv, "field 'reuploadBtnTv' and method 'onClick'");
    target.reuploadBtnTv = Utils.castView(view, R.id.reupload_btn_tv, "field 'reuploadBtnTv'", TextView.class);
    view2131493434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.reuploadBtnLl = Utils.findRequiredViewAsType(source, R.id.reupload_btn_ll, "field 'reuploadBtnLl'", LinearLayout.class);
    target.reuploadNoticeTv = Utils.findRequiredViewAsType(source, R.id.head_note_tv, "field 'reuploadNoticeTv'", TextView.class);
    target.commonToobarMainRl = Utils.findRequiredViewAsType(source, R.id.common_toobar_main_ll, "field 'commonToobarMainRl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReUploadImageActivity target = this.target;
    // Unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reuploadIdentityNameTv = null;
    target.reuploadIdentityNumTv = null;
    target.reuploadIdentityValidityTv = null;
    target.reuploadIdCardLl = null;
    target.reuploadCanjiNumEt = null;
    target.reuploadCanjiLevelSp = null;
    target.reuploadCanjiCategorySp = null;
    target.reuploadCanjiStartTimeTv = null;
    target.reuploadCanjiExpireTimeTv = null;
    target.reuploadCanjiLl = null;
    target.reuploadImgIv = null;
    target.reuploadLineIv = null;
    target.reuploadPicimgTv = null;
    target.reuploadBtnTv = null;
    target.reuploadBtnLl = null;
    target.reuploadNoticeTv = null;
    target.commonToobarMainRl = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view2131493445.setOnClickListener(null);
    view2131493445 = null;
    view2131493447.setOnClickListener(null);
    view2131493447 = null;
    view2131493434.setOnClickListener(null);
    view2131493434 = null;
  }
}
