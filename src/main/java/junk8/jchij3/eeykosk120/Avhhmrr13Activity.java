/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed long whatever
 * its arguments are.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Avhhmrr13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_avhhmrr13);
        long x = -7276040136697733960L;
        computeFloatLong(0.4248793F, x, "wawpboebod", 550921764);
    }

    /**
     * No parameter is read, so any inputs, a null z included, give the same value.
     */
    public static long computeFloatLong(float x, long y, String z, int u) {
        return -6232744203916016939L;
    }

}
