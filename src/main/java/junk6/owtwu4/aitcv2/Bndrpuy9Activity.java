/*
 * An Android screen that inflates its layout and then calls a static helper. Each of the four
 * helpers returns one fixed literal, so any input gives the same result, even null strings, since
 * no argument is read.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bndrpuy9Activity extends Activity {
    public static int calcTileIndex(String tag, float mean, double sd) {
        return 531612940;
    }

    public static String buildLabelText(long duration, float sd) {
        return "avgchpbj";
    }

    public static String formatTagKey(String caption, long duration) {
        return "ceboamim";
    }

    public static long pickSeedValue(boolean kneeFlag, long duration, float lshutter) {
        return -7069697139673422135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_bndrpuy9);
        // The index that comes back is discarded, so this call does not change what the layout
        // shows.
        calcTileIndex("fmu", 0.64279646f, 0.7820225446420874);
    }
}
