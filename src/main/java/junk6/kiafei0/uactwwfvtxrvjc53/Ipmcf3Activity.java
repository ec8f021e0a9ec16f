/*
 * Calls a map-preparing helper whose body is empty, then inflates one fixed layout.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ipmcf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMap();
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_ipmcf3);
    }

    /**
     * Does nothing; no map is built.
     */
    public static void prepareMap() {
    }
}
