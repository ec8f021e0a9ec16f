/*
 * Inflates its layout in onCreate and afterwards calls checkLongs with two long locals and an int.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cnkdckero20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_cnkdckero20);
		long vi0 = 5511150241451321395L;
		long vi1 = 2945565048188080516L;
		int vi2 = -1183984170;
		checkLongs(vi0, vi1, vi2);
	}
	/**
	 * Returns true for every input, and none of the three values reaches the result, so changing
	 * them at the call site alters nothing.
	 */
	public static boolean checkLongs(long val0, long val1, int val2){
		return true;
	}
}
