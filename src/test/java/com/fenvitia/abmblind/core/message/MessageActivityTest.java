/*
 * Walks the message centre against the local backend. The first test opens the personal message
 * list and checks its titles and times in order. It opens the first row in the detail screen and
 * confirms the server then records the member as a reader, before it lists the announcements. The
 * second test marks a stored announcement must-read before login, confirms the SweetAlert prompt
 * on home and expects the announcement's detail. shown reads the HTML the detail's WebView was
 * given, and message reads the top SweetAlert's text. Both return "" when nothing is there, so
 * they can be polled.
 */
package com.fenvitia.abmblind.core.message;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Test
    public void messagesAndAnnouncementsAndADetailFromTheList() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "消息中心");
        MessageActivity centre = (MessageActivity) Screens.next();

        centre.findViewById(R.id.message_normal_tv).performClick();
        MessageListActivity messages = (MessageListActivity) Screens.next();
        // Rows arrive from an asynchronous request, so the count is polled rather than read once.
        assertTrue(Screens.waitFor(() -> messages.getDataSize() == 2, 5000));
        RecyclerView rows = messages.findViewById(R.id.common_recyclerview);
        // texts yields each row's title then its time, newest row first.
        assertEquals(List.of("您的11月工资已发放", "2026-12-10 09:00:00", "积分兑换规则调整-已读", "2026-12-01 09:00:00"), Screens.texts(rows));
        rows.getChildAt(0).performClick();
        MessageDetailActivity detail = (MessageDetailActivity) Screens.next();
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("消息详情"));
        assertTrue(Screens.waitFor(() -> shown(detail).contains("您11月的工资已发放到工资卡"), 5000));
        // Opening the detail is enough for the backend to add member 1001 to the message's
        // read_by.
        assertTrue(server.store().find("messages", "id", "1").getJSONArray("read_by").contains("1001"));

        // Lets a second pass before the next tap on the centre.
        Screens.idle(1000);
        centre.findViewById(R.id.message_announcement_tv).performClick();
        MessageListActivity notices = (MessageListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> notices.getDataSize() == 2, 5000));
        assertTrue(Screens.texts(notices.findViewById(R.id.common_recyclerview)).containsAll(List.of("关于元旦放假安排的公告", "会员公约修订公告")));
    }

    @Test
    public void mustReadAnnouncementOpensFromTheHomePrompt() {
        BackendServer server = Screens.server();
        // find returns the stored object itself, so the put changes what the server serves, and
        // the read_by check at the end sees the server's later write.
        JSONObject notice = server.store().find("messages", "id", "3");
        notice.put("must_read", 1); // published as must-read
        Activity home = Screens.login("13800000001");
        // message returns "" until a showing dialog has content text, so this polls safely.
        assertTrue(Screens.waitFor(() -> message().equals("关于元旦放假安排的公告"), 5000));
        Screens.dialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        MessageDetailActivity detail = (MessageDetailActivity) Screens.next();
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains("公告详情"));
        assertTrue(Screens.waitFor(() -> shown(detail).contains("2027年1月1日至3日放假"), 5000));
        assertTrue(notice.getJSONArray("read_by").contains("1001"));
    }

    /** The page the detail's web view shows (its loaded data). */
    private static String shown(MessageDetailActivity detail) {
        WebView web = detail.findViewById(R.id.message_detail_wv);
        // Before any page is loaded there is no load record, so "" stands in and the contains
        // check simply fails until the page arrives.
        return shadowOf(web).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /** The text of the SweetAlert dialog on top, or "". */
    private static String message() {
        Dialog d = Screens.dialog();
        // A missing or closed dialog gives no view to read, which leads to "".
        TextView t = d == null || !d.isShowing() ? null : d.findViewById(cn.pedant.SweetAlert.R.id.content_text);
        return t == null ? "" : t.getText().toString();
    }
}
