package com.fenvitia.abmbase.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时: disables the get-code view for 60 seconds and shows the seconds left, then offers
 * to send again.
 */
public class CountTimer extends CountDownTimer {
    private static final long TOTAL = 60 * 1000L;
    private static final long STEP = 1000L;

    private final TextView view;
    private final int normalColor;
    private final int countingColor;

    /**
     * normalColor is the text colour when the view can be tapped, countingColor while counting.
     */
    public CountTimer(TextView view, int normalColor, int countingColor) {
        super(TOTAL, STEP);
        this.view = view;
        this.normalColor = normalColor;
        this.countingColor = countingColor;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setClickable(false);
        view.setEnabled(false);
        view.setTextColor(countingColor);
        String text = (millisUntilFinished + STEP - 1) / STEP + "秒后重新获取";
        view.setText(text);
        view.setContentDescription(text);
    }

    @Override
    public void onFinish() {
        view.setEnabled(true);
        view.setClickable(true);
        view.setTextColor(normalColor);
        view.setText("重新获取验证码");
        view.setContentDescription("重新获取验证码");
    }
}
