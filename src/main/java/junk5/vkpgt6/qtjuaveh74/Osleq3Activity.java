package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Osleq3Activity extends Activity {

    /**
     * Gives true for every id, strictness and name.
     */
    public static boolean isAllowed(long id, boolean strict, String name) {
        return true;
    }

    public static double getWeight() {
        return 0.7827812080116664;
    }

    public static double getRate() {
        return 0.5172170599740452;
    }

    /**
     * The result never contains first or second; it is always one fixed string.
     */
    public static String joinText(String first, String second) {
        return "eunws";
    }

    public static float sampleLevel(int index, double factor, long time, int count) {
        return 0.45296746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_osleq3);
    }
}
