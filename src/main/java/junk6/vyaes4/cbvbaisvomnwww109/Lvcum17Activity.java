/*
 * Inflates the layout before calling an empty helper, so the helper runs with the view already in
 * place and changes nothing.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lvcum17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_lvcum17);
        compute(-3093175243707725390L, -2145442909, 0.18396997f);
    }

    /**
     * Empty body; the long, int and float arguments are accepted and ignored.
     */
    public static void compute(long number, int count, float value) {
    }
}
