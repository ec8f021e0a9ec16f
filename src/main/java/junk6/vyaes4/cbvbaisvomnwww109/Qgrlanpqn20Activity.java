/*
 * Inflates one layout during creation after a no-argument helper call whose float result is not
 * used.
 */
package junk6.vyaes4.cbvbaisvomnwww109;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qgrlanpqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk6_vyaes4_cbvbaisvomnwww109_activity_qgrlanpqn20);
    }

    /**
     * Takes no input and returns the same float constant every time.
     */
    public static float compute() {
         return 0.4210152f;
    }
}
