/*
 * An activity that calls computeIndex before inflating its layout; computeIndex takes no arguments
 * and returns one fixed int, while prepareData does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_lpxgqvfrg2);
	}

	public static void prepareData() {
	}

	public static int computeIndex() {
		return -1513730485;
	}
}
