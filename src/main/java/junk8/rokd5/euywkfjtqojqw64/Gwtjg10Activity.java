/*
 * Activity that passes two strings to a helper which does nothing, then shows its layout.
 */
package junk8.rokd5.euywkfjtqojqw64;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gwtjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore("hxxisk", "ccafspnpo");

        setContentView(R.layout.junk8_rokd5_euywkfjtqojqw64_activity_gwtjg10);
    }

    /**
     * Empty body: the arguments are neither read nor stored, so the call has no effect.
     */
    public static void ignore(java.lang.String first, java.lang.String second) {
    }
}
