/*
 * Shows one layout screen after calling a no-argument static method that returns a fixed string.
 */
package junk4.gjr2.bkoscsboadt4;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cejqrdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first, because Android throws if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk4_gjr2_bkoscsboadt4_activity_cejqrdb3);
    }


    public static String computeString() {
        String result = "dgpye";
        return result;
    }
}
