/*
 * Calls the factor helper during creation, drops its result and then sets the layout. clearCache
 * has an empty body and both float helpers return literals.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vecrruhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.24741656f);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_vecrruhm0);
    }

    public static void clearCache(int code) {
    }

    public static float getRatio(boolean status, String key, String name) {
        final float value = 0.44962442f;
        return value;
    }

    /**
     * Returns its literal directly for any size, including zero or negative values.
     */
    public static float getFactor(float size) {
        return 0.86481327f;
    }

}
