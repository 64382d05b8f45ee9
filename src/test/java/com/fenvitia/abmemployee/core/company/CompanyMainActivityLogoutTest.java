/*
 * Logs in as staff and checks that a fresh app start lands on the company home. It then taps 注销
 * and checks that both the next screen and a later app start are the unified login.
 */
package com.fenvitia.abmemployee.core.company;

import android.app.Activity;

import com.fenvitia.abmlogin.UniteLoginActivity;
import com.fenvitia.abmemployee.core.StaffSteps;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.fenvitia.abmblind.core.main.MainActivityLogoutTest.startApp;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CompanyMainActivityLogoutTest {
    @Test
    public void logOutShowsLoginAndTheNextStartOpensLogin() {
        Screens.server();
        StaffSteps.hostDownloadService();
        Activity home = Screens.login("13900000001@");
        assertTrue(startApp() instanceof CompanyMainActivity);
        // A condition that never holds makes this a fixed 500 ms wait before the tap.
        Screens.waitFor(() -> false, 500);
        Screens.withText(home.getWindow().getDecorView(), "注销").performClick();
        assertTrue(Screens.next() instanceof UniteLoginActivity);
        assertTrue(startApp() instanceof UniteLoginActivity);
    }
}
