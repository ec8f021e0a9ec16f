/*
 * Only inflates its own layout once the framework's creation steps have run.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eskbog6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Must run before anything else in onCreate, because Android throws if super.onCreate is
        // skipped.
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_eskbog6);
    }
}
