/*
 * Shows one screen: onCreate calls getCode with a fixed id, discards the int it returns, then
 * inflates its layout. getCode returns one constant for every id.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qjsppuvsw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1161427405460956546L);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_qjsppuvsw18);
    }

    public static int getCode(long id) {
        return -465848547;
    }
}
