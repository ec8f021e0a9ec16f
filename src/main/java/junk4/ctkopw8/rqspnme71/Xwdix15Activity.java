/*
 * Calls a static helper that turns two floats and a string into a fixed string, then inflates this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xwdix15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringFromFloatsString(0.6245922F, 0.9320504F, "ywdnhwhbd");
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_xwdix15);
    }

    /**
     * Reads none of its arguments and returns the same literal string, even when the string passed
     * in is null.
     */
    public static String stringFromFloatsString(float a, float b, String s) {
        return "whtk";
    }
}
