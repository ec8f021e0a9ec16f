/*
 * Sets the activity's layout on creation, then passes literal values to a static method with an
 * empty body, so nothing else changes.
 */
package junk4.ukmv0.tqgmix123;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fhklhtty11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ukmv0_tqgmix123_activity_fhklhtty11);
         executeKey( 0.5094526885870643, false, 0.4353385F);

    }
    public static void executeKey(double ratio, boolean enabled, float scale) {
    } 

    
}
