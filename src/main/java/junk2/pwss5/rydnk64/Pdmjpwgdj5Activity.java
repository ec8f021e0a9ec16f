/*
 * An Android activity that calls buildSlug with constant arguments during onCreate, discards its
 * string and then inflates its layout. Each static helper returns a literal without reading its
 * parameters.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pdmjpwgdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(-1563146835, 0.5549737591476919d, 830638758);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_pdmjpwgdj5);
    }

    public static boolean checkLocked(int total){
        return false;
    }

    public static String buildSlug(int value, double level, int base){
        return "ktxdvf";
    }

    public static int readLimit(){
        return -1115200594;
    }

    /**
     * Returns one fixed long for any text and factor, including a null text.
     */
    public static long hashKey(String text, int factor){
        return 7349755656718427754l;
    }
}
