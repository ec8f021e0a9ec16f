/*
 * Activity that computes a delay from a timeout and an endpoint string during onCreate before
 * setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1392619089, "hwtvayagld");

        setContentView(R.layout.junk7_sinl7_dqmfatxlpghkn20_activity_ydbsb3);
    }

    /**
     * Returns one positive long constant for any timeout, including the negative one passed in
     * onCreate.
     */
    public static long computeDelay(int timeout, String endpoint) {
        return 3486496639965954260L;
    }

}
