/*
 * onCreate calls checkFlag and then inflates the layout, and checkFlag takes no input and returns
 * false through a local variable on every call.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tircds4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_tircds4);
	}
	public static boolean checkFlag(){
		boolean vb0 = false;
		return vb0;
	}
}
