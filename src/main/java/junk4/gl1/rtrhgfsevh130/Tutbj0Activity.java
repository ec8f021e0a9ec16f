/*
 * Shows one screen by running the base Activity setup and then inflating this activity's layout
 * resource.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tutbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_tutbj0);
    }
}
