/*
 * Activity that calls fetchLong, ignores its constant result and sets its layout. reset has an
 * empty body and no state to clear.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kbkvubijt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_kbkvubijt12);

    }

    public static long fetchLong() {
        return 7470547462881521516L;
    }

    public static void reset() {
    }
}
