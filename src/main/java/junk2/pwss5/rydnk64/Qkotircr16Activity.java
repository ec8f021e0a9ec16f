/*
 * An Android activity that calls readTimestamp during onCreate, discards the constant long and
 * then inflates its layout.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qkotircr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_qkotircr16);
    }

    public static long readTimestamp(){
        return 4581206517157823113l;
    }

}
