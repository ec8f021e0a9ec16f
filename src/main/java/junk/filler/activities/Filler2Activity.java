/*
 * Shows one fixed layout when created; it defines no fields or helper methods.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_mlioiul2);
    }

}
