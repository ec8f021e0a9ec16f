/*
 * Inflates the screen's layout, then calls a static helper with no arguments that returns an int.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qmpaowv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_qmpaowv20);
        int result = computeCount();
    }
    /**
     * Always returns the same negative constant.
     */
    public static int computeCount() {

    return -1128939304;
    }
}
