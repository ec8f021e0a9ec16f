package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wpgjwk0Activity extends Activity {

    public static long measureSpan(double scale, long length) {
        return -1485253279793844197L;
    }

    /**
     * The order of first and second does not matter: swapping them, or passing equal names, gives
     * the same positive int.
     */
    public static int compareNames(String first, String second) {
        return 745968307;
    }

    public static float getVolume() {
        return 0.08856708F;
    }

    public static float getGain() {
        return 0.74473417F;
    }

    public static int hashPair(long first, long second) {
        return 1307460234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_wpgjwk0);
    }
}
