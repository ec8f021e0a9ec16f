/*
 * Displays a fixed layout after onCreate calls computeId with a flag, a float and an int constant.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Myviywi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, 0.3617673F, 138749380);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_myviywi2);
    }

    /**
     * Returns one negative long literal whatever the flag, ratio or code are.
     */
    public static long computeId(boolean flag, float ratio, int code) {
        return -3595608711960140601L;
    }
}
