/*
 * Android screen that tests a value against a float range through a static helper in onCreate,
 * then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.063402414f, 0.8673706f, 7621191800342570584L);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_tveiqoq14);
    }

    /**
     * The bounds are not compared; the answer is false even when lower is below upper.
     */
    public static boolean checkRange(boolean flag, float lower, float upper, long value) {
        return false;
    }
}
