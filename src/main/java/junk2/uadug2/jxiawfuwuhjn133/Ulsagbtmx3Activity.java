/*
 * On creation, calls countItems, then inflates its layout.
 */
package junk2.uadug2.jxiawfuwuhjn133;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ulsagbtmx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_uadug2_jxiawfuwuhjn133_activity_ulsagbtmx3);
	}

	/**
	 * Takes no input and returns the same positive int constant on each call.
	 */
	public static int countItems(){
		return 151139471;
	}
}
