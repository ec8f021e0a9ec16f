/*
 * Sets a fixed layout on creation, then calls a static method returning a constant string.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BuildHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_bfkohuct7);

		buildHeader(0.39969165150438646, true);
	}

	/**
	 * Neither height nor visible is read, so every call returns one string literal.
	 */
	public static String buildHeader(double height, boolean visible) {
		return "fvhwqk";
	}

}
