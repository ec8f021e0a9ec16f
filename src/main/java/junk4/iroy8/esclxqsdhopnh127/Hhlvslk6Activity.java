/*
 * An Android activity that calls a static timestamp lookup with fixed arguments and then inflates
 * its layout in onCreate.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hhlvslk6Activity extends Activity {
    /**
     * Returns one fixed long for every size and element.
     */
    public static long lookupTimestamp(int size, float element) {
        return 8622039323758850798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTimestamp(-1860220476,0.62547874F);

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_hhlvslk6);
    }
}
