/*
 * onCreate stores a negative long and a double in locals, passes them to computeInt and then
 * inflates the layout, and computeInt returns one fixed negative int regardless of input.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wavedxx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long vi = -6948793374153573828L;
		double vd = 0.7155220380700825d;
		computeInt(vi, vd);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_wavedxx15);
	}
	public static int computeInt(long val0, double val1){
		return -1063824924;
	}
}
