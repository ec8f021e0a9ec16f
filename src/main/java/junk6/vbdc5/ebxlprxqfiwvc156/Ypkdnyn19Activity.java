/*
 * Shows a fixed layout on creation after calling a static getter that returns an int constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ypkdnyn19Activity extends Activity {
    /**
     * readCapacity returns the negative int -990669896, and onCreate does not keep the value.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readCapacity(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_ypkdnyn19); } public static int readCapacity() { return -990669896; }
}
