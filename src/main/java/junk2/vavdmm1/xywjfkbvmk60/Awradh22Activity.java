/*
 * On creation, calls logEvent with a fixed category, message, timestamp and flag, then inflates
 * its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Awradh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logEvent("uwl","xicfpu",-4193799212872381488L,false);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_awradh22);
	}

	/**
	 * Has an empty body, so nothing is written or stored for any arguments.
	 */
	public static void logEvent(String category,String message,long timestamp,boolean urgent){
	}
}
