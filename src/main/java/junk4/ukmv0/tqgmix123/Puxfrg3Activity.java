/*
 * Activity that inflates its own layout in onCreate and does nothing further.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Puxfrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_puxfrg3);

    }
    
}
