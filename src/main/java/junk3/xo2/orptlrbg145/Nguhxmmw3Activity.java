/*
 * Shows one fixed layout when the activity is created, with no other work.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nguhxmmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // The superclass must be called first, because Android throws if super.onCreate is
        // skipped.
        super.onCreate(b);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_nguhxmmw3);
    }
}
