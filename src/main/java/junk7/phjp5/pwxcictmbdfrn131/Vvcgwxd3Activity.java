/*
 * Calls convertScale before setting the layout and drops its result. convertScale returns one
 * fixed double for any width, negative values included.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vvcgwxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertScale(-920230626);
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_vvcgwxd3);
    }

    public static double convertScale(int width) {
        return 0.9054388537685789;
    }

}
