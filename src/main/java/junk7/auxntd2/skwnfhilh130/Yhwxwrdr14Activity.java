/*
 * Activity that inflates its fixed layout on creation, then calls a static getter that returns a
 * constant string.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yhwxwrdr14Activity extends Activity {


    public static String getLabel(){
        return "nhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_yhwxwrdr14);


        // The returned label is discarded here.
        getLabel();

    }

}
