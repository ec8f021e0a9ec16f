/*
 * Shows a single fixed layout when created and holds no state or helper methods of its own.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_uhrwa12);
    }

}
