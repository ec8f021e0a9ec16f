/*
 * Sets a fixed layout on creation; each static helper returns one constant whatever it is passed.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qnqgicscn15Activity extends Activity {
    public static int getLevelCount() {
		return -1240556861;
	}

	public static double scaleRatio(int level, long mode, long level2, int values) {
		return 0.3067087882851758;
	}

	public static double getWeight(boolean levels) {
		return 0.4537938270775135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getLevelCount returns a fixed negative int; the value is dropped before the layout is
		// set.
		getLevelCount();
		setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_qnqgicscn15);
    }

}
