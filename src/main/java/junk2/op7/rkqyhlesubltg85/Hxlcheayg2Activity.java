/*
 * On creation, hands an int and a double to a static method that keeps neither, then sets the
 * activity's layout.
 */
package junk2.op7.rkqyhlesubltg85;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hxlcheayg2Activity extends Activity {

    public static void applyPair(int first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-142222976, 0.23954203288168696);
        setContentView(R.layout.junk2_op7_rkqyhlesubltg85_activity_hxlcheayg2);
    }
}
