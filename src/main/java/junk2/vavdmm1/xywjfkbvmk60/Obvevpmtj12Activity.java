/*
 * On creation, inflates its layout first and then calls nextTimestamp.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Obvevpmtj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_obvevpmtj12);
		nextTimestamp();
	}

	/**
	 * Returns the same long on every call, so successive calls do not advance.
	 */
	public static long nextTimestamp(){
		return 8255371441530060927L;
	}
}
