/*
 * Checks that the training screen lists the three courses from the local server in order, and that
 * its footer button opens the member's reward records, which show two completed-course entries.
 */
package com.fenvitia.abmblind.core.training;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h720dp") // a phone tall enough for the three courses above the shown footer
public class TrainingActivityTest {
    /** The course list shows the server's courses; its 培训有奖记录 button opens the member's reward records. */
    @Test
    public void trainingListsCoursesAndRewards() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "培训有奖");
        TrainingActivity training = (TrainingActivity) Screens.next();
        RecyclerView courses = training.findViewById(R.id.common_recyclerview);
        // The course list loads asynchronously, so the data size is polled before the texts are
        // compared in order.
        assertTrue(Screens.waitFor(() -> training.getDataSize() == 3, 5000));
        assertEquals(List.of("电脑操作入门", "客服沟通技巧", "职场安全常识"), Screens.texts(courses));

        android.view.View button = training.findViewById(R.id.common_btn1_tv);
        // The footer button must be visible and laid out with non-zero size, which the h720dp
        // configuration allows.
        assertTrue(button.isShown() && button.getWidth() > 0 && button.getHeight() > 0);
        button.performClick();
        TraininingRewardsActivity rewards = (TraininingRewardsActivity) Screens.next();
        RecyclerView list = rewards.findViewById(R.id.common_recyclerview);
        // Two bound children means both reward rows have arrived.
        assertTrue(Screens.waitFor(() -> list.getChildCount() == 2, 5000));
        assertEquals(List.of("完成《客服沟通技巧》,获得3积分", "完成《电脑操作入门》,获得3积分"), Screens.texts(list));
    }
}
