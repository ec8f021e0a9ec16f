/*
 * Calls a readiness check that always returns false, then shows one fixed layout anyway, since the
 * result guards nothing.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nxdslww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_nxdslww13);
    }

    public static boolean isReady() {
        return false;
    }

}
