package com.fenvitia.abmemployee.core.interview;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.abmbase.config.BaseConfig;
import com.fenvitia.abmbase.database.InterviewAudioDb;
import com.fenvitia.abmemployee.R;
import com.fenvitia.abmemployee.core.StaffSteps;
import com.fenvitia.aibangmang.Screens;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the interview tests do besides the staff steps (StaffSteps): the audio wait, views by position. */
public final class InterviewSteps {
    private InterviewSteps() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Logs in as staff on a device with its permissions granted, and waits until the question audio is stored. */
    public static Activity staffHome() {
        shadowOf(app()).grantPermissions(BaseConfig.PERMISSIONS_EMPLOYEE);
        shadowOf(app()).grantPermissions(BaseConfig.PERMISSIONS_PHOTO);
        shadowOf(app()).grantPermissions(BaseConfig.PERMISSIONS_VIDEO);
        StaffSteps.hostDownloadService();
        Activity home = Screens.login("13900000001@");
        awaitAudio(2);
        return home;
    }

    /** From the staff home, finds the applicant by mobile on the 面试 search and opens the detail screen. */
    public static Activity applicantDetail(String name, String mobile) {
        Screens.tapTile(staffHome(), "面试");
        Activity search = Screens.next();
        ((TextView) search.findViewById(R.id.search_mobile_et)).setText(mobile);
        Activity list = StaffSteps.open(search, R.id.search_btn_ll);
        StaffSteps.rows(list, 1);
        return StaffSteps.open(list, name + "(" + mobile + ")");
    }

    /** The downloader hands its results to the main thread with short delays, so the clock runs while waiting. */
    public static void awaitAudio(int files) {
        assertTrue("question audio not stored", Screens.waitFor(() -> {
            Screens.idle(50);
            return InterviewAudioDb.selectAll().size() == files;
        }, 10000));
    }

    public static List<View> all(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), id, out);
        return out;
    }

    /** The n-th view with this id on the screen. */
    public static View nth(Activity a, int id, int n) {
        return all(a.getWindow().getDecorView(), id, new ArrayList<>()).get(n);
    }
}
