package com.fenvitia.aibangmang;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.abmbase.utils.RequestUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app under Robolectric as the host would: the backend stand-in, started screens, texts, waits. */
public final class Screens {
    private static BackendServer server;

    private Screens() {
    }

    /** A fresh backend stand-in (state as seeded) on a free local port, with the app pointed at it. */
    public static synchronized BackendServer server() {
        if (server != null) {
            server.stop();
        }
        server = BackendServer.start(0);
        RequestUtils.getInstance().setServerUrl("http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    /**
     * Logs in through the login screen as a person would: types the mobile (with "@" for staff), asks
     * for a code, types the code the stand-in sent and taps login. Returns the screen that opens
     * (the home, or the completion screen), or null if none opened.
     */
    public static Activity login(String typed) {
        com.fenvitia.abmlogin.UniteLoginActivity login = start(com.fenvitia.abmlogin.UniteLoginActivity.class);
        String mobile = typed.substring(0, 11);
        ((TextView) login.findViewById(R.id.unitelogin_mobil_et)).setText(typed);
        login.findViewById(R.id.unitelogin_getcode_tv).performClick();
        waitFor(() -> server.lastSmsCode(mobile) != null, 5000);
        ((TextView) login.findViewById(R.id.unitelogin_code_et)).setText(server.lastSmsCode(mobile));
        login.findViewById(R.id.unitelogin_reg_tv).performClick();
        Application app = RuntimeEnvironment.getApplication();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        return next();
    }

    public static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Launches the activity the app last asked for, as the host would; null if none. */
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and lets background work finish) until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The texts of the shown text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Draws the view into a PNG file. */
    public static void screenshot(View root, File file) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
