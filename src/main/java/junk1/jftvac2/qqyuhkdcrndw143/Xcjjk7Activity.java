/*
 * onCreate passes false and a fixed negative int to computeInt before inflating the layout, and
 * computeInt returns its own constant without reading either parameter.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xcjjk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean vb0 = false;
		computeInt(vb0, -2046894564);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_xcjjk7);
	}
	public static int computeInt(boolean val0, int val1){
		return -58198464;
	}
}
