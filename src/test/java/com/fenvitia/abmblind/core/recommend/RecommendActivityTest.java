/*
 * Checks 推荐有奖 against the local backend. The member's referral link must end with their phone, and
 * sharing to 微信好友 must toast success. The record list then loads twenty records, newest first, and
 * scrolling to the end loads two more, the last being the oldest.
 */
package com.fenvitia.abmblind.core.recommend;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecommendActivityTest {
    @Test
    public void shareTheLinkThenPageThroughTheRecords() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "推荐有奖");
        RecommendActivity share = (RecommendActivity) Screens.next();
        TextView note = share.findViewById(R.id.share_head_note_tv);
        // The note is filled asynchronously, so its ending is polled.
        assertTrue(Screens.waitFor(() -> note.getText().toString().endsWith("/pages/recommend.html?recommend=13800000001"), 5000));
        // Only the prefix is fixed, since the local server's port follows the host and is not
        // known in advance.
        assertTrue(note.getText().toString().startsWith("邀请好友注册成为会员,好友通过审核后您可获得20积分。您的推荐链接:http://127.0.0.1:"));

        share.findViewById(R.id.share_share_tv).performClick();
        AlertDialog to = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(to).clickOnItem(0); // 微信好友
        assertTrue(Screens.waitFor(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()), 5000));

        // Lets a second pass before the next tap.
        Screens.idle(1000);
        share.findViewById(R.id.share_recommend_tv).performClick();
        RecommendListActivity records = (RecommendListActivity) Screens.next();
        // The first page holds 20 records.
        assertTrue(Screens.waitFor(() -> records.getDataSize() == 20, 5000));
        RecyclerView rows = records.findViewById(R.id.common_recyclerview);
        assertEquals("推荐曹*注册成功,获得20积分", Screens.texts(rows).get(0)); // newest first
        rows.scrollToPosition(20); // to the end: the next page loads
        // The second page brings the total to 22, so it held two.
        assertTrue(Screens.waitFor(() -> records.getDataSize() == 22, 5000));
        // Position 21 is the last of the 22 records.
        rows.scrollToPosition(21);
        assertTrue(Screens.waitFor(() -> Screens.texts(rows).contains("推荐李*注册成功,获得20积分"), 5000)); // the oldest
    }
}
