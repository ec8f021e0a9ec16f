/*
 * Runs reset, whose body is empty, before setting its layout, so creation amounts to base setup
 * plus showing that layout.
 */
package junk6.fdgsq5.qmnfyk153;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pbnxddd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_fdgsq5_qmnfyk153_activity_pbnxddd1);
    }

    public static void reset() {

    }

}
