/*
 * Shows one fixed layout when the activity is created; the static isReady check answers true
 * whatever value it is given.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pwomjfbeq1Activity extends Activity {
    public static boolean isReady(int values) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_pwomjfbeq1);
    }

}
