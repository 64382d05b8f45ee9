package com.fenvitia.abmblind.core.about;

import android.app.Activity;
import android.webkit.WebView;

import com.fenvitia.abmbase.core.PubWebviewActivity;
import com.fenvitia.aibangmang.Screens;
import com.fenvitia.abmblind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void aboutOpensTheAgreementAndPrivacyPages() {
        Screens.server();
        Activity home = Screens.login("13800000001");
        Screens.tapTile(home, "关于我们");
        AboutActivity about = (AboutActivity) Screens.next();
        // The end year comes from Calendar at run time, so the expected text moves with the clock;
        // a newline separates it from the company name.
        assertTrue(Screens.texts(about.getWindow().getDecorView()).contains("Copyright©2016-" + Calendar.getInstance().get(Calendar.YEAR) + "\n示例企业"));

        about.findViewById(R.id.about_user_tv).performClick();
        PubWebviewActivity agreement = (PubWebviewActivity) Screens.next();
        assertEquals("用户协议", agreement.getIntent().getStringExtra("Title"));
        // The URL is read from the WebView's shadow, so it shows what the screen actually loaded
        // rather than only the extra it was given.
        assertEquals("http://www.service-portal.example/?_c=h5&_a=agreement", shadowOf((WebView) agreement.findViewById(R.id.base_pub_wv)).getLastLoadedUrl());
        about.findViewById(R.id.about_sec_tv).performClick();
        PubWebviewActivity privacy = (PubWebviewActivity) Screens.next();
        assertEquals("隐私政策", privacy.getIntent().getStringExtra("Title"));
        assertEquals("http://www.service-portal.example/yszc.html", shadowOf((WebView) privacy.findViewById(R.id.base_pub_wv)).getLastLoadedUrl());
    }
}
