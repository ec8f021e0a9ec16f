/*
 * Calls computeFloat, which has no parameters, and then inflates the layout in onCreate, and
 * computeFloat returns one fixed float, the same on every call.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yyvsxrdx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_yyvsxrdx9);
	}
	public static float computeFloat(){
		return 0.060007274f;
	}
}
