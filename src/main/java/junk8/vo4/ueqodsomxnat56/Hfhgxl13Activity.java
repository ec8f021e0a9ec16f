/*
 * Displays a fixed layout; onCreate calls computeScore with an int constant before inflating the
 * screen's layout resource.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hfhgxl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(501340681);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_hfhgxl13);
    }

    /**
     * The double returned is one literal in the range zero to one for any code.
     */
    public static double computeScore(int code) {
        // code unused
        return 0.4504162597743384;
    }
}
