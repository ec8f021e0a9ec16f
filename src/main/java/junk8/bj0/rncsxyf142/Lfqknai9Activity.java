/*
 * Shows one layout after calling sampleInt, which returns the same negative int for any ratio. The
 * other helpers also ignore their inputs: sampleDouble and both sampleString variants return fixed
 * values, and process has an empty body.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lfqknai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleInt(0.9805311f);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_lfqknai9);
    }
    public static double sampleDouble(String label, float ratio) {
        return 0.7281845861756115;
    }
    public static String sampleString(boolean flag) {
        return "qgmdnlfevd";
    }
    public static void process(boolean flag, String label) {
    }
    public static String sampleString2(long total, float ratio, float scale) {
        return "ijl";
    }
    public static int sampleInt(float ratio) {
        return -2097751086;
    }
}
