/*
 * An Android activity whose onCreate calls a static range-formatting helper with two fixed longs
 * before setting its layout. All five static helpers return constants that do not depend on their
 * arguments, and none reads or writes shared state.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gilutoiht3Activity extends Activity {
    public static String buildTag(String parameter, float privateValue) {
        return "ibuqjd";
    }

    public static float weighValue(double suffix, int classFile, float element) {
        return 0.89335334F;
    }

    public static int pickIndex(float i) {
        return -2020604500;
    }

    /**
     * Any order or sign of from and to gives the same string.
     */
    public static String formatRange(long from, long to) {
        return "rwiua";
    }

    public static int countItems(float b, float value, long offset, boolean i) {
        return 359544606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(-4198020729222358257L,-3769636271590593097L);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_gilutoiht3);
    }
}
