/*
 * Sets up its screen by first calling formatCaption with fixed values, then inflating its layout.
 */
package junk5.lpx4.dhrjdqrivvqc25;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ltemen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.64236206f, 0.96311647f, "sbcvvnul", false);
		setContentView(R.layout.junk5_lpx4_dhrjdqrivvqc25_activity_ltemen2);
		
	}

	/**
	 * Builds nothing from its inputs and returns one fixed string for any arguments.
	 */
	public static String formatCaption(float first, float second, String text, boolean flag) {
		

		return "vbpcq";
	}
}
