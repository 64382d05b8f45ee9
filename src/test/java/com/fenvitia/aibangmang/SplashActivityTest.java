/*
 * Checks SplashActivity's first and second start: the first shows a consent dialog whose text
 * links two documents, accepting it opens the login screen only after the main looper has run and
 * finishes the splash, and the second start shows no dialog and goes straight to login.
 */
package com.fenvitia.aibangmang;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.fenvitia.abmlogin.UniteLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void consentThenLoginAndNoDialogOnTheNextStart() {
        // Each test needs its own backend and a cleared in-memory account, because Robolectric
        // keeps the app's singletons between tests.
        Screens.server();
        SplashActivity splash = Screens.start(SplashActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("用户协议和隐私政策", shadowOf(dialog).getTitle().toString());
        TextView text = dialog.findViewById(R.id.secrecy_tv);
        assertTrue(text.getText().toString().contains("《用户协议》和《隐私政策》"));
        // Two clickable spans are expected, and the second is checked to cover exactly the
        // privacy-policy title.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《隐私政策》", text.getText().subSequence(((Spanned) text.getText()).getSpanStart(links[1]),
                ((Spanned) text.getText()).getSpanEnd(links[1])).toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Nothing is started at the moment of the click; the switch to login waits on the main
        // looper, which idle(1000) then runs.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        Screens.idle(1000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(UniteLoginActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // next() takes the queued login intent off the queue, so the check after the second start
        // sees only what that start asked for.
        assertTrue(Screens.next() instanceof UniteLoginActivity);

        // Forgets the first dialog, so a null below means the second start showed none.
        ShadowAlertDialog.reset();
        SplashActivity again = Screens.start(SplashActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Screens.idle(1000);
        assertEquals(UniteLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
