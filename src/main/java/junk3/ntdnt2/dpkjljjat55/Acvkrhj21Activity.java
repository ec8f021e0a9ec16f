/*
 * Sets a fixed layout on creation and afterwards calls a static helper with a string, a long and a
 * float.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Acvkrhj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_acvkrhj21);
        compute("cutsvios",21207325935161954L,0.096760094f);
    }

    /**
     * Ignores all three arguments and always returns one constant string.
     */
    public static String compute(String text,long longValue,float floatValue) {
        return "acqaidw";
    }
}
