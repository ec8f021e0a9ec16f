/*
 * Calls reload, whose body is empty, before setting the layout. cost returns one constant int for
 * any units and distance.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wocdftva19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reload();
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_wocdftva19);
	}

	public static void reload() {

	}

	public static int cost(int units, double distance) {
		return -1860590515;
	}

}
