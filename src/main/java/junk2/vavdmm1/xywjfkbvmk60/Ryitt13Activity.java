/*
 * On creation, calls buildToken with a fixed seed, sequence, multiplier and random value, then
 * inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ryitt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildToken(1999734726199288121L,6942734745203631620L,0.031772740203840466,0.00972767651561468);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_ryitt13);
	}

	/**
	 * Returns one fixed string; seed, sequence, multiplier and random are never read, so the
	 * output never varies.
	 */
	public static String buildToken(long seed,long sequence,double multiplier,double random){
		return "pehmlqj";
	}
}
