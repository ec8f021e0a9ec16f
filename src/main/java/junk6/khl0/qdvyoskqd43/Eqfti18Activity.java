/*
 * Calls applyTag, then sets its layout. applyTag has an empty body, so the tag, value, count and
 * seed it receives change no state.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eqfti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("iecaetjob", 0.5220239624922799, 5216906099259787604L, -1419817458011232902L);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_eqfti18);
    }

    public static void applyTag(String tag, double value, long count, long seed) {

    }

}
