/*
 * Simulates tapping push messages. redirect routes to the home screen with a message type and id,
 * checks the home got that type, then builds whatever screen the home starts next. Type 30 must
 * open the yearly points list, type 0 with id 1 that message's detail, and type 50 the
 * wage-confirmation screen.
 */
package com.fenvitia.abmblind.router;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.abmblind.core.main.MainActivity;
import com.fenvitia.abmblind.core.message.MessageDetailActivity;
import com.fenvitia.abmblind.core.salaryConfirm.SalaryConfirmActivity;
import com.fenvitia.abmblind.core.welfare.ScoreListActivity;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushRedirectTest {
    /** A tapped push (type, id) opens the home through blind_action_main with isMsgRedirect 1, which opens its screen. */
    @Test
    public void pushOpensPointsMessageOrVideoSign() {
        Screens.server();
        Screens.login("13800000001");
        Activity points = redirect("30", "");
        assertEquals(ScoreListActivity.class, points.getClass());
        assertTrue(Screens.texts(points.getWindow().getDecorView()).contains("年度积分"));
        Activity message = redirect("0", "1");
        assertEquals(MessageDetailActivity.class, message.getClass());
        assertEquals("1", message.getIntent().getStringExtra("messageId"));
        assertEquals(SalaryConfirmActivity.class, redirect("50", "").getClass());
    }

    /** What the push click does: route to the home with the message's type and id; returns the screen the home then opens. */
    private static Activity redirect(String type, String id) {
        Application app = RuntimeEnvironment.getApplication();
        // Drains every intent already queued on the application, so the next one read comes from
        // this push.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens opened before this push
        }
        GoBaseUtils.GoMainActivity(app, type, id, "1");
        Activity home = Screens.next();
        assertEquals(MainActivity.class, home.getClass());
        assertEquals(type, home.getIntent().getStringExtra("type"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        while (opened != null && opened.getComponent() == null) opened = shadowOf(app).getNextStartedActivity();
        try {
            // The target class is loaded by name and built with the intent, so its extras reach
            // the screen.
            return Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown unchecked, so the helper needs no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
