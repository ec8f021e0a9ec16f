/*
 * Activity that shows its layout, then calls a helper taking an int, a string and two longs that
 * yields one fixed float.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vqwski17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_vqwski17);
        fixedFloat(341678294, "iyqestmc", -4161328485878037944L, 4999713976484844670L);

    }

    /**
     * The arguments are ignored, so large or negative longs have no effect on the result.
     */
    public static float fixedFloat(int number, java.lang.String text, long first, long second) {
        return 0.8218989F;
    }
}
