/*
 * Inflates one fixed layout on creation, after calling a helper whose int result is discarded.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fwdocy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleInt();

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_fwdocy4);
    }

    /**
     * Has no inputs, and the returned int never varies.
     */
    public static int sampleInt() {
        return 1956514253;
    }
}
