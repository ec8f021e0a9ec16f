/*
 * Shows a screen whose content is a single layout resource; before inflating it, onCreate calls
 * one static method that has an empty body.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cmyalb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("achqt");
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_cmyalb0);
	}

	public static void showMessage(String message) {
	}
}
