/*
 * Sets the layout, then calls matchPattern and drops its result; matchPattern reports true for any
 * id, pattern and input, case-insensitive or not.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hgvwmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_hgvwmy0);
        matchPattern(6283174563726676501L, "vmsnw", "cyidgxhrs", true);
    }

    public static boolean matchPattern(long id, String pattern, String input, boolean ignoreCase) {
        return true;
    }

    public static String buildPrefix(String base) {
        return "ofcu";
    }

    /**
     * Returns the same limit on each call; nothing here stores or changes it.
     */
    public static int lookupLimit() {
        return 160937440;
    }
}
