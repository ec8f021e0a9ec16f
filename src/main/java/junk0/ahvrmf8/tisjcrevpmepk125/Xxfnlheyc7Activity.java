/*
 * An activity that sets its layout on creation after calling a static helper; the helpers return
 * fixed values and read none of their arguments.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xxfnlheyc7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-1555850391590643554l, -8062390605962188756l, 0.8974729f, 0.7947512935134698);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_xxfnlheyc7);
    }

    public static double getMultiplier(long time, long otherTime, float scale, double ratio) {
        return 0.7082503455527096;
    }

    public static int computeSum(float scale, float otherScale) {
        return -1305388074;
    }

    /**
     * Both strings are ignored; the same literal is returned on each call.
     */
    public static String joinNames(String text, String otherText) {
        return "ehfylvxcll";
    }

}
