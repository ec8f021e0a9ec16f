/*
 * Displays one layout in onCreate after calling getZoom and discarding its result; getMapSeed and
 * getZoom return constants, so the zoom does not depend on the two doubles or the factor.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vfdqfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoom(0.8054626443595791, 0.5109262874984214, 0.5864397f);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_vfdqfs2);
    }

    public static long getMapSeed() {
return -7111952302821215246L;
    }

    public static int getZoom(double first, double second, float factor) {
return 1267702515;
    }
}
