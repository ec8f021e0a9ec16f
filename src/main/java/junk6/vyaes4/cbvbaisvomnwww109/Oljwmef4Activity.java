/*
 * On creation, hands constant long, int and double values to a helper, ignores its string result,
 * and sets this activity's layout.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Oljwmef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(954535994662788123L, -714269190, 0.12473498467917621);

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_oljwmef4);
    }

    /**
     * Returns one string literal no matter what number, count or value is given.
     */
    public static String compute(long number, int count, double value) {
        return "adlcocd";
    }
}
