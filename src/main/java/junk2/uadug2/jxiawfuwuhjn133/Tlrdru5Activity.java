/*
 * On creation, calls describeId with a fixed id, then inflates its layout.
 */
package junk2.uadug2.jxiawfuwuhjn133;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tlrdru5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeId(-564581429813774226L);
		setContentView(R.layout.junk2_uadug2_jxiawfuwuhjn133_activity_tlrdru5);
	}

	/**
	 * Returns the same fixed string for every id, negative ones included.
	 */
	public static String describeId(long id){
		return "toplsb";
	}
}
