/*
 * Walks the 代签签到 flow for a member logged in as a person in charge: a keyword search, a result
 * list, a detail screen where a photo must be picked before signing in, and the records list. The
 * test checks the toasts along the way and that the signed member's issuing_state in the store
 * becomes 1.
 */
package com.fenvitia.abmblind.core.chargerSign;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChargerSignSearchBlindActivityTest {
    /** 代签签到: a person in charge finds the members they serve, picks one's photo and signs them in; the records show it. */
    @Test
    public void signInAServedMember() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000003");
        Screens.tapTile(home, "代签签到");
        Activity search = Screens.next();
        ((TextView) search.findViewById(R.id.chargersign_search_keywords_et)).setText("赵");
        search.findViewById(R.id.chargersign_submit_tv).performClick();
        Activity list = Screens.next();
        RecyclerView rows = list.findViewById(R.id.common_recyclerview);
        // Keyword 赵 brings both 赵 members, one shown with 暂无手机号 instead of a mobile, while 孙强 is
        // left out.
        assertTrue(Screens.waitFor(() -> Screens.texts(rows).containsAll(java.util.List.of("赵刚", "赵丽", "暂无手机号")), 5000));
        assertTrue(!Screens.texts(rows).contains("孙强"));
        // Rows are found by text, since the order of results is not asserted.
        row(rows, "赵刚").findViewById(R.id.item_cs_blind_ll).performClick();

        Activity detail = Screens.next();
        TextView info = detail.findViewById(R.id.chargersign_blindinfo_tv);
        assertTrue(Screens.waitFor(() -> info.getText().toString().contains("签到状态: 本周未签到"), 5000));
        detail.findViewById(R.id.chargersign_subimt_tv).performClick();
        // Submitting with no photo chosen is refused with a prompt to tap the image first.
        assertEquals("点击上方图片,并选择残疾人照片", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.chargersign_photo_iv).performClick();
        Screens.pick(detail);
        assertEquals("选择照片成功", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.chargersign_subimt_tv).performClick();
        // Success finishes the detail screen; the toast is read only after that, so it is the
        // sign-in one.
        assertTrue(Screens.waitFor(detail::isFinishing, 5000));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        // The store record with id 1004 shows issuing_state 1 after the sign-in.
        assertEquals(1, server.store().find("members", "id", "1004").getIntValue("issuing_state"));

        // The records list is opened from the search screen kept from earlier.
        Screens.withText(search.getWindow().getDecorView(), "代签到列表").performClick();
        View records = Screens.next().getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> Screens.texts(records).containsAll(java.util.List.of("赵刚", "签到成功")), 5000));
    }

    /**
     * Returns the first direct child of the list whose texts include text, and fails the test if
     * none does; only rows currently laid out are searched.
     */
    private static View row(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) if (Screens.texts(rows.getChildAt(i)).contains(text)) return rows.getChildAt(i);
        throw new AssertionError("no row " + text);
    }
}
