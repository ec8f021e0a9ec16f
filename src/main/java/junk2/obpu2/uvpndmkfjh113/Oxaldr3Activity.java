/*
 * Sets this activity's layout in onCreate and then calls a static visibility check that returns
 * true for every alpha value.
 */
package junk2.obpu2.uvpndmkfjh113;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oxaldr3Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obpu2_uvpndmkfjh113_activity_oxaldr3);
        isVisible(0.21177554f);
    }
}
