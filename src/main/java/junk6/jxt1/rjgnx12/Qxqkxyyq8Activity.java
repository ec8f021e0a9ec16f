/*
 * Calls taxRate with a float before setting its layout. taxRate never reads base and returns the
 * same double every time.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qxqkxyyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.69176453F);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_qxqkxyyq8);
    }

    public static double taxRate(float base) {
        return 0.7370290336635417;
    }
}
