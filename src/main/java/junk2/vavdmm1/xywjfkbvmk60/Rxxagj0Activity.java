/*
 * On creation, inflates its layout first and then calls notifyUser with a fixed message, flag,
 * prefix and ratio.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rxxagj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_rxxagj0);
		notifyUser("xxvqq",false,"ccuoynu",0.8099262f);
	}

	/**
	 * Has an empty body, so nothing is shown or sent for any arguments.
	 */
	public static void notifyUser(String message,boolean urgent,String prefix,float ratio){
	}
}
