/*
 * Shows one screen: onCreate inflates its layout first and then calls a static helper that builds
 * a string.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_dtbah3);
        buildLabel(0.2112487F, false);
    }

    /**
     * Gives back the same literal for every width and flag value, and reads no view state.
     */
    public static String buildLabel(float width, boolean validated) {
        String result = "tlosl";
        return result;
    }
}
