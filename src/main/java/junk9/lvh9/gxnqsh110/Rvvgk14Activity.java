/*
 * Calls a static helper that returns a fixed string, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.lvh9.gxnqsh110;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rvvgk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("fgdv","gjenaisxj");
        setContentView(R.layout.junk9_lvh9_gxnqsh110_activity_rvvgk14);
    }
    /**
     * Either string may be null without error, because neither is read.
     */
    public static String getSummary(String first,String second) {
        return "ljqawoiina";
    }

}
