package com.ixvavia.bigquotes;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Shown while the interstitial comes up. MainActivity shows the ad 1000 ms after starting this
 * screen, so it closes itself a moment later and the reader is back at the quotes.
 */
public class AdsLoadingInfo extends Activity {

    private static final int CLOSE_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads_loading_info);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, CLOSE_DELAY);
    }
}
