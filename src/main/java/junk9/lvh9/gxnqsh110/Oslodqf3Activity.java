/*
 * Calls a static helper that returns a constant long, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oslodqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.008561952692326513,0.5931999f,"qsnw");
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_oslodqf3);
    }
    /**
     * None of value, fraction or text is read, so the result is fixed.
     */
    public static long getSeed(double value,float fraction,String text) {
        return -6942290562140744662L;
    }

}
