/*
 * Robolectric checks MainActivity's content view: the launch page loads in a WebView at child 0,
 * then come two banner FrameLayouts, one at the bottom and one at the top.
 */
package alice.jp.ne.sakura.reakr;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test method, so each test sets up its own activity.
     */
    private final ViewGroup content =
            Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);

    @Test
    public void loadsLaunchPage() {
        assertEquals("file:///android_asset/www/index.html", ((WebView) content.getChildAt(0)).getUrl());
    }

    @Test
    public void showsBottomAndTopBanners() {
        // The child indexes fix the order: bottom banner at index 1, top banner at index 2.
        banner(1, Gravity.BOTTOM, MainActivity.IMOBILE_BANNER_SID);
        banner(2, Gravity.TOP, MainActivity.IMOBILE_BANNER_SID2);
    }

    private void banner(int index, int gravity, String spotId) {
        FrameLayout frame = (FrameLayout) content.getChildAt(index);
        // The expected gravity is combined with centering, e.g. BOTTOM (80) | CENTER_HORIZONTAL
        // (1) = 81.
        assertEquals(gravity | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) frame.getLayoutParams()).gravity);
        // ImobileSdkAd.showAd adds a TextView reading "AD " plus the spot id as the frame's first
        // child.
        assertEquals("AD " + spotId, ((TextView) frame.getChildAt(0)).getText().toString());
    }
}
