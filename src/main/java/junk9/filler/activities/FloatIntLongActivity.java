/*
 * Activity whose onCreate passes a float, an int and a long to a static String-returning method
 * before setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatIntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.56243724F, -1641264055, -1125332402470231642L);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_aemxitjyw13);
    }

    /**
     * Returns one non-null string literal for all inputs; no argument is examined.
     */
    public static String computeString(float arg, int flag, long offset) {
        return "mhjdochdac";
    }

}
