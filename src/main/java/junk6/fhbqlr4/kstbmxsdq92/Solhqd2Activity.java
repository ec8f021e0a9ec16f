/*
 * Screen for one layout whose profile helpers return constants regardless of inputs. For example,
 * profileMerge gives the same long whichever two values it gets. onCreate calls profileMerge with
 * fixed longs, discards the result, then inflates the content view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Solhqd2Activity extends Activity {
    public static long profileStamp(float accent) {
        return -7152637956523515125L;
    }

    public static int profileFlags(double zoom, boolean enabled, boolean compact) {
        return 1561223984;
    }

    public static String profileTag(boolean colored) {
        return "gcub";
    }

    public static long profileMerge(long primary, long secondary) {
        return -6569177976166747058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileMerge(-5379994025282379846L, -5762004404081226181L);

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_solhqd2);
    }
}
