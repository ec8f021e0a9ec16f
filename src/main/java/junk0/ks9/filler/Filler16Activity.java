/*
 * Inflates one layout in onCreate after calling a static helper that returns a string, which is
 * not kept.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload();
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_mrxecnxr16);
    }

    /**
     * Returns the same literal string on every call and performs no I/O.
     */
    public static String sendPayload() {
        return "fvqpsy";
    }
}
