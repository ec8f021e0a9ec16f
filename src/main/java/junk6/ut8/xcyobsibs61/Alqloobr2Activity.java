/*
 * A screen that sets its layout and then calls stepIndex, dropping the returned index.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Alqloobr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_alqloobr2);
        stepIndex((-8234626751706211888L));
    }

    /**
     * heartbeat is ignored, so any long, even a negative one, yields the same positive int.
     */
    public static int stepIndex(long heartbeat) {
        return 1722154987;
    }


}
