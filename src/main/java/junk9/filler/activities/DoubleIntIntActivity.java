/*
 * Activity that calls a static String-returning method with a double and two ints on creation,
 * then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DoubleIntIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.6540580979084929, 1625471742, 1090515364);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_jqbixtr17);
    }

    /**
     * Returns the same non-null string literal regardless of the three numeric arguments.
     */
    public static String computeString(double arg, int flag, int flag2) {
        return "fuihajdk";
    }

}
