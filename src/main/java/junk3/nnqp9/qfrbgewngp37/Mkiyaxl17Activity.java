/*
 * Calls maxSlots, which returns a fixed negative int that is discarded, then inflates one layout
 * resource as the content view.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mkiyaxl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxSlots();
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_mkiyaxl17);
	}

	public static int maxSlots() {
		return -854090305;
	}
}
