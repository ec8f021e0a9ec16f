/*
 * Activity that inflates its layout and then calls a static void helper with an int and a float.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tgeeie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_tgeeie2);

        setStars(1953092997, 0.56665474f);
    }

    /**
     * The body is empty, so the call returns at once and changes no state.
     */
    public static void setStars(int count, float ratio) {}
}
