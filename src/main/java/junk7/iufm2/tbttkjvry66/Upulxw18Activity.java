/*
 * Sets one fixed layout, then calls a string helper with two fixed ints and two fixed longs,
 * dropping the returned string.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Upulxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_upulxw18);

        describeText(172943670, -1558574549, -8510229686067086996L, 7210804403537557396L);
    }

    /**
     * Returns the same string literal for every set of arguments.
     */
    public static String describeText(int i_val1, int i_val2, long lval1, long lval2) {
        return "prpqg";
    }
}
