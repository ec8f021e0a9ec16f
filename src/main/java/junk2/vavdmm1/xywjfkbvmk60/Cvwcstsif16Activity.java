/*
 * On creation, calls checkLimit with a fixed flag, key and negative count, then inflates its
 * layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cvwcstsif16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkLimit(false,"tgxj",-708448678);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_cvwcstsif16);
	}

	/**
	 * Returns false for every input; a negative or zero count gets no special handling.
	 */
	public static boolean checkLimit(boolean strict,String key,int count){
		return false;
	}
}
