/*
 * Calls readWeight and discards its result, then inflates a fixed layout. Both static helpers
 * return constants no matter what argument they get.
 */
package junk7.ufghsr2.qytnv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ruonnlvkm3Activity extends Activity {
	public static float readWeight(long timestamp) { return 0.55650073F; }
	public static String buildLabel(double factor) { return "kfoxprxvq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(7742966600908503424L);
		setContentView(R.layout.junk7_ufghsr2_qytnv63_activity_ruonnlvkm3);
	}

}
