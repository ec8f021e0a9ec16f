/*
 * Displays a fixed layout; onCreate calls the argument-free applyConfig before inflating the
 * screen's layout resource.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tshhsfrj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig();
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_tshhsfrj18);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyConfig() {
    }
}
