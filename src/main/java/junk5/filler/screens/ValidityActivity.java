/*
 * Android screen that only inflates its layout in onCreate; isValid answers false for every input,
 * a null label included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ValidityActivity extends Activity {
    public static boolean isValid(double count, long amount, int weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_sjohbfxlh6);
    }
}
