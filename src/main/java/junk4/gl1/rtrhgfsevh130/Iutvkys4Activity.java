/*
 * Shows one layout screen after calling a static check with a long and a string.
 */
package junk4.gl1.rtrhgfsevh130;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iutvkys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 7613076201736270092L;
        String text = "bjovs";
        checkFlag(value, text);
        setContentView(R.layout.junk4_gl1_rtrhgfsevh130_activity_iutvkys4);
    }


    /**
     * Returns true for every input because the result is fixed, and a null text is never
     * dereferenced.
     */
    public static boolean checkFlag(long value, String text) {
        boolean result = true;
        return result;
    }
}
