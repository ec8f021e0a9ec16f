/*
 * Looks up a code, then sets one fixed layout. The lookup returns a constant and the refresh
 * helper is empty.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yfabp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-245492022670155108L, "phxt");
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_yfabp12);
    }

    public static int lookupCode(long rate, String limit) {
        return 1123463991;
    }

    /**
     * Empty body, so it redraws nothing.
     */
    public static void refreshView() {
    }
}
