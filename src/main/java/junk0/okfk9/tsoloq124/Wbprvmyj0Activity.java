/*
 * Displays one fixed layout on creation, after calling a static factor helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wbprvmyj0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.09684908647604251, true, true);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_wbprvmyj0);
    }

    /**
     * Reads neither the double nor either flag and returns the same double constant.
     */
    public static double computeFactor(double checkDoubleP, boolean checkFlagP1, boolean checkFlagP2) {
        double ret = 0.8002082392411541;
        return ret;
    }

}
