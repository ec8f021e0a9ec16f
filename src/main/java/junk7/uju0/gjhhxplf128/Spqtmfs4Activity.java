/*
 * Calls trackStep, whose body is empty, with fixed arguments before setting a fixed layout.
 * recordEvent is empty too, so neither method affects anything.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Spqtmfs4Activity extends Activity {
	public static void recordEvent(double factor, float threshold, String label) { }
	public static void trackStep(int primary, int secondary, int size, String label) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackStep(-1505355861, -2035692618, -1865063148, "hbnuapry");
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_spqtmfs4);
	}

}
