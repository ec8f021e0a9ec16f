/*
 * Shows one layout after passing a fixed double, boolean and int to a static helper that returns
 * nothing.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitToServer(.12244246005530746d, false, 579541747);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_cwexjww3);
    }

    /**
     * The body is empty, so nothing is sent anywhere and the arguments have no effect.
     */
    public static void submitToServer(double value, boolean flag, int count) {
        
    }
}
