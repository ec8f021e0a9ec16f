/*
 * Shows one fixed screen: onCreate runs the base setup, inflates this activity's layout first, and
 * only then calls a static helper.
 */
package junk7.eha8.fftkyfiyyl26;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dbvsljv6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eha8_fftkyfiyyl26_activity_dbvsljv6);
        applyHint("amfwynlv", 0.74937534F);
    }

    /**
     * Returns at once without touching either argument, so any string or float, null included, has
     * no effect.
     */
    public static void applyHint(java.lang.String inputA, float inputB) {
        return;
    }
}
