/*
 * Binds TaxCheckActivity's five annotated view fields from a root view and nulls them on unbind.
 * The one-argument constructor uses the window's decor view as that root.
 */
package com.fenvitia.abmblind.core.tax;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvitia.abmblind.R;

public class TaxCheckActivity_ViewBinding implements Unbinder {
  private TaxCheckActivity target;

  @UiThread
  public TaxCheckActivity_ViewBinding(TaxCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaxCheckActivity_ViewBinding(TaxCheckActivity target, View source) {
    this.target = target;

    // The required lookup fails at binding time if an id is missing from the layout or has the
    // wrong view type.
    target.taxCheckNoteTv = Utils.findRequiredViewAsType(source, R.id.tax_check_note_tv, "field 'taxCheckNoteTv'", TextView.class);
    target.taxCheckNameEt = Utils.findRequiredViewAsType(source, R.id.tax_check_name_et, "field 'taxCheckNameEt'", EditText.class);
    target.taxCheckPassEt = Utils.findRequiredViewAsType(source, R.id.tax_check_pass_et, "field 'taxCheckPassEt'", EditText.class);
    target.taxCheckCodeEt = Utils.findRequiredViewAsType(source, R.id.tax_check_code_et, "field 'taxCheckCodeEt'", EditText.class);
    target.taxCheckLl = Utils.findRequiredViewAsType(source, R.id.tax_check_ll, "field 'taxCheckLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxCheckActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taxCheckNoteTv = null;
    target.taxCheckNameEt = null;
    target.taxCheckPassEt = null;
    target.taxCheckCodeEt = null;
    target.taxCheckLl = null;
  }
}
