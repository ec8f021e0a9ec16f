/*
 * Inflates one fixed layout on creation, after calling a float helper whose value is not stored.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gmldc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFloat();

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_gmldc12);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float sampleFloat() {
        return 0.88174117F;
    }
}
