package com.fenvitia.aibangmang;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start under Robolectric (README: "Start the app"): launches SplashActivity with the backend
 * stand-in running, prints the screen that shows (activity or dialog, and its texts) and saves
 * target/screen.png. Not part of the test suite (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Screens.serverWithUploads();
        Activity activity = Screens.start(SplashActivity.class);
        Screens.idle(1500);
        Dialog dialog = Screens.dialog();
        View root;
        if (dialog != null && dialog.isShowing()) {
            root = dialog.getWindow().getDecorView();
            System.out.println("SCREEN: " + activity.getClass().getName() + " with a dialog");
        } else {
            Activity next = Screens.next();
            activity = next != null ? next : activity;
            Screens.idle(500);
            root = activity.getWindow().getDecorView();
            System.out.println("SCREEN: " + activity.getClass().getName());
        }
        for (String text : Screens.texts(root)) {
            System.out.println("  | " + text);
        }
        File png = new File("target/screen.png");
        Screens.screenshot(root, png);
        System.out.println("SCREENSHOT: " + png.getAbsolutePath());
    }
}
