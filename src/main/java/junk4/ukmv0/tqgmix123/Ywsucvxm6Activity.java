/*
 * Calls a no-argument helper that returns a constant string, keeps nothing from it, and then sets
 * the activity's layout.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ywsucvxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
 refreshLabel();
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_ywsucvxm6);

    }
public static String refreshLabel() {
return "ltns";
}
    
}
