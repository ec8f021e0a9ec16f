/*
 * Displays one screen, calling getCoinCount before setting the layout in onCreate. getCoinCount
 * returns a fixed long that does not depend on priority, weight or count, so the negative ints
 * passed to it change nothing.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uotabx5Activity extends Activity {

    public static long getCoinCount(boolean priority, int weight, int count) {
        return 5351371895193651075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoinCount(true, -117218751, -1150485203);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_uotabx5);
    }
}
