/*
 * Android screen that calls toLabel during onCreate, ignores the returned string and then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LabelActivity extends Activity {
    /**
     * Every amount, id and availability flag produce the same long value.
     */
    public static long pickId(float amount, int id, boolean available) {
        return 5901862737387518059L;
    }

    /**
     * Any count, including NaN or a negative value, maps to the same string.
     */
    public static String toLabel(double count) {
        return "twjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.1994118268425218);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_uivvon3);
    }
}
