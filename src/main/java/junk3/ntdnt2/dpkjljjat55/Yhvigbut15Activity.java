/*
 * Creation calls a static helper with a long, a float and a string, then the activity's fixed
 * layout is set.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yhvigbut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-635110909825238281L,0.4960186f,"yncrabetkq");
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_yhvigbut15);
    }

    /**
     * Returns the same float constant whatever long, float or string is passed.
     */
    public static float compute(long longValue,float floatValue,String text) {
        return 0.9858877f;
    }
}
