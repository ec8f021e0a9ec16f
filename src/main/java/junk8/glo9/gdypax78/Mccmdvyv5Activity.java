/*
 * Activity that only calls the superclass onCreate and then sets a single layout as its content,
 * with no further setup.
 */
package junk8.glo9.gdypax78;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mccmdvyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glo9_gdypax78_activity_mccmdvyv5);

    }
}
