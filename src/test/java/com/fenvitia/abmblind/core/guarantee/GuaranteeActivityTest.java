/*
 * Covers the 互帮互助 guarantee screens for member 13800000001: answering a request made to them,
 * viewing point records and their own guarantors, and asking another member to be a guarantor.
 * Each test starts the server, opens the hub through open(), and checks screen texts against the
 * guarantees records in the store. The texts and list helpers read a screen's common RecyclerView.
 * The message helper reads the text of the top SweetAlert dialog and gives "" when none is shown,
 * so it can be polled.
 */
package com.fenvitia.abmblind.core.guarantee;

import android.app.Activity;
import android.app.Dialog;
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
public class GuaranteeActivityTest {
    @Test
    public void acceptARequestThenRecordsAndMyGuarantors() {
        BackendServer server = Screens.server();
        GuaranteeActivity hub = open();
        assertEquals("担保人须为三星会员,每人最多担保3人", ((TextView) hub.findViewById(R.id.head_note_tv)).getText().toString());

        hub.findViewById(R.id.guarantee_assure_me_tv).performClick();
        GuaranteeByMeActivity byMe = (GuaranteeByMeActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> texts(byMe).contains("吴磊(138****0012) 待同意"), 5000));
        // Row 0 of the list is this hint line, so the first request is child 1.
        assertEquals("点击待同意的记录,可选择是否为他担保", texts(byMe).get(0));
        list(byMe).getChildAt(1).performClick();
        assertTrue(message().startsWith("吴磊邀请您为他担保"));
        Screens.dialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick(); // 为他担保
        assertTrue(Screens.waitFor(() -> texts(byMe).contains("吴磊(138****0012) 已通过"), 5000));
        // Accepting sets the stored guarantee 2 to state 2, while a new request, below, starts at
        // state 0.
        assertEquals(2, server.store().find("guarantees", "id", "2").getIntValue("state"));

        hub.findViewById(R.id.guarantee_assure_list_tv).performClick();
        GuaranteeListActivity records = (GuaranteeListActivity) Screens.next();
        View tree = records.findViewById(android.R.id.content);
        // Records are grouped under month headings; waiting for one heading shows the list has
        // loaded before the other texts are checked at once.
        assertTrue(Screens.waitFor(() -> Screens.texts(tree).contains("2026年11月"), 5000));
        assertTrue(Screens.texts(tree).containsAll(java.util.List.of("2026年12月", "被担保人吴*完成任务分享,奖励5积分", "为王*担保,担保期满奖励20积分")));

        hub.findViewById(R.id.guarantee_my_assure_tv).performClick();
        MyGuaranteeActivity mine = (MyGuaranteeActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> texts(mine).contains("周敏(138****0011) 已通过"), 5000));
        assertTrue(Screens.texts(mine.findViewById(R.id.base_footerbtn_ll)).contains("点击添加担保人")); // 1 guarantor of 3
    }

    @Test
    public void askAThreeStarMemberToGuaranteeMe() {
        BackendServer server = Screens.server();
        open().findViewById(R.id.guarantee_my_assure_tv).performClick();
        MyGuaranteeActivity mine = (MyGuaranteeActivity) Screens.next();
        // The footer button is polled until visible, since it shows only after the screen has
        // loaded.
        assertTrue(Screens.waitFor(() -> mine.findViewById(R.id.base_footerbtn_ll).getVisibility() == View.VISIBLE, 5000));
        mine.findViewById(R.id.base_footerbtn_ll).performClick();
        AddGuaranteeActivity add = (AddGuaranteeActivity) Screens.next();
        TextView mobile = add.findViewById(R.id.addassure_mobil_et);

        mobile.setText("13800000012"); // a one-star member
        add.findViewById(R.id.addassure_btn_tv).performClick();
        // The refusal is read from the toast and polled, since the member check is answered
        // asynchronously.
        assertTrue(Screens.waitFor(() -> "对方不是三星会员,不能成为您的担保人".equals(ShadowToast.getTextOfLatestToast()), 5000));

        mobile.setText("13800000013");
        Screens.idle(1000);
        add.findViewById(R.id.addassure_btn_tv).performClick();
        assertTrue(Screens.waitFor(() -> "申请成功，等待对方同意".equals(message()), 5000));
        // The request is stored as guarantee 3, naming member 1013 as guarantor, with state 0
        // until they agree.
        assertEquals("1013", server.store().find("guarantees", "id", "3").getString("guarantor_id"));
        assertEquals(0, server.store().find("guarantees", "id", "3").getIntValue("state"));
    }

    /**
     * Each call logs in again and taps the hub tile, so each test starts from a fresh home screen.
     */
    private static GuaranteeActivity open() {
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "互帮互助");
        return (GuaranteeActivity) Screens.next();
    }

    private static android.support.v7.widget.RecyclerView list(Activity a) {
        return a.findViewById(R.id.common_recyclerview);
    }

    private static java.util.List<String> texts(Activity a) {
        return Screens.texts(list(a));
    }

    /** The text of the SweetAlert dialog on top, or "". */
    private static String message() {
        Dialog d = Screens.dialog();
        // A dialog that exists but is no longer showing counts as none, so a dismissed one cannot
        // match.
        TextView t = d == null || !d.isShowing() ? null : d.findViewById(cn.pedant.SweetAlert.R.id.content_text);
        return t == null ? "" : t.getText().toString();
    }
}
