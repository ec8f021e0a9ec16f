/*
 * When created, passes two literal doubles to a helper, ignores the long it returns, and sets the
 * activity's content layout.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lhinippes13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
   selectKey( 0.6586965276861898,0.4917584592159757);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_lhinippes13);

    }
/**
 * Returns a constant that neither argument affects.
 */
public static long selectKey(double ratio, double factor) {
return -2223060716230196156L;
}
    
}
