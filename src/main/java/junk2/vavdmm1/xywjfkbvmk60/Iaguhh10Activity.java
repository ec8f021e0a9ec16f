/*
 * On creation, calls resetCounters, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iaguhh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_iaguhh10);
	}

	/**
	 * Has an empty body, so no state changes when it runs.
	 */
	public static void resetCounters(){
	}
}
