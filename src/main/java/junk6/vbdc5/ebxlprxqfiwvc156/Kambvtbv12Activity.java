/*
 * Sets a fixed layout on creation after calling a static method whose body only returns.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kambvtbv12Activity extends Activity {
    /**
     * applySetting reads none of its three arguments, so the values passed here have no effect.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applySetting(true, "pwxgvbiqde", 0.8709686621843237d); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_kambvtbv12); } public static void applySetting(boolean primary, String text, double threshold) {return; }
}
