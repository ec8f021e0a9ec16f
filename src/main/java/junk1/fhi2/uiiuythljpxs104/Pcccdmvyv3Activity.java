/*
 * On creation it calls a static reset whose body is empty, so the only visible work is inflating
 * the layout.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcccdmvyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_pcccdmvyv3);
    }

    public static void reset() {
    }

}
