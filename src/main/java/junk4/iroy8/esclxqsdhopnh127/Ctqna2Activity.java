/*
 * An Android activity whose onCreate passes fixed arguments to an empty static delay helper and
 * then sets its layout.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ctqna2Activity extends Activity {
    /**
     * Has an empty body, so it changes no state for any input.
     */
    public static void applyDelay(float value, long ok, float a, boolean estimate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.93634087F, 6913061724812809566L,0.14153916F,true);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_ctqna2);
    }
}
