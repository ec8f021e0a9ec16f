/*
 * Calls a static helper with an int and a string in onCreate, then shows the activity's fixed
 * layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jaywai26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1935067990,"xcdmwok");
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_jaywai26);
    }

    /**
     * Returns a fixed double; the string may be null since it is never dereferenced.
     */
    public static double compute(int intValue,String text) {
        return 0.11034847067164577;
    }
}
