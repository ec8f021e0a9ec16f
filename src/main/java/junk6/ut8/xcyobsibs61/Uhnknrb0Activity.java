/*
 * A screen that sets its layout and then calls wrapOffset, whose result is dropped. tickLabel is
 * not called here.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uhnknrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_uhnknrb0);
        wrapOffset(0.9313956272006779d, (-6691789651467128021L), (-6437029508690316428L));
    }

    /**
     * No wrapping is done, because target, rate and truncIfOne are never read.
     */
    public static long wrapOffset(double target, long rate, long truncIfOne) {
        return 4371571682090026256L;
    }

    /**
     * Returns the same label for any inputs.
     */
    public static String tickLabel(int balanceSecs, double calcBalance) {
        return "jouse";
    }


}
