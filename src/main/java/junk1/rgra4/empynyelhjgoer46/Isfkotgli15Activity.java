/*
 * Shows a screen whose onCreate calls getCaption, drops the string, then sets the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Isfkotgli15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_isfkotgli15);
	}

	/**
	 * Returns one literal on every call, with no parameters or state.
	 */
	public static String getCaption(){
		return "gnjay";
	}
}
