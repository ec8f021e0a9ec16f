/*
 * Hands a name to a static method that keeps no state, then sets this activity's layout when
 * created.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wjhcsb3Activity extends Activity {

    public static void applyName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("binpkkbdp");
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_wjhcsb3);
    }
}
