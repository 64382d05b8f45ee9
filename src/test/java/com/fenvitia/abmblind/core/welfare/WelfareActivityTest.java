/*
 * Checks that the first visit to the welfare centre registers the member's mobile with the mall,
 * both locally in AccountInfo and on the server. The store entry then opens the mall page with the
 * ticket the server issued for that account.
 */
package com.fenvitia.abmblind.core.welfare;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvitia.abmbase.core.PubWebviewActivity;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelfareActivityTest {
    @Test
    public void firstVisitRegistersWithTheMallWhichThenOpens() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "福利中心");
        WelfareActivity welfare = (WelfareActivity) Screens.next();
        View store = welfare.findViewById(R.id.welfare_store_tv);
        // The store entry stays hidden until registration finishes, so its visibility is the
        // signal to read the success dialog.
        assertTrue(Screens.waitFor(() -> store.getVisibility() == View.VISIBLE, 5000));
        TextView shown = Screens.dialog().findViewById(cn.pedant.SweetAlert.R.id.content_text);
        assertEquals("福利商城注册成功！", shown.getText().toString());
        assertEquals("13800000001", AccountInfo.getInstance().getStoreMobile(welfare));
        assertEquals("13800000001", server.store().find("members", "id", "1001").getString("youlian_mobile"));

        store.performClick();
        assertTrue(Screens.waitFor(() -> shadowOf(welfare).peekNextStartedActivity() != null, 5000));
        // The intent is captured as text before Screens.next consumes it, so the null check below
        // can report what was asked for.
        String asked = String.valueOf(shadowOf(welfare).peekNextStartedActivity());
        PubWebviewActivity mall = (PubWebviewActivity) Screens.next();
        assertTrue(asked, mall != null);
        String url = shadowOf((android.webkit.WebView) mall.findViewById(R.id.base_pub_wv)).getLastLoadedUrl();
        // The ticket is read from the server's mall_accounts row, so the expected URL carries the
        // same value the app received.
        String ticket = server.store().find("mall_accounts", "mobile", "13800000001").getString("_ticket");
        assertEquals(server.url() + "pages/welfare.html?mobile=13800000001&ticket=" + ticket, url);
        assertEquals("福利商城", mall.getIntent().getStringExtra("Title"));
    }
}
