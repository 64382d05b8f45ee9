package com.fenvitia.abmbase.utils;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date choosers built on the platform's date picker.
 */
public class DateTimePickerUtil {

    public interface DateTimePickerListener {
        /**
         * The chosen date, formatted with the pattern given to the picker.
         */
        void onTimeSelect(String date);
    }

    /**
     * Shows a spinner date picker starting at today. A pattern without "d" (e.g. "yyyy-MM") hides
     * the day column, so only a month is picked. The listener gets the date formatted with the
     * pattern when the user confirms.
     */
    public static void showMonthPicker(Context context, final String format, final DateTimePickerListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        Calendar c = Calendar.getInstance();
                        c.clear();
                        c.set(year, month, dayOfMonth);
                        if (listener != null) {
                            listener.onTimeSelect(new SimpleDateFormat(format, Locale.CHINA).format(c.getTime()));
                        }
                    }
                }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (format != null && !format.contains("d")) {
            dialog.setTitle("选择月份");
            int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
            View day = dayId == 0 ? null : dialog.getDatePicker().findViewById(dayId);
            if (day != null) {
                day.setVisibility(View.GONE);
            }
        } else {
            dialog.setTitle("选择日期");
        }
        dialog.show();
    }
}
