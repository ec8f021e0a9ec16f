/*
 * Shows this activity's fixed layout when it is created and does nothing else.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ocquuhah10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Must come first, because Android throws if an activity skips super.onCreate.
        super.onCreate(b);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_ocquuhah10);
    }
}
