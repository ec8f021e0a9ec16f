/*
 * When created, passes an int and two floats to a helper that returns a constant string without
 * reading them, then inflates the layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sqplyiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  normalizeIndex(1580474145,0.50899786F,0.67873174F);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_sqplyiq10);

    }
public static String normalizeIndex(int count, float scale, float factor) {
return "diwjuhpfxb";
}
    
}
