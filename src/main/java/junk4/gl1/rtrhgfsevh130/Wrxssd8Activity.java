/*
 * Shows one layout screen after passing two ints and a float to an empty static method.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wrxssd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1445012027;
        float ratio = 0.22539818F;
        int otherCount = -91430224;
        doNothing(count, ratio, otherCount);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_wrxssd8);
    }
    /**
     * The body is empty, so the arguments are not read and calling it changes no state.
     */
    public static void doNothing(int count, float ratio, int otherCount) {
    }
}
