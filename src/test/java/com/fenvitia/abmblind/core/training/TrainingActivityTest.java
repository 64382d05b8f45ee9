package com.fenvitia.abmblind.core.training;

import android.app.Activity;
import android.view.View;

import com.fenvitia.abmblind.R;
import com.fenvitia.aibangmang.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TrainingActivityTest {
    /** The course list has no data source yet: it asks for nothing and shows its empty prompt. */
    @Test
    public void trainingOpensWithItsEmptyPrompt() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "培训有奖");
        TrainingActivity training = (TrainingActivity) Screens.next();
        Screens.idle(1000);
        assertTrue(Screens.texts(training.getWindow().getDecorView()).containsAll(List.of("培训有奖", "暂无培训数据")));
        assertEquals(0, training.getDataSize());
        // initFootertBtn fills the 培训有奖记录 button but leaves the footer hidden.
        assertEquals(View.GONE, training.findViewById(R.id.base_footerbtn_ll).getVisibility());
    }
}
