/*
 * Calls getSpacing, then inflates a fixed layout on creation; each of the five helpers returns a
 * constant and reads none of its arguments, so a null string is accepted.
 */
package junk7.yvhdy3.acqxifc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ukrhca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk7_yvhdy3_acqxifc9_activity_ukrhca3);
    }
    public static int getSpacing() { return -385253356; }
    public static int getBorder(boolean from, long level) { return -1804055320; }
    public static String getFooter(double max, int level, float final_, float limit) { return "fmh"; }
    public static String getBadge(String flag, double highlight) { return "cxk"; }
    public static double getPadding(String encoded) { return 0.6514919621327838d; }
}
