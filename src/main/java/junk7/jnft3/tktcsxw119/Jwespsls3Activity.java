/*
 * On creation, calls a float helper with no inputs and then shows the activity's single layout.
 */
package junk7.jnft3.tktcsxw119;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jwespsls3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseFloat();

        setContentView(R.layout.junk7_jnft3_tktcsxw119_activity_jwespsls3);
    }

    /**
     * Returns a fixed float literal.
     */
    public static float baseFloat() {
        return 0.06118101F;
    }
}
