/*
 * Activity that sets its layout first, then calls a static helper with a double and an int.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tewbthd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_tewbthd9);

        bucket(0.21988940175870064, 214470158);
    }

    /**
     * Returns one fixed int for any ratio or count, and no arithmetic is done on either argument.
     */
    public static int bucket(double ratio, int count) {
        return 424218319;
    }
}
