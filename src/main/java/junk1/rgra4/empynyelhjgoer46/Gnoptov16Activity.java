/*
 * Presents one screen after onCreate calls computeSlot with literal arguments and drops its int
 * result.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gnoptov16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot("yaiarkrnca",-7433558782613136072L,0.50898457F,-9095244171688897684L);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_gnoptov16);
	}

	/**
	 * All four parameters are ignored, so every call gives the same int.
	 */
	public static int computeSlot(String object,long key,float bias,long seed){
		return -1613974689;
	}
}
