/*
 * Activity that calls showMessage before setting its layout; the read helpers return constants.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcrdxdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is shown, and no content view has been set yet
        // at this point anyway.
        showMessage(0.13887435F, 65059952, "ehbea");
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_pcrdxdb0);
    }

    public static int readCount(boolean flag) {
        return 440651195;
    }

    public static int readIndex(double weight, int index, String label) {
        return -412774100;
    }

    public static void showMessage(float scale, int index, String text) {
    }
}
