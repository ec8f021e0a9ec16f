/*
 * Calls a helper with a flag and a long before setting the layout; the helper returns one fixed
 * long for any input.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ohfhmpjsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  formatWeight(false,2538836554774176722L);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_ohfhmpjsc6);

    }
public static long formatWeight(boolean enabled, long stamp) {
return -8229971671590138537L;
}
    
}
