/*
 * An Android activity that calls a static name chooser with fixed arguments before inflating its
 * layout.
 */
package junk4.iroy8.esclxqsdhopnh127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nfwja11Activity extends Activity {
    /**
     * Gives the same string whatever suffix, i, other and g hold, null g included.
     */
    public static String chooseName(boolean suffix, int i, double other, String g) {
        return "fviyrpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseName(true,-286689292,0.006512076947214007,"eddugqw");

        setContentView(R.layout.junk4_iroy8_esclxqsdhopnh127_activity_nfwja11);
    }
}
