/*
 * An Android activity that calls mixSeeds during onCreate before inflating its layout. The other
 * static helpers are not called here, and, like mixSeeds, each returns a fixed value or does
 * nothing.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gnhysepwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1716467547936866500l, 6871982945230345212l, true);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_gnhysepwd13);
    }

    public static boolean checkActive(double level, boolean flag){
        return true;
    }

    public static double mixSeeds(long seedA, long seedB, boolean flag){
        return 0.942265199981111d;
    }

    public static long readDelay(float base){
        return -8854281572408935430l;
    }

    public static String pickCaption(int index){
        return "jhjbfmut";
    }

    /**
     * The body is empty, so any combination of flags leaves all state unchanged.
     */
    public static void applyFlags(boolean flagA, boolean flagB, boolean flagC){
    }
}
