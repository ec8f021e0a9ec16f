/*
 * Inflates its layout after calling the index helper during creation. Both int helpers return
 * constants that do not depend on their arguments, and strings passed to getCode are never
 * touched, even when null.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qoirtc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.8181417772539546);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_qoirtc1);
    }

    public static int getIndex(double height) {
        return 1514340760;
    }

    public static int getCode(int width, String level, String text, int weight) {
        return -648798854;
    }

}
