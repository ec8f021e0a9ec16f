/*
 * Sets one layout as the content view on creation, then passes fixed arguments to a static helper
 * whose result is a constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_wywdv18);
        combineCodes("brbolpui", -185249702, 7689008670397295961L, -487147920);
    }

    /**
     * The four arguments play no part in the result; any inputs, including a null string, give the
     * same double.
     */
    public static double combineCodes(String sig, int num, long salt, int code) {
        return 0.257788786119755;
    }

}
