/*
 * Shows one screen from its layout resource, then calls isReady.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jrnkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_jrnkx8);
        // isReady returns true on every call and changes nothing, so the screen is already fully
        // set up here.
        isReady();
    }


    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
