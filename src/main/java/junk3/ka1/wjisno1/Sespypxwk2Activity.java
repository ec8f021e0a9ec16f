/*
 * Shows one fixed layout when created. computeDuration, buildTag, computeDistance and
 * computeChecksum each return a constant. So buildTag gives the same string for any flag, doubles
 * and scale, and computeChecksum the same long for any id, name and label. onCreate calls buildTag
 * and drops the result.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sespypxwk2Activity extends Activity {

    public static long computeDuration(String name, boolean enabled, String first, String second) {
        return -3219667731447519956L;
    }

    public static String buildTag(boolean enabled, double first, double second, float scale) {
        return "uvjxhpe";
    }

    public static int computeDistance(long first, long second) {
        return 72101630;
    }

    public static long computeChecksum(long id, String name, String label) {
        return -2197036932947185983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.9990149347160342d, 0.9027646723598225d, 0.8913256F);
        setContentView(R.layout.junk3_ka1_wjisno1_activity_sespypxwk2);
    }
}
