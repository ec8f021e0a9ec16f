/*
 * A screen that sets its layout and then calls a static toggle method whose body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_ucoaws2);
        toggleState(false);
    }

    /**
     * The enabled flag is not read or stored, so repeated calls flip nothing.
     */
    public static void toggleState(boolean enabled) {
    }
}
