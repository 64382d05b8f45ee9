/*
 * Walks the welfare centre's sub-screens against a local server: the other-welfare list, whose row
 * opens a web page for that item, then the dues records, then the rule page. The same
 * WelfareActivity is tapped again for each sub-screen.
 */
package com.fenvitia.abmblind.core.welfare;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.fenvitia.abmbase.core.PubWebviewActivity;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import server.BackendServer;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OtherWelfareActivityTest {
    @Test
    public void otherWelfareOpensItsPagesDuesAndRulesOpen() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "福利中心");
        WelfareActivity welfare = (WelfareActivity) Screens.next();

        welfare.findViewById(R.id.welfare_other_tv).performClick();
        OtherWelfareActivity other = (OtherWelfareActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> other.getDataSize() == 3, 5000));
        RecyclerView list = other.findViewById(R.id.common_recyclerview);
        // The row is found by its text, not by position; if no row has that title, row stays null
        // and the click throws.
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).contains("免费体检")) row = list.getChildAt(i);
        }
        row.findViewById(R.id.list_item_ll).performClick();
        PubWebviewActivity page = (PubWebviewActivity) Screens.next();
        assertEquals("免费体检", page.getIntent().getStringExtra("Title"));
        // The page loads the server's welfare page with the item as query, here item 2 for the
        // free check-up row.
        assertEquals(server.url() + "pages/welfare.html?item=2", shadowOf((WebView) page.findViewById(R.id.base_pub_wv)).getLastLoadedUrl());

        // dues: the member's records, newest first
        welfare.findViewById(R.id.welfare_fee_tv).performClick();
        DuesActivity dues = (DuesActivity) Screens.next();
        RecyclerView duesList = dues.findViewById(R.id.dues_record_recyclerview);
        assertTrue(Screens.waitFor(() -> duesList.getChildCount() == 2, 5000));
        // Each dues row yields amount, due-by text and paid state, so two rows give six texts.
        assertEquals(List.of("10.00元", "2026-12-31前", "未付", "10.00元", "2026-11-30前", "已付"), Screens.texts(duesList));

        // rules: the server's rule text shows in the page
        welfare.findViewById(R.id.welfare_rule_tv).performClick();
        WelfareRuleActivity rules = (WelfareRuleActivity) Screens.next();
        ShadowWebView ruleView = shadowOf((WebView) rules.findViewById(R.id.welfare_rule_wv));
        // The rule HTML arrives asynchronously through loadDataWithBaseURL and must equal the rule
        // string in the server's config data.
        assertTrue(Screens.waitFor(() -> ruleView.getLastLoadDataWithBaseURL() != null, 5000));
        assertEquals(server.store().data.getJSONObject("config").getJSONObject("welfare").getString("rule"), ruleView.getLastLoadDataWithBaseURL().data);
    }
}
