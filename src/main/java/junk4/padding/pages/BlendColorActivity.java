/*
 * Sets a fixed layout on creation, then calls a static method returning a constant float.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BlendColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_tpufpls2);

		blendColor(0.64115983F, "uchihtmxs", "wkns");
	}

	/**
	 * Amount and both strings are ignored, so null strings are accepted and the result is the same
	 * float on every call.
	 */
	public static float blendColor(float amount, String from, String to) {
		return 0.08649993F;
	}

}
