/*
 * Calls a static resolve on an int, two strings and a double before inflating its layout; resolve
 * returns one fixed int and reads none of its arguments.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rdsebw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(-1945788683, "osw",  0.6084636204019295, "pmqobtmyuf");
		
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_rdsebw15);
	}

	public static int resolve(int count, String user_name, double output_height, String output_mode) {
		return -1892097526;
	}
}
