/*
 * After inflating its layout, onCreate calls computeInt with three ints and a float, and
 * computeInt ignores all four and returns a fixed negative int on every call.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qtboi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_qtboi11);
		computeInt(-1302889043 , -731012411 , 0.12742853f , 444897488);
	}
	public static int computeInt(int val0, int val1, float val2, int val3){
		return -333769987;
	}
}
