/*
 * Calls a static helper with two floats and a boolean during creation, then sets the fixed layout
 * as content.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xdtlfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98117816f,0.96418947f,false);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_xdtlfm6);
    }

    /**
     * Returns one float constant; the inputs, including NaN or infinities, do not change it.
     */
    public static float compute(float floatValue,float otherFloatValue,boolean flag) {
        return 0.06743091f;
    }
}
