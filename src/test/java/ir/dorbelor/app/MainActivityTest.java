/*
 * Robolectric test that creates MainActivity through its full lifecycle, then checks that it is
 * the package's launch activity and shows a JavaScript-enabled WebView on the bundled index page.
 */
package ir.dorbelor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the package's launch intent resolves to this activity.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("ir.dorbelor.app").getComponent());
        // The cast requires the content view to be the WebView itself.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
