/*
 * Calls a static helper before inflating the layout. The helper ignores its double and always
 * returns 0.8387544260806914, which is not kept.
 */
package junk7.bnabjk5.ruyjgiegx127;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tvnasdrju8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.5293198315291922);
		setContentView(R.layout.junk7_bnabjk5_ruyjgiegx127_activity_tvnasdrju8);
	}

	public static double computeDouble(final double doubleValue) {
		return 0.8387544260806914;
	}

}
