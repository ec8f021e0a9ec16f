/*
 * Displays one fixed layout on creation, after calling a static amount helper and discarding its
 * result.
 */
package junk0.okfk9.tsoloq124;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Udpykx5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("jqbg", 668168483538744224l);
        setContentView(R.layout.junk0_okfk9_tsoloq124_activity_udpykx5);
    }

    /**
     * Ignores tag and base and returns one fixed double.
     */
    public static double computeAmount(String tag, long base) {
        double zx = 0.6462167957943439;
        return zx;
    }
}
