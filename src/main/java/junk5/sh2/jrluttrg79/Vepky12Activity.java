/*
 * Android Activity that calls the empty resetCounters method before setting its layout. logTrace
 * and flushBuffer are empty too, and the class declares no fields for any of them to change.
 */
package junk5.sh2.jrluttrg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vepky12Activity extends Activity {

    public static void logTrace(long value,String message)
    {

    }

    public static void flushBuffer(boolean first,boolean second,long value)
    {

    }

    public static void resetCounters(float scale,double ratio)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(0.03159058F,0.7471972258937188);
        setContentView(R.layout.junk5_sh2_jrluttrg79_activity_vepky12);
    }
}
