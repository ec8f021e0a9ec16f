/*
 * Builds its screen after combining two longs and an int through a static helper, which returns a
 * literal; the remaining helpers likewise return constants or do nothing.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xgmcetrpe18Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long_From7471559941306329617 = mixLong(7471559941306329617L, 1156330595, -2592279917107173734L);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_xgmcetrpe18);
    }
	public static void emitNothing(long lnum,double dnum,int num){
		
	}
	public static float pickFloat(int num){
		return 0.83544254f;
	}
	/**
	 * No arithmetic happens, so no overflow is possible whatever the inputs.
	 */
	public static long mixLong(long lnum, int num, long lnum2){
		return -7364885659100409143L;
	}
	public static float sampleFloat(int num,boolean bool,long lnum,double dnum){
		return 0.27496123f;
	}
}
