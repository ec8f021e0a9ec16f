/*
 * Calls a helper with a double and an int before setting the layout; the helper always returns the
 * same long, which is discarded.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tpxyhqfbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  drawTag(0.38169779426844286,-1707342278);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_tpxyhqfbx7);

    }
public static long drawTag(double ratio, int count) {
return -6688117324130812221L;
}
    
}
