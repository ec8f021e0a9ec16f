/*
 * Calls checkEnabled before inflating a fixed layout on creation; checkEnabled returns true for
 * both inputs, and the other helpers return constants or do nothing.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Idnvwta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_idnvwta2);
    }
    public static boolean checkEnabled(boolean gained) { return true; }
    public static long getSeed() { return 8459830802376089149L; }
    public static String getTag() { return "nteetyx"; }
    public static void applyLimit(int stride, float to) {}
}
