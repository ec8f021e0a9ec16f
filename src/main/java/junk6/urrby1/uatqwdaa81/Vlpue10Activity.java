/*
 * A screen that calls formatDuration with a negative value before inflating its layout. Each
 * static helper returns a fixed value and never reads its parameters.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vlpue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration((-870136172207754354L));
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_vlpue10);
    }

    /**
     * The negative measurement is neither checked nor formatted, and the same string comes back
     * for any long.
     */
    public static String formatDuration(long measurement) {
        return "luwawean";
    }

    public static String buildCaption(int maxWidth, String roundingMode, float interval, long sustain) {
        return "oibqb";
    }

    /**
     * requested is not clamped or checked.
     */
    public static int rankOffset(int requested) {
        return (-1877563475);
    }


}
