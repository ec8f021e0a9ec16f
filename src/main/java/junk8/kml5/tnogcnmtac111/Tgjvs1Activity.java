/*
 * On creation this activity runs the base setup and then inflates its own layout, doing nothing
 * else.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tgjvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_tgjvs1);
    }

}
