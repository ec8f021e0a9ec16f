/*
 * An activity that inflates its layout and then calls buildStatus, which returns one fixed string;
 * computeProgress returns a constant for any count.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_qhwups1);
		buildStatus();
	}

	public static double computeProgress(int count) {
		return 0.6934568777991754;
	}

	public static String buildStatus() {
		return "lqnegquigo";
	}
}
