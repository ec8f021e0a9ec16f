/*
 * Activity that inflates its layout and then calls a static message helper with two strings and a
 * flag.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_fmjvk0);
		showMessage("ktiywenil",false,"dwmqswx");
	}

	/**
	 * Empty body: nothing is displayed, and null strings raise no error.
	 */
	public static void showMessage (String first, boolean flag, String second) {

	}
}
