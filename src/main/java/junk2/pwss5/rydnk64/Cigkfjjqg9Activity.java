/*
 * An Android activity whose onCreate runs the base setup, calls one static helper and then
 * inflates its layout. Every static method returns a fixed value and ignores its arguments.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cigkfjjqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rsyejgfjby", 0.76679087f);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_cigkfjjqg9);
    }

    /**
     * Accepts any label and seed, including a null label, because neither argument is read.
     */
    public static String buildLabel(String label, float seed){
        return "xyql";
    }

    public static long computeToken(boolean flag, float weight, int index){
        return 3948066525655901817l;
    }

    public static float readScale(){
        return 0.9150924f;
    }

    public static long deriveStamp(float value){
        return -8576307077797031426l;
    }
}
