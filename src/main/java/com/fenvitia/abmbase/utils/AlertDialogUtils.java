/*
 * Creates and shows two kinds of dialog: platform AlertDialogs and SweetAlertDialogs. The
 * SweetAlert overloads fill in a type, and often the "提示" title and default button text, then all
 * go through the private showDialog. showDialog omits the cancel button when its text is empty and
 * swallows any failure to show. Every method shows its dialog before returning it, except
 * showLoading, which returns a progress dialog that has not been shown.
 */
package com.fenvitia.abmbase.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Dialog Helper
 */

public class AlertDialogUtils {

    /**
     * The positive button is always added. The cancel and neutral buttons are added only when
     * their text is non-empty, so null or "" leaves them out.
     */
    public static AlertDialog showMsgDialog(Context context, String title, String msg, String ok,
                                            String cancel, String other, DialogInterface.OnClickListener positive,
                                            DialogInterface.OnClickListener negative, DialogInterface.OnClickListener neutral) {
        AlertDialog.Builder dialogbuilder = new AlertDialog.Builder(context);
        dialogbuilder.setTitle(title);
        dialogbuilder.setMessage(msg);
        dialogbuilder.setPositiveButton(ok, positive);
        if (!TextUtils.isEmpty(cancel))
            dialogbuilder.setNegativeButton(cancel, negative);
        if (!TextUtils.isEmpty(other))
            dialogbuilder.setNeutralButton(other, neutral);
        AlertDialog dialog = dialogbuilder.create();
        dialog.show();
        return dialog;
    }


    /**
     * A warning with the fixed "提示" title and no cancel button, so only the confirm button
     * appears.
     */
    public static SweetAlertDialog showMsgDialog(Context context, String msg, String ok,
                                                 SweetAlertDialog.OnSweetClickListener positive) {

        return showDialog(SweetAlertDialog.WARNING_TYPE, context, "提示", msg, ok, null, positive, null);
    }


    /**
     * The confirm text defaults to "确定" and no listener is attached.
     */
    public static SweetAlertDialog showMsgDialog(Context context, String msg) {

        return showDialog(SweetAlertDialog.WARNING_TYPE, context, "提示", msg, "确定", null, null, null);
    }

    public static SweetAlertDialog showMsgDialog(Context context, String msg, String ok) {

        return showDialog(SweetAlertDialog.WARNING_TYPE, context, "提示", msg, ok, null, null, null);
    }


    /**
     * Passing a null or empty cancel text here gives the same result as the overload without it.
     */
    public static SweetAlertDialog showMsgDialog(Context context, String msg, String ok, String cancel,
                                                 SweetAlertDialog.OnSweetClickListener positive) {
        return showDialog(SweetAlertDialog.WARNING_TYPE, context, "提示", msg, ok, cancel, positive, null);
    }

    public static SweetAlertDialog showMsgDialog(Context context, String title, String msg, String ok, String cancel,
                                                 SweetAlertDialog.OnSweetClickListener positive, SweetAlertDialog.OnSweetClickListener negative) {
        return showDialog(SweetAlertDialog.WARNING_TYPE, context, title, msg, ok, cancel, positive, negative);
    }

    public static SweetAlertDialog showSuccessDialog(Context context, String title, String msg, String ok, String cancel,
                                                     SweetAlertDialog.OnSweetClickListener positive, SweetAlertDialog.OnSweetClickListener negative) {
        return showDialog(SweetAlertDialog.SUCCESS_TYPE, context, title, msg, ok, cancel, positive, negative);
    }

    public static SweetAlertDialog showErrorDialog(Context context, String title, String msg, String ok, String cancel,
                                                   SweetAlertDialog.OnSweetClickListener positive, SweetAlertDialog.OnSweetClickListener negative) {
        return showDialog(SweetAlertDialog.ERROR_TYPE, context, title, msg, ok, cancel, positive, negative);
    }

    /**
     * The cancel listener is attached only together with non-empty cancel text. A null positive
     * listener is still set on the confirm button.
     */
    private static SweetAlertDialog showDialog(int type, Context context, String title, String msg, String ok, String cancel,
                                               SweetAlertDialog.OnSweetClickListener positive, SweetAlertDialog.OnSweetClickListener negative) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, type);
        pDialog.setTitleText(title);
        pDialog.setContentText(msg);
        pDialog.setConfirmText(ok);
        pDialog.setConfirmClickListener(positive);
        if (!TextUtils.isEmpty(cancel)) {
            pDialog.setCancelText(cancel);
            pDialog.setCancelClickListener(negative);
        }
        // If show throws, the exception is dropped and the unshown dialog is still returned to the
        // caller.
        try {
            pDialog.show();
        } catch (Exception e) {
            // a dialog that cannot be shown is ignored
        }

        return pDialog;
    }


    /**
     * Uses the device default light theme. The title and each button are set only when their text
     * is non-empty. canCancel controls whether back and outside touches close the dialog.
     */
    public static AlertDialog showCustomeView(Context context, String title, @NonNull View view, String positiveStr, DialogInterface.OnClickListener positive, String negativeStr, DialogInterface.OnClickListener negative, boolean canCancel) {
        AlertDialog.Builder dialogbuilder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);

        if (!TextUtils.isEmpty(title))
            dialogbuilder.setTitle(title);
        if (!TextUtils.isEmpty(positiveStr))
            dialogbuilder.setPositiveButton(positiveStr, positive);
        if (!TextUtils.isEmpty(negativeStr))
            dialogbuilder.setNegativeButton(negativeStr, negative);
        dialogbuilder.setCancelable(canCancel);
        dialogbuilder.setView(view);

        AlertDialog dialog = dialogbuilder.create();

        dialog.show();
        return dialog;
    }

    /**
     * 显示一个item选择弹窗
     */

    public static AlertDialog showListDialog(Context context, String title, String[] items, String cancel, DialogInterface.OnClickListener itemsOnClickListener) {
        // cancel must not be null, because the length check below would throw. An empty string
        // leaves out the cancel button, and a non-empty one adds a button with no listener.
        AlertDialog.Builder dialogbuilder = new AlertDialog.Builder(context);
        dialogbuilder.setTitle(title);
        dialogbuilder.setItems(items, itemsOnClickListener);
        if (cancel.length() > 0)
            dialogbuilder.setNegativeButton(cancel, null);

        AlertDialog dialog = dialogbuilder.create();
        dialog.show();
        return dialog;
    }


    /**
     * 显示一个选择弹窗
     */
    public static AlertDialog showListDialog(Context context, String title, String msg, String ok,
                                             DialogInterface.OnClickListener okOnClickListener, String other,
                                             DialogInterface.OnClickListener otherOnClickListener, String cancel) {
        // The positive and negative buttons are always added. The neutral button appears only when
        // cancel is non-empty, and it just dismisses the dialog. cancel must not be null.
        AlertDialog.Builder dialogbuilder = new AlertDialog.Builder(context);
        dialogbuilder.setTitle(title);
        dialogbuilder.setMessage(msg);
        dialogbuilder.setPositiveButton(ok, okOnClickListener);
        dialogbuilder.setNegativeButton(other, otherOnClickListener);
        if (cancel.length() > 0)
            dialogbuilder.setNeutralButton(cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogbox, int whichbutton) {
                    dialogbox.dismiss();
                }
            });
        AlertDialog dialog = dialogbuilder.create();
        dialog.show();
        return dialog;
    }


    /**
     * The dialog is not shown here. The caller must call show and later dismiss it.
     */
    public static SweetAlertDialog showLoading(Context context, String text) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(text);
        return pDialog;
    }

}
