/*
 * Calls a helper with a double and a float, ignores the fixed int it returns, then sets the
 * activity's content layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qujmqwvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
   updateTag(0.6048795146389643,0.16630757F);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_qujmqwvr1);

    }
public static int updateTag(double ratio, float scale) {
return -1990640360;
}
    
}
