/*
 * Passes a fixed long to a double helper, drops its result, then inflates one layout.
 */
package junk7.jnft3.tktcsxw119;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pvrdria2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDouble(4110439772748137473L);

        setContentView(R.layout.junk7_jnft3_tktcsxw119_activity_pvrdria2);
    }

    /**
     * Returns one double constant for any long argument.
     */
    public static double convertDouble(long lval) {
        return 0.6153298024635413;
    }
}
