/*
 * Calls filterLevel before setting its layout. filterLevel ignores factor and index, so a negative
 * index raises no error and still yields the fixed int.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wxyrioclk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLevel(0.00329113F, -1967944882);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_wxyrioclk0);
    }

    public static int filterLevel(float factor, int index) {
        return 1508655941;
    }
}
