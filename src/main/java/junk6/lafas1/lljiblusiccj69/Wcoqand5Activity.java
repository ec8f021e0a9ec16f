/*
 * Activity that calls an empty recording helper during creation and then inflates its layout.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wcoqand5Activity extends Activity {
    /**
     * Empty body, so no event is stored anywhere.
     */
    public static void recordEvent(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcoqand5Activity.recordEvent(7113097074731840392L);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_wcoqand5);
    }
}
