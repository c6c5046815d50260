/*
 * Loads the Cordova start page, then lays two i-mobile banner ads over it: one at the bottom
 * center and one at the top center of the screen. Each banner takes the same steps in order. It
 * registers its spot with the shared publisher and media ids, starts that spot, adds a
 * wrap-content FrameLayout as extra content, and shows the ad into that layout.
 */
package alice.jp.ne.sakura.reakr;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import jp.co.imobile.sdkads.android.ImobileSdkAd;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /**
     * The publisher and media ids are shared by both banners; only the spot id differs between
     * them.
     */
    static final String  IMOBILE_BANNER_PID  = "YOUR_IMOBILE_PUBLISHER_ID";
    static final String  IMOBILE_BANNER_MID  = "YOUR_IMOBILE_MEDIA_ID";
    static final String  IMOBILE_BANNER_SID  = "YOUR_IMOBILE_SPOT_ID";

    static final String  IMOBILE_BANNER_SID2 = "YOUR_IMOBILE_SPOT_ID_2";


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        // ダイレクトでバナー表示させるパターン
        ImobileSdkAd.registerSpotInline(this, IMOBILE_BANNER_PID, IMOBILE_BANNER_MID, IMOBILE_BANNER_SID);
        // The spot id given to start and showAd matches the one registered just above.
        ImobileSdkAd.start(IMOBILE_BANNER_SID);

        FrameLayout imobileAdLayout = new FrameLayout(this);
        FrameLayout.LayoutParams imobileAdLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imobileAdLayoutParam.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // addContentView adds the container beside the existing web content rather than replacing
        // it, so the banner floats above the page.
        addContentView(imobileAdLayout, imobileAdLayoutParam);
        ImobileSdkAd.showAd(this, IMOBILE_BANNER_SID, imobileAdLayout);



        // ダイレクトでバナー表示させる
        ImobileSdkAd.registerSpotInline(this, IMOBILE_BANNER_PID, IMOBILE_BANNER_MID, IMOBILE_BANNER_SID2);
        ImobileSdkAd.start(IMOBILE_BANNER_SID2);

        FrameLayout imobileAdLayout2 = new FrameLayout(this);
        FrameLayout.LayoutParams imobileAdLayoutParam2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Same steps as the first banner, but with TOP gravity so this one sits at the top center.
        imobileAdLayoutParam2.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        addContentView(imobileAdLayout2, imobileAdLayoutParam2);
        ImobileSdkAd.showAd(this, IMOBILE_BANNER_SID2, imobileAdLayout2);
    }
}
