/*
 * Displays one screen; creation calls a static helper and then inflates the activity's layout
 * resource.
 */
package junk3.tfb4.xhdbdaojomtap44;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fdgriv3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyAlphaScreen03(boolean flag, long longValue) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlphaScreen03(false, -701180482593126288L);
        setContentView(R.layout.junk3_tfb4_xhdbdaojomtap44_activity_fdgriv3);
    }

}
