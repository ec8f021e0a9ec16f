/*
 * Displays a fixed layout; onCreate calls computeId with an int constant before setContentView.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kkvywfywa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(2035728422);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_kkvywfywa4);
    }

    /**
     * The long returned is the same literal for every int, including zero and negatives.
     */
    public static long computeId(int code) {
        // code ignored
        return 6654579209536287657L;
    }
}
