/*
 * Inflates its layout in onCreate, then calls readFloat, which reads no field or input and returns
 * the same float constant on every call.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Meltssyxd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_meltssyxd7);
		readFloat();
	}
	public static float readFloat(){
		return 0.35774338f;
	}
}
