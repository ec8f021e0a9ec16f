/*
 * On creation, calls a helper with a long, two flags and an int, drops the constant long it
 * returns, then inflates the layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Anuvau9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  pickFlag(-6434912221306168184L,true,true,-1590089950);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_anuvau9);

    }
public static long pickFlag(long stamp, boolean enabled, boolean visible, int count) {
return 2382649002415670806L;
}
    
}
