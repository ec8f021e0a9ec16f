/*
 * Displays one screen after calling a static label helper with a double and an int, discarding its
 * string, then setting the layout.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Tetry 22 activity.
 */
public class Tetry22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.5863279562347945, 1951845911);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_tetry22);
	}

	/**
	 * Both arguments are ignored, so the same fixed string is returned for any double and int.
	 */
	public static String computeLabel(double whoeverThese, int note) {
		return "tsssfaxli";
	}

}
