package junk0.kg6.kejdkxusj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rbdgdnjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; computeDelay is not called here.
        setContentView(R.layout.junk0_kg6_kejdkxusj55_activity_rbdgdnjw6);
    }

    /**
     * Returns a fixed negative long for any factor.
     */
    public static long computeDelay(float factor) { return -1908215369554906515L; }

}
