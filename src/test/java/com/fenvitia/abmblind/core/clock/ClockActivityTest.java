/*
 * Drives the timer screen reached from the 上钟计时 list through start, pause, reset, start again and
 * leave. After each step it checks the button label, the shown time and the last text spoken
 * through TextToSpeech. The test ends by checking that leaving the screen stopped the shared
 * CountDownTimerService. The package-visible row helper searches a view tree for the list row
 * showing a given text.
 */
package com.fenvitia.abmblind.core.clock;

import android.app.Activity;
import android.app.Dialog;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ClockActivityTest {
    /** 上钟计时 → 30分钟: start counts and says so, pause keeps the time and speaks it, reset zeroes it, back asks and stops the timer. */
    @Test
    public void startPauseAndLeaveSpeakingTheState() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "上钟计时");
        Activity list = Screens.next();
        // The 30分钟 row opens ClockActivity with the count at 00分00秒.
        row(list.getWindow().getDecorView(), "30分钟").performClick();
        Activity clock = Screens.next();
        assertTrue(clock instanceof ClockActivity);
        View root = clock.getWindow().getDecorView();
        TextView time = clock.findViewById(R.id.tv_service_time), start = clock.findViewById(R.id.clock_start_btn);
        assertTrue(Screens.texts(root).containsAll(java.util.List.of("30分钟计时", "00分00秒", "开始计时")));

        start.performClick();
        assertEquals("暂停计时", start.getText().toString());
        // The label changes straight after the tap; the spoken text is read only after 500 ms of
        // the UI thread have passed.
        Screens.idle(500);
        assertEquals("计时开始", spoken());
        // Up to 4000 ms are allowed for the count to reach two seconds, shown as 00分02秒.
        assertTrue(Screens.waitFor(() -> time.getText().toString().equals("00分02秒"), 4000));

        start.performClick();
        assertEquals("继续计时", start.getText().toString());
        Screens.idle(500);
        // The pause announcement includes the time at the moment of pausing, here 00分02秒.
        assertEquals("计时已暂停,当前计时00分02秒", spoken());
        // waitFor on false only lets 1500 ms pass; the time still reading 00分02秒 afterwards shows
        // the count stayed paused.
        Screens.waitFor(() -> false, 1500);
        assertEquals("00分02秒", time.getText().toString());

        clock.findViewById(R.id.clock_reset_btn).performClick(); // 重置 stops the count and zeroes it
        assertEquals(java.util.List.of("00分00秒", "开始计时"), java.util.List.of(time.getText().toString(), start.getText().toString()));
        Screens.idle(100);
        // Started again so that leaving has a running timer to cancel.
        start.performClick();
        assertEquals("暂停计时", start.getText().toString());
        Screens.withText(root, "返回").performClick();
        // Tapping 返回 while the timer runs speaks a warning and shows a dialog instead of leaving
        // at once.
        assertEquals("返回会取消计时，确认继续返回吗？", spoken());
        Dialog ask = Screens.dialog();
        Screens.withText(ask.getWindow().getDecorView(), "继续返回").performClick();
        assertTrue(clock.isFinishing());
        // getInstance(null, 0) reads the shared service; its status must be 0 once the screen is
        // gone.
        assertEquals(0, CountDownTimerService.getInstance(null, 0).getTimerStatus());
    }

    private static String spoken() {
        // The last text passed to speak on the most recently created TextToSpeech, read through
        // its Robolectric shadow.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getLastSpokenText();
    }

    /** The list row (a direct child of the list) showing text. */
    static View row(View root, String text) {
        // A RecyclerView is checked before the ViewGroup case, so its rows are matched as whole
        // views and never searched into; with no matching row it returns null and the caller moves
        // on to the next sibling.
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (Screens.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
            }
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = row(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        // null when no RecyclerView in the tree has a matching row; the caller's performClick then
        // fails.
        return null;
    }
}
