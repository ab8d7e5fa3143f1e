/*
 * Resolves the app's launcher intent, checks that it targets MainActivity, starts that activity,
 * and asserts that its content is a WebView whose last loaded URL is the packaged index page.
 */
package br.com.garnoren.clubeshow.cliente;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebPage() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its content view exists
        // before it is read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast fails the test if the content view is not a WebView.
        var webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
