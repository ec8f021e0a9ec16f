/*
 * Calls recordTick, whose body is empty, then inflates one layout resource, so the seed passed to
 * recordTick is not stored anywhere.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lbbcrdxfl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(-4794768017514731126L);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_lbbcrdxfl16);
	}

	public static void recordTick(long seed) {
	}
}
