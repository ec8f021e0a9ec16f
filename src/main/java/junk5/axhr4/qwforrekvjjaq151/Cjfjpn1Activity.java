/*
 * Displays one fixed layout as the activity's content on creation.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cjfjpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at start-up if this superclass call is left out.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_cjfjpn1);
    }
}
