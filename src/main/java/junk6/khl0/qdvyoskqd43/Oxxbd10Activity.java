/*
 * Calls isEnabled before setting its layout. isEnabled returns false for every value and base, and
 * nothing in onCreate branches on that result.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oxxbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8345599795503387, 0.43975163F);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_oxxbd10);
    }

    public static boolean isEnabled(double value, float base) {
        return false;
    }
}
