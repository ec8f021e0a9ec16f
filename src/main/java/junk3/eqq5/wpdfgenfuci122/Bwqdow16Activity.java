/*
 * Offers four static getters with no arguments, each returning a fixed value. onCreate calls
 * sizeLabel before setting its layout and drops the string, so the screen shown does not depend on
 * it.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bwqdow16Activity extends Activity {
    public static int levelCount() {
        return -855189460;
    }

    public static float volumeLevel() {
        return 0.6706953F;
    }

    public static String colorName() {
        return "tvqqvt";
    }

    public static String sizeLabel() {
        return "usm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLabel();
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_bwqdow16);
    }
}
