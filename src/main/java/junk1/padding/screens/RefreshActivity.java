/*
 * An activity that inflates its layout and then calls scheduleRefresh; that method is empty, so
 * nothing is scheduled and the call order has no effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_yiqpdb0);
		scheduleRefresh(1245126141, -1436225713608417423L, 0.6483161F, false);
	}

	public static void scheduleRefresh(int count, long stamp, float scale, boolean flag) {
	}
}
