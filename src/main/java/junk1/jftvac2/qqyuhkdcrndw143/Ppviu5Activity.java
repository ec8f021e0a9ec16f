/*
 * Inflates its layout in onCreate first, then builds a string, two doubles and an int and passes
 * them to applyStringDoubles, whose empty body reads none of them and returns nothing.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ppviu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_ppviu5);
		String vs = "oegtqa";
		double vd0 = 0.8677442394605774d;
		double vd1 = 0.8238323379084918d;
		int vi = -2103823699;
		applyStringDoubles(vs, vd0, vd1, vi);
	}
	public static void applyStringDoubles(String arg0, double arg1, double arg2, int arg3){
	}
}
