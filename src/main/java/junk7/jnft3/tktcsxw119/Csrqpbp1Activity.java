/*
 * Calls a string helper that takes no input, drops its result, then inflates one fixed layout.
 */
package junk7.jnft3.tktcsxw119;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Csrqpbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk7_jnft3_tktcsxw119_activity_csrqpbp1);
    }

    /**
     * Returns one string literal on every call.
     */
    public static String defaultLabel() {
        return "hucwutpr";
    }
}
