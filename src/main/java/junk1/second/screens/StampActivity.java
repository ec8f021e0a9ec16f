/*
 * Screen that passes two strings and an int to a static helper, then sets its layout as content
 * view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("uhe", "gbnnxmmuxs", -384772584);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_uyywil0);
    }

    /**
     * Returns one constant long without reading either string.
     */
    static public long computeStamp(String stringArg, String stringArg2, int intArg) {
        return 8920833604623535572L;
    }
}
