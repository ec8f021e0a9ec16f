/*
 * Calls a no-argument helper that returns a fixed double, ignores it, and then inflates the
 * activity's layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Phdhvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  previewFlag();
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_phdhvs4);

    }
public static double previewFlag() {
return 0.12492258318245009;
}
    
}
