/*
 * Activity that only sets its layout; its two static helpers return constants and are not called
 * here.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jbuilvswo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_jbuilvswo6);
    }

	public static long getOffset() {
		return 8054701836744597764L;
	}

	/**
	 * count is ignored.
	 */
	public static float scaleValue(float count) {
		return 0.31706035F;
	}
}
