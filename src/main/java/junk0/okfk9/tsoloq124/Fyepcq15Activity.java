/*
 * Displays one fixed layout on creation after calling a static weight helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fyepcq15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.3420540862344058, "lrc", 0.96392339648405, true);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_fyepcq15);
    }

    /**
     * Reads none of its arguments, so even a null string yields the same float.
     */
    public static float computeWeight(double checkIntP, String checkStrP, double checkDoubleP, boolean checkFlagP) {
        float ret = 0.61340326f;
        return ret;
    }
}
