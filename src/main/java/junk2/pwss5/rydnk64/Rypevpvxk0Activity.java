/*
 * An Android activity that calls scaleFactor during onCreate before inflating its layout. logNote
 * and applyTiming have empty bodies, and the helpers that return values ignore their parameters.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rypevpvxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.6029620709103485);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_rypevpvxk0);

    }

    public static double scaleFactor(boolean flag, double alpha){
        return 0.7004754707801747d;
    }

    public static void logNote(float weight, String limit){
    }

    /**
     * Returns the same priority for any weight, NaN included.
     */
    public static int readPriority(float weight){
        return 405736096;
    }

    public static void applyTiming(boolean item, long start, long total, float note){
    }
}
