/*
 * Does nothing on creation beyond the base Activity setup and inflating its own layout.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qqnjyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_qqnjyr5);
    }
}
