/*
 * Activity whose only work in onCreate is calling the superclass and then setting one layout as
 * its content.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cxque11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_cxque11);
    }
}
