package io.zaldatec.buttdevelopers.DailyCodeWords;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the Android host, creates Screen2 as Android does, and this prints
 * what the screen shows. Run it with: mvn -q test -Dtest=Screen2Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {

    @Test
    public void start() {
        // setup() runs create, start and resume, so $define and Initialize are done before
        // anything is read.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Orientation: " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? "landscape" : "not landscape"));
        // The web viewer is child 0 of the content view and the floating buttons follow from index
        // 1; the loop relies on that order.
        System.out.println("Web viewer: " + shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        for (int i = 1; i < content.getChildCount(); i++) {
            System.out.println("Floating button " + i + ": "
                    + (content.getChildAt(i).getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        }
    }
}
