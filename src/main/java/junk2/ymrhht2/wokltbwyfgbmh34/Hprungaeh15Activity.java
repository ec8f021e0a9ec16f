/*
 * An Activity that fetches a footer string, discards it, and inflates its layout; its static text
 * and check helpers each return a fixed value regardless of input.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hprungaeh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_hprungaeh15);
    }

    public static String getFooterText() {
        return "whhreyjd";
    }

    /**
     * Returns true for any level, index, offset or debug flag.
     */
    public static boolean checkEnabled(int level, int index, long offset, boolean debug) {
        return true;
    }

    public static String getHintText() {
        return "ykrcumstsj";
    }

    public static String buildHint(double bonus, String name, boolean debug) {
        return "mpopfyf";
    }
}
