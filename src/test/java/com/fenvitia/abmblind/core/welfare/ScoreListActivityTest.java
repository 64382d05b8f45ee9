/*
 * Checks both kinds of points list. The normal list, opened from the welfare centre, shows the
 * balance and a first page of 20 records, and loads 2 more when scrolled to its end. The yearly
 * list opens only through a router call and holds three records.
 */
package com.fenvitia.abmblind.core.welfare;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.fenvitia.abmbase.utils.GoBaseUtils;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScoreListActivityTest {
    @Test
    public void normalAndYearlyPointsPageThroughTheRecords() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "福利中心");
        WelfareActivity welfare = (WelfareActivity) Screens.next();
        welfare.findViewById(R.id.welfare_score_tv).performClick();
        ScoreListActivity normal = (ScoreListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> normal.getDataSize() == 20, 5000));
        List<String> shown = Screens.texts(normal.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("积分余额") && shown.contains("36"));
        assertTrue(shown.toString(), shown.contains("签到奖励") && shown.contains("+2"));
        RecyclerView list = normal.findViewById(R.id.common_recyclerview);
        // Scrolling to the last adapter position loads the next page, so the data size grows from
        // 20 to 22.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        assertTrue(Screens.waitFor(() -> normal.getDataSize() == 22, 5000));

        // yearly points: only a push message opens them, through the router (blind_action_scorelist)
        GoBaseUtils.GoScoreListActivity(home, 3);
        // The router call with 3 opens the list in yearly mode, showing a decimal balance and
        // three records.
        ScoreListActivity yearly = (ScoreListActivity) Screens.next();
        assertTrue(Screens.waitFor(() -> yearly.getDataSize() == 3, 5000));
        shown = Screens.texts(yearly.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("120.50") && shown.contains("年度培训奖励") && shown.contains("+20"));
    }
}
