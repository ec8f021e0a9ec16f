/*
 * Activity that invokes computeToken once in onCreate before setting its layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ComputeTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();

		setContentView(R.layout.junk1_bjsxu2_ekmexppr2_activity_cumcdjcbf8);
	}


	/**
	 * Returns one fixed negative long on every call. Nothing is computed from any input or state.
	 */
	public static long computeToken(){
		return -3298087374533772961l;
	}
}
