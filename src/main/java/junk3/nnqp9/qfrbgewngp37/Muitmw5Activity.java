/*
 * Inflates one layout resource, then calls ratioOf, which returns one fixed double for any step
 * count; the result is dropped.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Muitmw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_muitmw5);
		ratioOf(1039484490);
	}

	public static double ratioOf(int stepCount) {
		return 0.23999462995117926d;
	}
}
