/*
 * Calls the label-blending helper with fixed strings and a float when this Activity is created,
 * ignores the result, and then shows the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qcpcf7Activity extends Activity {

/**
 * Returns a fixed double; the strings and salt are never read, so null inputs raise no error.
 */
public static double blendLabels(String name, String key, float salt, String value) {
    return 0.7556533503369669d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabels("omopfnly", "siavcid", 0.88275915f, "cvjtxodk");
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_qcpcf7);
    }
}
