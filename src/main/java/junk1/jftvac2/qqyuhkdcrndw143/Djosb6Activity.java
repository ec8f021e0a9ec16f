/*
 * onCreate passes a fixed double and a negative long to checkDoubleLong before inflating the
 * layout, and checkDoubleLong returns true without reading either argument, so the outcome never
 * depends on them.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Djosb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double vd = 0.055035083790869854;
		long vi0 = -8818143503492500566L;
		checkDoubleLong(vd, vi0);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_djosb6);
	}
	public static boolean checkDoubleLong(double val0, long val1){
		return true;
	}
}
