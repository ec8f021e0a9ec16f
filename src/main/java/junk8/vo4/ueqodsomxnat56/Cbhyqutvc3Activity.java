/*
 * Displays a fixed layout: onCreate runs the platform setup, calls the static applyConfig with
 * constant arguments, then inflates its layout resource.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cbhyqutvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.6154636375521855, 0.6768145392421726, 0.11140436F);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_cbhyqutvc3);
    }

    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyConfig(boolean flag, double first, double second, float factor) {
    }
}
