/*
 * Activity that inflates its layout and then calls a static helper with two longs, a flag and a
 * float.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iwrkiaxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_iwrkiaxu8);

        partial(-6134772141775511419L, true, 6873773176834611605L, 0.74180824f);
    }

    /**
     * All four parameters are ignored, so the float returned is the same constant for any input.
     */
    public static float partial(long number, boolean flag, long otherNumber, float ratio) {
        return 0.41723877f;
    }
}
