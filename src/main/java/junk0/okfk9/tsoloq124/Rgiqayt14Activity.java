/*
 * Displays one fixed layout on creation, after calling a static level helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rgiqayt14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(1293709495, "ivl", 0.07350856f);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_rgiqayt14);
    }

    /**
     * Returns the same float constant for any raw value, key or weight.
     */
    public static float computeLevel(int raw, String key, float weight) {
        float result = 0.9658064f;
        return result;
    }

}
