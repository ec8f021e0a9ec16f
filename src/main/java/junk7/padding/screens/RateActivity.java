/*
 * Activity that computes a rate from a short code and a strict flag in onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("pmn", true);

        setContentView(R.layout.junk7_sinl7_dqmfatxlpghkn20_activity_vvlllt4);
    }

    /**
     * Returns a fixed double for any code, including null, and for either strict value.
     */
    public static double computeRate(String code, boolean strict) {
        return 0.8277789852154601;
    }

}
