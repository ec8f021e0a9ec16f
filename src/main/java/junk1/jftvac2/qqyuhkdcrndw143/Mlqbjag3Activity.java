/*
 * Calls computeFloat with one fixed float before inflating the layout in onCreate, and
 * computeFloat returns its own constant, which it does not derive from the argument.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mlqbjag3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.21600604f);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_mlqbjag3);
	}
	public static float computeFloat(float val0){
		return 0.032067f;
	}
}
