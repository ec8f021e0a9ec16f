/*
 * Calls a helper with two ints and a float, drops the fixed string it returns, then inflates the
 * activity's layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xxransun0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  updateLevel( 1152641932,326388177,0.6412842F);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_xxransun0);

    }
public static String updateLevel(int count, int limit, float scale) {
return "kptnlpp";
}
    
}
