/*
 * Inflates this activity's layout on creation, with no other setup.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pxxgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Runs first, because Android requires super.onCreate before the activity is used.
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_pxxgw7);
    }
}
