/*
 * Displays a fixed layout after calling triggerRefresh, whose empty body refreshes nothing.
 */
package junk8.nd7.lgfeoy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vynsgnbq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		triggerRefresh(-1695959958, -3827470345337683454l);
		setContentView(R.layout.junk8_nd7_lgfeoy98_activity_vynsgnbq0);
	}

	/**
	 * Both arguments are ignored; the call has no side effect.
	 */
	public static void triggerRefresh(int center, long menu) {
	}

}
