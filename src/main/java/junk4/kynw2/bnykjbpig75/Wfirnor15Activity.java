/*
 * Activity that runs a static readiness check with a fixed code before inflating its layout.
 */
package junk4.kynw2.bnykjbpig75;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wfirnor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1748831411);
        setContentView(R.layout.junk4_kynw2_bnykjbpig75_activity_wfirnor15);
    }

    /**
     * Returns true for every code, zero and negatives included, because the argument is never
     * compared.
     */
    public static boolean checkReady(int code) {
        return true;
    }
}
