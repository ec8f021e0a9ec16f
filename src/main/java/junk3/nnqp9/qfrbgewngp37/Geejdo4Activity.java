/*
 * Calls baseRate, which returns a fixed float that is discarded, then inflates one layout resource
 * as the screen's content.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Geejdo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_geejdo4);
	}

	public static float baseRate() {
		return 0.24312758f;
	}
}
