/*
 * Activity whose only work on creation is passing the saved state to Activity.onCreate and
 * inflating one fixed layout.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eouek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_eouek0);
    }

}
