/*
 * An Android activity that calls readSpeed in onCreate, ignores the constant it returns and then
 * inflates its layout. readMargin is not called here.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mpkblwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_mpkblwr18);
    }

    public static float readMargin(){
        return 0.77151483f;
    }

    public static double readSpeed(){
        return 0.3887646543938491d;
    }
}
