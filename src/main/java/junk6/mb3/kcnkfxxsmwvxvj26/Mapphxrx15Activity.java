/*
 * Calls readInt, which returns one constant whatever double, long and flag it receives, then
 * displays a single layout. The returned value is not kept.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mapphxrx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(0.6741173501631372, 451306164955441463L, false);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_mapphxrx15);
		
	}
    
	public static int readInt(double aDouble, long longValue, boolean boolValue) {
		return 1443499824;
	}

}
