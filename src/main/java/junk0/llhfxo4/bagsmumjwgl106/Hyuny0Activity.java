/*
 * On creation, runs the base Activity setup and then inflates one fixed layout; the class holds no
 * fields or helpers.
 */
package junk0.llhfxo4.bagsmumjwgl106;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hyuny0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llhfxo4_bagsmumjwgl106_activity_hyuny0);
    }


}
