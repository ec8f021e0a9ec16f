/*
 * An activity that sets its layout on creation and exposes static methods that return fixed values
 * or do nothing, whatever their arguments.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ckcuyiumd8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_ckcuyiumd8);
    }

    public static float getFloatValue() {
        return 0.2718382f;
    }

    public static int getCount() {
        return 1119849380;
    }

    public static void handleLongFlag(long time, boolean flag) {
    }

    /**
     * Returns true for any ratio and time passed in.
     */
    public static boolean checkValue(double ratio, long time) {
        return true;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "msovyasi";
    }

}
