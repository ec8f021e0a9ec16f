/*
 * Calls a static emit with a float and a string before setting its layout; emit has an empty body
 * and returns nothing.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vxeqpbvhu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit(0.117889285F, "vmxrcwm");
		
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_vxeqpbvhu9);
	}

	public static void emit(float response_count, String response_size) {
	}
}
