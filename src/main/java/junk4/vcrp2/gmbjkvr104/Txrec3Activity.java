/*
 * Activity that only calls the parent onCreate and inflates its own layout resource.
 */
package junk4.vcrp2.gmbjkvr104;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Txrec3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_vcrp2_gmbjkvr104_activity_txrec3);

    }
    
}
