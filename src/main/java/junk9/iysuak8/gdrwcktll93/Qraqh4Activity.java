/*
 * Shows one screen: onCreate calls resolveIndex, then inflates its layout. resolveIndex returns
 * the same negative int for any row, column, key or weight.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qraqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(2110751027, -1087661045, "grs", 0.11519009F);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_qraqh4);
    }

    public static int resolveIndex(int row, int column, String key, float weight) {
        return -1211892739;
    }
}
