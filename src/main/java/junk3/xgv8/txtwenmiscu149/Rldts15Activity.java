/*
 * An Activity that calls generateNonce, which returns the same long on every call, ignores that
 * value and then sets its layout.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rldts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_rldts15);
    }

    public static long generateNonce() {
        return 264902411508627609L;
    }
}
