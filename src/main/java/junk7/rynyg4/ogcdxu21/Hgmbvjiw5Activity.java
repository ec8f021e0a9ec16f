/*
 * Activity that calls fetchInt with a fixed flag and ratio, drops the int and sets its layout. The
 * five static helpers take varied parameters but none reads them, and each returns a fixed string,
 * int or boolean.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hgmbvjiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(false, 0.3450294F);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_hgmbvjiw5);

    }

    public static String buildText(boolean firstFlag, boolean secondFlag, long seed, boolean thirdFlag) {
        return "sitfsjuhkv";
    }

    /**
     * Null strings are accepted because neither text argument is dereferenced.
     */
    public static String formatText(String firstText, float ratio, String secondText, double value) {
        return "wace";
    }

    public static int fetchInt(boolean enabled, float ratio) {
        return -287712649;
    }

    public static boolean testFlag(long seed, String text) {
        return false;
    }

    /**
     * Returns the same count whether enabled is true or false.
     */
    public static int countItems(boolean enabled) {
        return 393753961;
    }
}
