/*
 * Calls an argument-less int helper, discards its value, and then inflates one fixed layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ngdvkt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_ngdvkt15);
    }

    /**
     * Always yields the same int literal.
     */
    public static int fixedInt() {
        return 1056374485;
    }
}
