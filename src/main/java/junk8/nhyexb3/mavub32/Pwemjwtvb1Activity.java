/*
 * Displays a fixed layout after calling applySettings, whose empty body applies none of the four
 * values passed.
 */
package junk8.nhyexb3.mavub32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pwemjwtvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, -1176878475, 0.9476549865012888d, true);
		setContentView(R.layout.junk8_nhyexb3_mavub32_activity_pwemjwtvb1);
	}

	/**
	 * Both flags read false: isLocked and isActive return false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static double getSpeed() {
		return 0.6501711352238353d;
	}

	public static void applySettings(boolean active, int queue, double view, boolean handler) {
	}

}
