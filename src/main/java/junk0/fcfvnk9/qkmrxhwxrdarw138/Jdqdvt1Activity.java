/*
 * Shows one screen from its layout resource and calls nothing else.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jdqdvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_jdqdvt1);
    }


    /**
     * Returns the same float on every call and touches no state.
     */
    public static float readMargin() {
        float result = 0.106425226f;
        return result;
    }
}
