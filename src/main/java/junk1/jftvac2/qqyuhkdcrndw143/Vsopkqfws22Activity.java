/*
 * onCreate passes false, true and a fixed string to computeInt, then inflates the layout, and
 * computeInt returns the same negative int for any pair of booleans and any string.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vsopkqfws22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean vb0 = false;
		boolean vb1 = true;
		computeInt(vb0, vb1, "vxfpxhjb");
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_vsopkqfws22);
	}
	public static int computeInt(boolean val0, boolean val1, String val2){
		return -2039245761;
	}
}
