/*
 * After setting its fixed layout, onCreate hands a boolean and a string to a static helper.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ffaww25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_ffaww25);
        compute(false,"cxipqiptu");
    }

    /**
     * Returns the same float constant whatever flag or text, null included, is given.
     */
    public static float compute(boolean flag,String text) {
        return 0.80804825f;
    }
}
