/*
 * On creation does nothing besides the superclass call and setting the layout; its two static
 * helpers return a constant float and a constant long without using any argument.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qeieoays8Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_qeieoays8);
    }
	public static float readWeight(){
		return 0.21038628f;
	}
	public static long mixLongs(int num, long lnum, long lnum2, int num2){
		return -1896724966072799886L;
	}
}
