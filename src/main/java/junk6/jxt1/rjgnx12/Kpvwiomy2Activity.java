/*
 * Calls clearSession, which has an empty body and touches no state, then sets its layout as the
 * screen.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kpvwiomy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_kpvwiomy2);
    }

    public static void clearSession() {

    }

}
