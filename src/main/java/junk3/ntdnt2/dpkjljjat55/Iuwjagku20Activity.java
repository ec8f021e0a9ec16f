/*
 * The onCreate method passes a double and a boolean to a static helper before setting the
 * activity's fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iuwjagku20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.05431025203145734,false);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_iuwjagku20);
    }

    /**
     * Returns one negative long constant regardless of the double or the flag.
     */
    public static long compute(double doubleValue,boolean flag) {
        return -4799405739579107274L;
    }
}
