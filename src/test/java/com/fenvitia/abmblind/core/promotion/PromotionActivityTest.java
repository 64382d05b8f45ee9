/*
 * Covers the 工作任务 hub against the local backend. The unshared list shows today's tasks under a
 * date header without click counts. The first task is shared to 朋友圈, and the store must gain a
 * share for member 1001, task 1 and type 1. The shared history then lists that task first with its
 * counts. The today and yesterday ranking screens show the member's place, masked names and their
 * own columns, and the today row's four fields must sit side by side. rows and texts read the
 * common RecyclerView of any list screen.
 */
package com.fenvitia.abmblind.core.promotion;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvitia.abmblind.R;
import com.fenvitia.abmblind.model.RankInfo;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PromotionActivityTest {
    @Test
    public void shareTodaysTaskThenHistoryAndRankings() {
        BackendServer server = Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "工作任务");
        PromotionActivity hub = (PromotionActivity) Screens.next();
        // Task titles end with the current date in ISO form, so the expected texts are built from
        // today's date.
        String today = LocalDate.now().toString();

        hub.findViewById(R.id.promotion_unshare_tv).performClick();
        PromotionListActivity tasks = (PromotionListActivity) Screens.next();
        // The lists load asynchronously, so their sizes are polled.
        assertTrue(Screens.waitFor(() -> tasks.getDataSize() == 2, 5000));
        assertTrue(texts(tasks).contains("未分享，会员俱乐部冬季公益行" + today));
        assertTrue(texts(tasks).stream().noneMatch(t -> t.startsWith("点击次数"))); // today's rows hide their counts
        rows(tasks).getChildAt(1).performClick(); // row 0 is the date header
        MissionDetailActivity detail = (MissionDetailActivity) Screens.next();
        detail.findViewById(R.id.miss_detail_share_tv).performClick();
        AlertDialog to = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("分享到", shadowOf(to).getTitle().toString());
        shadowOf(to).clickOnItem(2); // 朋友圈
        assertTrue(Screens.waitFor(() -> "分享成功,好友阅读后您将获得积分".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The new share is expected at index 6 of the stored list.
        JSONObject share = server.store().list("shares").getJSONObject(6);
        // Item 2 (朋友圈) is recorded as share_type 1, so the string reads member 1001, task 1, type
        // 1.
        assertEquals("1001/1/1", share.getString("member_id") + "/" + share.getString("task_id") + "/" + share.getString("share_type"));

        hub.findViewById(R.id.promotion_share_tv).performClick();
        PromotionListActivity history = (PromotionListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> history.getDataSize() == 3, 5000));
        // The just-shared task comes first in the history.
        assertEquals("会员俱乐部冬季公益行" + today, texts(history).get(0));
        assertTrue(texts(history).contains("点击次数：12"));

        hub.findViewById(R.id.promotion_today_tv).performClick();
        RankListActivity todayRank = (RankListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> todayRank.getDataSize() == 3, 5000));
        // The header line states the member's own rank, third today.
        assertTrue(texts(todayRank).contains("今日排名如下：\n您今日排名为：3"));
        // Names show only their first character followed by *.
        assertEquals("周*", ((TextView) rows(todayRank).getChildAt(1).findViewById(R.id.item_rank_list_name_tv)).getText().toString());
        // Only yesterday's ranking has the 奖励金币 column.
        assertTrue(texts(todayRank).containsAll(List.of("排名", "姓名", "手机尾号", "点击数量")) && !texts(todayRank).contains("奖励金币"));
        View row = rows(todayRank).getChildAt(1); // a row's fields lie side by side on one line
        int[] fields = {R.id.item_rank_list_rank_tv, R.id.item_rank_list_name_tv, R.id.item_rank_list_phone_tv, R.id.item_rank_list_cliceknum_tv};
        // For each pair of neighbouring fields, the left one ends before the right one begins, and
        // their vertical spans overlap.
        for (int i = 1; i < fields.length; i++) {
            View a = row.findViewById(fields[i - 1]), b = row.findViewById(fields[i]);
            assertTrue(a.getRight() <= b.getLeft() && a.getTop() < b.getBottom() && b.getTop() < a.getBottom());
        }

        hub.findViewById(R.id.promotion_yesterday_tv).performClick();
        RankListActivity yesterday = (RankListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> yesterday.getDataSize() == 3, 5000));
        assertTrue(texts(yesterday).contains("昨日排名如下：\n您昨日排名为：2"));
        assertTrue(texts(yesterday).contains("奖励金币"));
        RankInfo second = (RankInfo) ((BaseQuickAdapter) rows(yesterday).getAdapter()).getItem(1);
        // The adapter item reads masked name 张*, 12 clicks and 6 coins.
        assertEquals("张*/12/6", second.getName() + "/" + second.getClickTotalNum() + "/" + second.getRewardCoin());
    }

    private static android.support.v7.widget.RecyclerView rows(Activity a) {
        return a.findViewById(R.id.common_recyclerview);
    }

    private static java.util.List<String> texts(Activity a) {
        return Screens.texts(rows(a));
    }
}
