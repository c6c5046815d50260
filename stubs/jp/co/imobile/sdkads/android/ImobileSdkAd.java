// Stand-in for the i-mobile ad SDK: fetches no ad, shows a placeholder banner that names the spot.
package jp.co.imobile.sdkads.android;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class ImobileSdkAd {
    public static void registerSpotInline(Activity activity, String publisherId, String mediaId, String spotId) {}

    public static void start(String spotId) {}

    public static void showAd(Activity activity, String spotId, ViewGroup layout) {
        TextView banner = new TextView(activity);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        banner.setText("AD " + spotId);
        layout.addView(banner);
    }
}
