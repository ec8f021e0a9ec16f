/*
 * Displays one layout; before inflating it, onCreate calls a static helper and ignores its int
 * result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFile(false, 0.8793513216094775d, "gamkd");
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_smkaxg2);
    }

    /**
     * Reads no file and ignores its arguments, returning one constant int on every call.
     */
    public static int hashFile(boolean flag, double value, String text) {
        return 1207240661;
    }
}
