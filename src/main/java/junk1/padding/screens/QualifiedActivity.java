/*
 * An activity that calls isQualified before inflating its layout; both static checks return true
 * for every input, negative counts and NaN ratios included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class QualifiedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(-1585387887);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_wprfnai13);
	}

	public static boolean isQualified(int count) {
		return true;
	}

	public static boolean isConverged(double ratio) {
		return true;
	}
}
