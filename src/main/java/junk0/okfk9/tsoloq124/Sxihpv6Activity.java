/*
 * Displays one fixed layout on creation, after calling a static range method with literal
 * arguments.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sxihpv6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-631963124, -680053725551420209l, 7754210498432210103l);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_sxihpv6);
    }

    /**
     * Empty body: the seed and both offsets are never read.
     */
    public static void applyRange(int seed, long offsetA, long offsetB) {

    }


}
