/*
 * Calls a constant-returning helper, dropping its result, then inflates the activity's layout when
 * created.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gjepjuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         buildQuery();
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_gjepjuk5);

    }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int buildQuery() {
        return 2145487238;
    } 

    
}
