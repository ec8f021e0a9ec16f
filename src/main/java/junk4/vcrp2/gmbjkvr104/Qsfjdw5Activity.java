/*
 * On creation, calls a helper with a string and a long, discards its constant int result, and
 * inflates the layout.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qsfjdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
  initCount( "yor",-4080574326310871336L);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_qsfjdw5);

    }
public static int initCount(String text, long stamp) {
return 1363347249;
}
    
}
