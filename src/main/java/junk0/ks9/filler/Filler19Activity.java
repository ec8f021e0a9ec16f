/*
 * Shows one layout after calling a static helper whose int result onCreate does not store.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        executeJob();
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_jlqynff19);
    }

    /**
     * Runs no work and takes no input; it returns one constant int every time.
     */
    public static int executeJob() {
        return -822588693;
    }
}
