/*
 * An Android activity that calls checkExpired during onCreate, ignores its result and then
 * inflates its layout. clearBuffer and weighText are not called here.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qpevqs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpired(7004412667535805508l);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_qpevqs14);
    }

    /**
     * Returns false for every seed.
     */
    public static boolean checkExpired(long seed){
        return false;
    }

    public static void clearBuffer(){
    }

    public static float weighText(String limit, long seed, float note){
        return 0.08447862f;
    }
}
