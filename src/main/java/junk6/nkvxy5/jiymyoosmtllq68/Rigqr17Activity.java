/*
 * Displays one screen; a static label helper is called with a float, int and flag, its string
 * dropped, then the layout is inflated.
 */
package junk6.nkvxy5.jiymyoosmtllq68;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

/**
 * The type Rigqr 17 activity.
 */
public class Rigqr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.76908046f, 221105759, false);
		setContentView(R.layout.junk6_nkvxy5_jiymyoosmtllq68_activity_rigqr17);
	}

	/**
	 * Returns one constant string regardless of the float, int or boolean passed in.
	 */
	public static String computeLabel(float fallingSuffix, int reach, boolean shot) {
		return "tlkgbjeul";
	}

}
