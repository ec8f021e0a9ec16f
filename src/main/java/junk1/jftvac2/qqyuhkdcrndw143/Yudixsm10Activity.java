/*
 * onCreate calls computeLong with three fixed floats before inflating its layout, and since none
 * of the floats enters the result, computeLong returns the same negative long for any three
 * floats.
 */
package junk1.jftvac2.qqyuhkdcrndw143;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yudixsm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.81590945f , 0.9458558f , 0.6376623f);
		setContentView(R.layout.junk1_jftvac2_qqyuhkdcrndw143_activity_yudixsm10);
	}
	public static long computeLong(float val0, float val1, float val2){
		return -5241439005234445393L;
	}
}
