/*
 * Calls computeFloat with a negative long and false, then inflates the layout in onCreate, and
 * computeFloat returns one fixed float no matter which long or boolean it gets.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ykqguho13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-3501635811671832843L , false);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_ykqguho13);
	}
	public static float computeFloat(long val0, boolean val1){
		return 0.64950114f;
	}
}
