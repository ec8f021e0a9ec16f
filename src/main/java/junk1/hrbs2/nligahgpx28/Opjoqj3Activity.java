/*
 * Inflates its layout in onCreate after calling runVoid, a static method with an empty body, so
 * the layout is onCreate's only visible effect.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Opjoqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runVoid();
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_opjoqj3);
	}
	public static void runVoid(){
	}
}
