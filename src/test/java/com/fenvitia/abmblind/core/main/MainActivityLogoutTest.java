/*
 * Checks that logging out ends the session across restarts. A member logs in against the local
 * backend, and a cold start through the splash lands on MainActivity. Tapping 注销 opens
 * UniteLoginActivity, and a second cold start then opens the login screen, not home. startApp does
 * the splash start both times, answering the terms dialog only when one appears.
 */
package com.fenvitia.abmblind.core.main;

import android.app.Activity;
import android.app.AlertDialog;

import com.fenvitia.abmlogin.UniteLoginActivity;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.aibangmang.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLogoutTest {
    /** Starts the app from the splash, agreeing to the terms if asked; returns the screen it opens. */
    public static Activity startApp() {
        // Clears the remembered latest dialog, so a dialog from an earlier start is not taken for
        // this start's consent prompt.
        ShadowAlertDialog.reset();
        Screens.start(SplashActivity.class);
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt may be absent (null) or already closed; only a consent that is still showing
        // gets its positive button pressed.
        if (consent != null && consent.isShowing()) consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Gives the splash its delay before the screen it starts is read.
        Screens.idle(1000);
        return Screens.next();
    }

    @Test
    public void logOutShowsLoginAndTheNextStartOpensLogin() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        assertTrue(startApp() instanceof MainActivity);
        // The condition never holds, so this only lets 500 ms of queued work run before the tap.
        Screens.waitFor(() -> false, 500);
        Screens.withText(home.getWindow().getDecorView(), "注销").performClick();
        assertTrue(Screens.next() instanceof UniteLoginActivity);
        // A fresh start after logout must route to login, so the stored session has been cleared.
        assertTrue(startApp() instanceof UniteLoginActivity);
    }
}
