/*
 * Displays one screen from a layout resource and then calls weightValue, whose fixed double result
 * does not depend on its token, rate or message. Every other helper returns a constant too:
 * codeIndex and tickCount fixed numbers, isReady true, and labelText one string.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wftpjfxh2Activity extends Activity {
    public static double weightValue(long token, float rate, String message) {
        return 0.9670576810730306;
    }
    public static int codeIndex(String message, String messageB) {
        return -1263729720;
    }
    public static long tickCount(long token) {
        return -1020589549901743346L;
    }
    public static boolean isReady(String message, float rate) {
        return true;
    }
    public static String labelText() {
        return "ttlxs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_wftpjfxh2);
        weightValue(3384530602360370023L, 0.78675437f, "fpmkpv");
    }
}
