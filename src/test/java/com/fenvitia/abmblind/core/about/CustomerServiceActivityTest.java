/*
 * Checks that the customer service screen shows the service number and the store number. The store
 * number comes from the communal block of the config the server returns after login and is kept in
 * MaApplicationLike.storeMobile. Each test edits the store before logging in, so the changed
 * config is what the app reads.
 */
package com.fenvitia.abmblind.core.about;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmcore.MaApplicationLike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceActivityTest {
    @Test
    public void showsTheNumbersFromCommunalAndDialsOne() {
        BackendServer server = Screens.server();
        // Changing store_mobile before login ties the store number on screen to this reply.
        server.store().data.getJSONObject("config").getJSONObject("communal").put("store_mobile", "4006009999");
        Activity home = Screens.login("13800000001");
        // The test waits for storeMobile to hold the new value before opening the screen, so the
        // screen cannot open before the value has arrived.
        assertTrue(Screens.waitFor(() -> "4006009999".equals(MaApplicationLike.getMaApplicationLike().storeMobile), 5000));
        Screens.tapTile(home, "客服咨询");
        CustomerServiceActivity service = (CustomerServiceActivity) Screens.next();
        TextView serviceTv = service.findViewById(R.id.customer_ervice_mobile_tv);
        // The service number is not touched by the edit above and keeps its seeded value.
        assertEquals("4006001234", serviceTv.getText().toString());
        assertEquals("4006009999", ((TextView) service.findViewById(R.id.customer_store_mobile_tv)).getText().toString());

        serviceTv.performClick();
        // Tapping the number starts an ACTION_DIAL intent with tel: plus the number as its data,
        // rather than placing a call.
        Intent dial = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4006001234", dial.getDataString());
    }

    /** A "no update" reply (empty download url) still gives the 客服咨询 screen its numbers. */
    @Test
    public void noUpdateReplyStillGivesTheNumbers() {
        BackendServer server = Screens.server();
        // An empty upgrade url is the no-update reply; both seeded numbers must still reach the
        // screen.
        server.store().data.getJSONObject("config").getJSONObject("communal").getJSONObject("upgrade_android").put("url", "");
        Activity home = Screens.login("13800000001");
        // The wait's result is not asserted; the text checks below fail instead if the numbers
        // never came.
        Screens.waitFor(() -> !MaApplicationLike.getMaApplicationLike().storeMobile.isEmpty(), 5000);
        Screens.tapTile(home, "客服咨询");
        Activity service = Screens.next();
        assertEquals("4006001234", ((TextView) service.findViewById(R.id.customer_ervice_mobile_tv)).getText().toString());
        assertEquals("4006005678", ((TextView) service.findViewById(R.id.customer_store_mobile_tv)).getText().toString());
    }
}
