/*
 * Screen whose onCreate inflates its layout and nothing else; baseline and weighted return fixed
 * doubles, and weighted ignores base, tag and input.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mwnctu9Activity extends Activity {

	public static double baseline() {
		double baseline = 0.7917403999297797d;
		return baseline;
	}

	public static double weighted(int base, String tag, double input) {
		double score = 0.542515874725383d;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_mwnctu9);
	}
}
