/*
 * onCreate calls a static helper that returns a fixed string whatever text it gets, then shows
 * this activity's layout. There are no fields or shared state.
 */
package junk0.vqh9.rilspntshoylec29;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cfojlbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cfojlbg4Activity.transformText("cfqogco");

		setContentView(R.layout.junk0_vqh9_rilspntshoylec29_activity_cfojlbg4);
	}
	
	public static String transformText(String text) {
        return "fkdtrjvslf";
    }
}
