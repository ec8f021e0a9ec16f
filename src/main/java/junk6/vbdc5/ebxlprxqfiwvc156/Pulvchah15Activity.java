/*
 * Shows a fixed layout on creation after calling a static counting helper that returns a constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pulvchah15Activity extends Activity {
    /**
     * computeCount returns 955212718 regardless of id, label, size or offset, and the negative
     * size passed here is not checked.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCount(-8396482293779965474l, "ylackpp", -879913109, -1260280285204278438l); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_pulvchah15); } public static int computeCount(long id, String label, int size, long offset) { return 955212718; }
}
