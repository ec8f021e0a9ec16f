/*
 * Shows one screen: onCreate calls getLabel, keeps none of its result, then inflates the layout.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cfyhdvdr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_cfyhdvdr10);
	}

	/**
	 * Returns the same literal on every call, with no input and no state.
	 */
	public static String getLabel(){
		return "jsgsqd";
	}
}
