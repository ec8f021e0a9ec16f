/*
 * An activity that inflates its layout, then calls a static helper with a double, a long and two
 * strings.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vbcbhdhnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_vbcbhdhnx4);
        scoreEntry(0.1655266880114281,-2250002857095153721L,"dogo","jqr");
    }
    /**
     * Ignores all four arguments and always returns one fixed double.
     */
    public static double scoreEntry(double base, long delay, String title, String label) {
        return 0.8239090364286161;
    }
}
