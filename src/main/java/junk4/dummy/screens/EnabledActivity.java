/*
 * Shows a fixed layout when created, after calling isEnabled.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class EnabledActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_uhnngo4_dcpuvbfejr57_activity_mnrdrrq19);
    }

    /**
     * Takes no input and returns false on every call, so it never reports an enabled state.
     */
    public static boolean  isEnabled() {
return false;
}

}
