/*
 * Reads a fixed level from a no-argument helper, then sets the layout; a second helper returns
 * another constant scale.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tqusnoj1Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float float_From0_8582174 = readLevel();
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_tqusnoj1);
    }
	/**
	 * Each call returns 0.8582174f.
	 */
	public static float readLevel(){
		return 0.8582174f;
	}
	public static float readScale(){
		return 0.5201701f;
	}
}
