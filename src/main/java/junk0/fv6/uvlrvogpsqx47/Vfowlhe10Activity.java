/*
 * Shows one screen from its layout resource and calls nothing else. Its only helper returns a
 * fixed float.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vfowlhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_vfowlhe10);
    }


    /**
     * Returns the same float on every call and reads no state.
     */
    public static float readAlpha() {
        float result = 0.19621658f;
        return result;
    }
}
