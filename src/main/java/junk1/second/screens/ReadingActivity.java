/*
 * Screen that hands a double to a static helper before setting its layout resource as content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReading(0.8233002350390044);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_sclko7);
    }

    /**
     * Returns a constant double, even for NaN or infinite input.
     */
    static public double computeReading(double dArg) {
        return 0.2669616623610369;
    }
}
