/*
 * Sets a fixed layout on creation, then calls a parameterless static method returning a constant
 * string.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_lnffh9);

		readLabel();
	}

	/**
	 * Takes no input, so the same short string literal comes back on every call.
	 */
	public static String readLabel() {
		return "ypf";
	}

}
