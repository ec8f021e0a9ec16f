/*
 * onCreate calls a static helper with a word and a float and gets back a fixed string that never
 * depends on them. It then sets the layout.
 */
package junk0.vow4.pgoekbf148;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ykbit10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ykbit10Activity.buildTag("fun", 0.08393878f);

		setContentView(R.layout.junk0_vow4_pgoekbf148_activity_ykbit10);
	}
	
	public static String buildTag(String text, float value) {
        return "sjmpb";
    }
}
