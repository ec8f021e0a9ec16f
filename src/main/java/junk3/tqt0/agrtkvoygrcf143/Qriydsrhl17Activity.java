/*
 * Calls an empty helper with false and then sets the layout, so creation has no effect beyond the
 * superclass call and the layout.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qriydsrhl17Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHidden(false);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_qriydsrhl17);
    }

	public static void applyHidden(boolean bool) {

	}
}
