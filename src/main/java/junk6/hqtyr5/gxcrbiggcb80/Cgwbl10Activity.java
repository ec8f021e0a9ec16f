/*
 * Inflates its layout, then calls getRank. getRank, computeScore and getName each return a
 * constant, so asc, factor, mod and seed never change the result.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cgwbl10Activity extends Activity {
	
	public static String getName(String input) {
	    return "elqrkbrm";
	}

	public static long computeScore(double a, double b) {
	  return -5486675514022139319L;
	}

	public static long getRank(boolean asc, float factor, boolean mod, int seed) {
	  return 9072388979775839260L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_cgwbl10);
		getRank(false, 0.5203871F, true, 176199675);
	}
}
