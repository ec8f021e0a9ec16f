/*
 * An Android screen that calls an empty runTick and then sets its layout.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vkefsga13Activity extends Activity {

	/**
	 * Empty body: the flags and the label, even a null label, are accepted and not used.
	 */
	public static void runTick(boolean flag, boolean flag2, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runTick(true, true, "guqrgq");
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_vkefsga13);

	}

}
