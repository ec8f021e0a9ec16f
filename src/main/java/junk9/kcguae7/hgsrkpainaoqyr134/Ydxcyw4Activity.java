/*
 * Calls a static helper that returns a constant long, then inflates a fixed layout when the
 * activity is created.
 */
package junk9.kcguae7.hgsrkpainaoqyr134;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ydxcyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true,4429569398370795130l,"suhkhlkwl");
        setContentView(R.layout.junk9_kcguae7_hgsrkpainaoqyr134_activity_ydxcyw4);
    }
    /**
     * A null text is accepted, because none of the three parameters is dereferenced.
     */
    public static long getDuration(boolean flag,long value,String text) {
        return 780708495226687170L;
    }

}
