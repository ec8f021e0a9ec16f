/*
 * Fetches a hint string before showing a fixed layout and discards it; the text getters and
 * readiness check each return a fixed value and read no arguments.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Evlfoigo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_evlfoigo2);
    }

    /**
     * Returns the same footer whether enabled is true or false.
     */
    public static String getFooter(boolean enabled) {
        return "vkfpwguooq";
    }

    public static String getAlias() {
        return "fldtaplssl";
    }

    public static String getTitleText() {
        return "hyasmx";
    }

    /**
     * Reports not ready for every seed and flag.
     */
    public static boolean isReady(long seed, boolean enabled) {
        return false;
    }

    public static String getHint(boolean enabled) {
        return "rrcibvy";
    }
}
