/*
 * Activity whose onCreate calls an offsets method with four literals, then sets its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgedfriso12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1760881928, 0.03242828153403021, false, 0.5411402F);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_vgedfriso12);
	}

	/**
	 * The body is empty, so offset, value, flag and factor leave no state behind, whatever their
	 * range.
	 */
	public static void applyOffsets(int offset, double value, boolean flag, float factor) {
	}

}
