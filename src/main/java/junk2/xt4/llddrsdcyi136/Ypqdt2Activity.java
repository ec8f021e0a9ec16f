/*
 * Only inflates a fixed layout when the screen is created and has no other behaviour or state.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ypqdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_ypqdt2);
    }

}
