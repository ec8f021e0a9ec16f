/*
 * onCreate calls a static helper with two strings and two large ints, and the helper returns a
 * constant double without arithmetic, so the large counts cannot overflow. The layout is set
 * afterwards.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iaioluqv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iaioluqv17Activity.rateEntries("dcluyxf", 557417035, 2000811669, "jdkkvina");

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_iaioluqv17);
	}
	
	public static double rateEntries(String firstText, int firstCount, int secondCount, String secondText) {
        return 0.7168052932233959;
    }
}
