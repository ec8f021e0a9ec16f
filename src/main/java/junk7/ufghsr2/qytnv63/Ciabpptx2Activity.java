/*
 * Displays one fixed layout when the activity is created, and exposes a static accessor that
 * always returns the same ratio.
 */
package junk7.ufghsr2.qytnv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ciabpptx2Activity extends Activity {
	public static double getRatio() { return 0.14960617580238345; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ufghsr2_qytnv63_activity_ciabpptx2);
	}

}
