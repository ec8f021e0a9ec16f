/*
 * Inflates the layout, then calls a no-argument static getter that always returns the same int.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tchof6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_tchof6);
        fetchIntTwo();
    }

    public static int fetchIntTwo() {
        return -1257879902;
    }

}
