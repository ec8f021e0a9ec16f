/*
 * Sets the layout, then calls getScale, which returns one float for any minScore. The result is
 * not stored.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rvmrki5Activity extends Activity {
    public static float getScale(double minScore) {
        
        return 0.33487707F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_rvmrki5);

        getScale(0.6926388077112371);
    }



}
