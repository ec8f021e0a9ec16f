/*
 * On creation, calls matchesKey with a fixed name and id, then inflates its layout.
 */
package junk2.vavdmm1.xywjfkbvmk60;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gptjvpv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		matchesKey("ibo",8658130907053403169L);
		setContentView(R.layout.junk2_vavdmm1_xywjfkbvmk60_activity_gptjvpv15);
	}

	/**
	 * Returns false for every name and id, so no pairing ever matches.
	 */
	public static boolean matchesKey(String name,long id){
		return false;
	}
}
