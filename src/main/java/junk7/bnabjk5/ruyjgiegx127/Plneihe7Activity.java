/*
 * Calls a static helper before inflating the layout. The helper ignores its double and returns
 * true every time, and the result is dropped.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Plneihe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.3089243412926834);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_plneihe7);
	}

	public static boolean computeBoolean(final double doubleValue) {
		return true;
	}

}
