/*
 * Displays one layout in onCreate; the single static helper ignores all four arguments and returns
 * the same negative int on every call, which onCreate does not keep.
 */
package junk8.atdfmp8.ycvvdm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Famqyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleInt(0.80023885f, true, -1175774735, false);
        setContentView(R.layout.junk8_atdfmp8_ycvvdm83_activity_famqyc2);
    }
    public static int sampleInt(float ratio, boolean flag, int count, boolean flag2) {
        return -1319710440;
    }
}
