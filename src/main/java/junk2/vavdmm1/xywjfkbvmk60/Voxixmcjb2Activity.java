/*
 * On creation, calls selectIndex with a fixed label, count and ratio, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Voxixmcjb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		selectIndex("bhtxdh",66523043,0.8745403f);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_voxixmcjb2);
	}

	/**
	 * Returns one fixed int for any label, count or ratio, so the result is not bounded by count.
	 */
	public static int selectIndex(String label,int count,float ratio){
		return 1144250869;
	}
}
