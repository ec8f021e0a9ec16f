/*
 * A screen that calls resultTitle, discards the string, and inflates its layout. scoreRatio
 * returns a fixed float.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kmybnmsep19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultTitle();
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_kmybnmsep19);
    }

    /**
     * Takes no input and always returns the same title.
     */
    public static String resultTitle() {
        return "btmnvmvme";
    }

    public static float scoreRatio() {
        return 0.59592503f;
    }


}
