// Stand-in for the Torox offer wall's web activity (started by the app's OfferWallSdk with the
// wall URL in "ot_url"); the wall can't be reached here, so it records the URL it was opened with
// and closes at once; no offers are invented.
package com.torox.sdk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /** The wall URL of the last opening, for tests. */
    public static String lastUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUrl = getIntent().getStringExtra("ot_url");
        finish();
    }
}
