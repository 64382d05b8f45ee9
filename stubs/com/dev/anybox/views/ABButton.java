// Stand-in for the anybox library's ABButton: a button with a rounded background whose colour can be set.
package com.dev.anybox.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class ABButton extends Button {
    public ABButton(Context context) {
        super(context);
    }

    public ABButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ABButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBackColor(int color) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        background.setColor(color);
        setBackground(background);
    }
}
