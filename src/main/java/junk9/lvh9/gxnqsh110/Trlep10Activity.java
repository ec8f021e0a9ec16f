/*
 * Calls a static helper that returns a constant float, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Trlep10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.1278763190451907,1885813327,17658002);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_trlep10);
    }
    /**
     * The double and both ints are ignored, and every call returns 0.58470327f.
     */
    public static float getScore(double value,int first,int second) {
        return 0.58470327f;
    }

}
