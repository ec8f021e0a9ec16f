/*
 * Shows a single fixed layout when the activity is created, with no other setup.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gtpuqgbfu16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android requires this call to the superclass first, or the activity fails to start.
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_gtpuqgbfu16);
    }
}
