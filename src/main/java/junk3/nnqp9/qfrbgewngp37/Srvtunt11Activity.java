/*
 * Calls thresholdFor before inflating one layout resource; thresholdFor returns the same double
 * for any float, int and flag, and the value is discarded.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srvtunt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(0.101334214f, 1393260826, true);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_srvtunt11);
	}

	public static double thresholdFor(float c, int x, boolean flag) {
		return 0.3339736831546285d;
	}
}
