/*
 * Calls a static method with an int code that changes no state, then inflates this screen's layout
 * when created.
 */
package junk2.op7.rkqyhlesubltg85;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ghvhf1Activity extends Activity {

    public static void applyCode(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(-413865568);
        setContentView(R.layout.junk2_op7_rkqyhlesubltg85_activity_ghvhf1);
    }
}
