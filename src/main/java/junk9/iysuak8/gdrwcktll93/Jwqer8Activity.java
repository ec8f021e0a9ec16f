/*
 * Shows one screen: onCreate calls hashKeys with two ints and two strings, discards the result,
 * then inflates its layout. hashKeys returns a fixed long without reading its inputs.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwqer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys(748390368, -23521907, "vmqip", "korskmuk");
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_jwqer8);
    }

    public static long hashKeys(int seed, int offset, String firstKey, String secondKey) {
        return 1148911824161739771L;
    }
}
