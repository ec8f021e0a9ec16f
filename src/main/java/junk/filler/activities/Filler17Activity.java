/*
 * Shows one fixed layout on creation; nothing else runs, and the activity keeps no fields.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_bpflty17);
    }

}
