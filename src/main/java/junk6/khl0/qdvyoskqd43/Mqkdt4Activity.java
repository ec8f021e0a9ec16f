/*
 * Calls menuWeight, which takes no input and returns a fixed float, then sets its layout as the
 * screen content.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mqkdt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight();
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_mqkdt4);
    }

    public static float menuWeight() {
        return 0.59699243F;
    }
}
