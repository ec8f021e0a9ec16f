/*
 * Builds the activity by calling a static check that ignores its inputs, then showing its layout.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ewxsqnsk1Activity extends Activity {
    /**
     * Returns false for every flag and text, including a null text.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "wgbghmnv");
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_ewxsqnsk1);
    }
}
