/*
 * Activity that runs the base setup on creation and then inflates its single fixed layout; it
 * keeps no state.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qfxdc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_qfxdc20);
    }

}
