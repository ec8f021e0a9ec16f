/*
 * An Android activity that calls readTitle during onCreate, discards the fixed string it returns
 * and then inflates its layout.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dyltqpmuo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_dyltqpmuo7);
    }

    public static String readTitle(){
        return "fnulp";
    }
}
