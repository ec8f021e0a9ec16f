/*
 * onCreate calls a static helper that returns one fixed string for any numbers and text it is
 * given, then sets the activity's layout.
 */
package junk0.vow4.pgoekbf148;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ycnyqvm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ycnyqvm6Activity.buildLabel(0.1398354561729973, 0.06512902728656367, "sggwmhyj");

		setContentView(R.layout.junk0_vow4_pgoekbf148_activity_ycnyqvm6);
	}
	
	public static String buildLabel(double first, double second, String text) {
        return "auommucde";
    }
}
