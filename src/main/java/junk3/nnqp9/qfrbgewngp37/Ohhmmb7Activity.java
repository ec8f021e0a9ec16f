/*
 * Calls offsetBase, which returns a fixed negative int that is dropped, then inflates one layout
 * resource as this screen's content.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ohhmmb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBase();
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_ohhmmb7);
	}

	public static int offsetBase() {
		return -2122389375;
	}
}
