/*
 * On creation, passes fixed arguments to a static method with an empty body, then sets the
 * activity's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DispatchUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(0.9000796F, -4881975768986381291L, "ofafw", 0.47144407F);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_trjeoqb6);
	}

	/**
	 * The body is empty, so nothing is read from the arguments and nothing is returned or changed.
	 */
	public static void dispatchUpdate(float start, long time, String text, float end) {
	}

}
