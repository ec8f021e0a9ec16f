/*
 * onCreate builds an int, a double, a string and a long as locals, passes them to checkIntString
 * in that order, then inflates the layout, and checkIntString returns true without inspecting any
 * argument.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uknvj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int vi0 = -1367335845;
		double vd = 0.40135277499773614d;
		String vs = "vyemfr";
		long vi1 = -7064669256389667672L;
		checkIntString(vi0, vd, vs, vi1);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_uknvj14);
	}
	public static boolean checkIntString(int val0, double val1, String val2, long val3){
		return true;
	}
}
