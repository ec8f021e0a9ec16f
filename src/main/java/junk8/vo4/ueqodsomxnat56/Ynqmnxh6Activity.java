/*
 * Displays a fixed layout after onCreate calls computeId with a long and two string constants.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ynqmnxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(8983786195109881148L, "iqranaw", "ixdtvtn");
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_ynqmnxh6);
    }

    /**
     * Returns the same negative long literal for any id and any strings, including null ones,
     * since none are read.
     */
    public static long computeId(long id, String text, String other) {
        // parameters not used
        return -6707287523593550284L;
    }
}
