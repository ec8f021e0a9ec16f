package junk5.vkpgt6.qtjuaveh74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ikyoodn18Activity extends Activity {

    public static String getTitleText() {
        return "lmjliuneyh";
    }

    /**
     * The three strings and the factor play no part, so the same int comes back for any input,
     * null strings included.
     */
    public static int buildCode(String prefix, String body, String suffix, double factor) {
        return 10518942;
    }

    /**
     * Gives false for every index, negative ones included.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    public static float measureScale(int size, double factor) {
        return 0.1850099F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("xwrfgtnw", "clipskce", "hacwkr", 0.005268076653966225);
        setContentView(R.layout.junk5_vkpgt6_qtjuaveh74_activity_ikyoodn18);
    }
}
