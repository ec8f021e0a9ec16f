/*
 * Calls a static helper that returns a fixed string, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jnmubvmvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-3610487320560848111l);
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_jnmubvmvp4);
    }
    /**
     * The long argument is ignored, and the same literal is returned each time.
     */
    public static String getName(long value) {
        return "kmqqelcbqj";
    }

}
